/*
 * Creates the creative tab labelled tablolo_craft_v_3 when initElements runs and keeps it in a
 * static field for items to use. Item suppliers read tab only when the registry event calls them,
 * so an element with a lower sortid such as 32 still sees the tab. The icon is built from
 * BlackPickaxeItem.block each time it is requested, and the tab has no search bar.
 */
package net.quaralin.lolocraftviii.itemgroup;

import net.quaralin.lolocraftviii.LolocraftModElements;
import net.quaralin.lolocraftviii.item.BlackPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LolocraftModElements.ModElement.Tag
public class LoloCraftV3ItemGroup extends LolocraftModElements.ModElement {
	public static ItemGroup tab;
	public LoloCraftV3ItemGroup(LolocraftModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablolo_craft_v_3") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlackPickaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
