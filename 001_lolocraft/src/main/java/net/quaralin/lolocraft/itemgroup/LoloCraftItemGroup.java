/*
 * Creates the mod's creative tab and keeps it in the static field tab, which item suppliers read
 * when they build their properties.
 */
package net.quaralin.lolocraft.itemgroup;

import net.quaralin.lolocraft.LolocraftModElements;
import net.quaralin.lolocraft.item.LolopickaxtItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LolocraftModElements.ModElement.Tag
public class LoloCraftItemGroup extends LolocraftModElements.ModElement {
	public static ItemGroup tab;
	public LoloCraftItemGroup(LolocraftModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablolo_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built from LolopickaxtItem.block each time it is called, so it
				// uses the item Forge injected after registration.
				return new ItemStack(LolopickaxtItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
