/*
 * Registers a sword item the same way: initElements adds a supplier for a SwordItem whose
 * anonymous tier returns only fixed constants, and the static holder receives the registered item.
 */
package net.quaralin.lolocraft.item;

import net.quaralin.lolocraft.LolocraftModElements;
import net.quaralin.lolocraft.itemgroup.LoloCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolocraftModElements.ModElement.Tag
public class LoloswordItem extends LolocraftModElements.ModElement {
	@ObjectHolder("lolocraft:lolosword")
	public static final Item block = null;
	public LoloswordItem(LolocraftModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called, and each call builds a new
		// SwordItem; the constructor gets 3 as attack damage and -3f as attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LoloCraftItemGroup.tab)) {
		}.setRegistryName("lolosword"));
	}
}
