/*
 * Defines the black shovel in the mod's own creative tab. An anonymous tier repairs it from the
 * black ingot, and a supplier is queued for registration.
 */
package net.quaralin.lolocraftviii.item;

import net.quaralin.lolocraftviii.LolocraftModElements;
import net.quaralin.lolocraftviii.itemgroup.LoloCraftV3ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolocraftModElements.ModElement.Tag
public class BlackShovelItem extends LolocraftModElements.ModElement {
	@ObjectHolder("lolocraft:black_shovel")
	public static final Item block = null;
	public BlackShovelItem(LolocraftModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The lambda defers construction. Black_LoloIngotItem.block is read only when the repair
		// ingredient is asked for, not when the element initializes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Black_LoloIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LoloCraftV3ItemGroup.tab)) {
		}.setRegistryName("black_shovel"));
	}
}
