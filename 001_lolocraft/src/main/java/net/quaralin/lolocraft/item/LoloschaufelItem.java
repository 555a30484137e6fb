/*
 * Registers a shovel item as a mod element. initElements queues a supplier that builds a
 * ShovelItem with a fixed anonymous tier in the LoloCraft tab, and Forge fills the static holder
 * once an item with the matching id is registered.
 */
package net.quaralin.lolocraft.item;

import net.quaralin.lolocraft.LolocraftModElements;
import net.quaralin.lolocraft.itemgroup.LoloCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolocraftModElements.ModElement.Tag
public class LoloschaufelItem extends LolocraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so reading it earlier yields null.
	 */
	@ObjectHolder("lolocraft:loloschaufel")
	public static final Item block = null;
	public LoloschaufelItem(LolocraftModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 2f, new Item.Properties().func_200916_a(LoloCraftItemGroup.tab)) {
		}.setRegistryName("loloschaufel"));
	}
}
