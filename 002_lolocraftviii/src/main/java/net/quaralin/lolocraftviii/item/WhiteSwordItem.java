/*
 * Registers a sword item whose tier is defined inline. The tier gives 250 uses, mining speed 6,
 * tier damage 6.9, harvest level 2 and enchantability 14, and the sword is repaired with the white
 * ingot item.
 */
package net.quaralin.lolocraftviii.item;

import net.quaralin.lolocraftviii.LolocraftModElements;
import net.quaralin.lolocraftviii.itemgroup.LoloCraftV3ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolocraftModElements.ModElement.Tag
public class WhiteSwordItem extends LolocraftModElements.ModElement {
	@ObjectHolder("lolocraft:white_sword")
	public static final Item block = null;
	public WhiteSwordItem(LolocraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The item is queued as a supplier, so the sword is built only when the element list is
		// drained. The 3 passed here adds to the tier's 6.9, giving 9.9 attack damage on the item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 6.9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read when repair is checked, not when the tier is built, so
				// it has been injected by then.
				return Ingredient.func_193369_a(new ItemStack(WhiteIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LoloCraftV3ItemGroup.tab)) {
		}.setRegistryName("white_sword"));
	}
}
