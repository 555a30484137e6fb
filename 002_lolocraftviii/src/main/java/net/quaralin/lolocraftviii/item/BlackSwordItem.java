/*
 * Defines the black sword for the mod's creative tab: an anonymous tier supplies its stats and
 * repair ingredient, and a supplier queued on the mod's item list builds it.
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
public class BlackSwordItem extends LolocraftModElements.ModElement {
	@ObjectHolder("lolocraft:black_sword")
	public static final Item block = null;
	public BlackSwordItem(LolocraftModElements instance) {
		// Passes the owning elements instance and the number 68 to the base element; the three
		// black tools use 66, 68 and 69.
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 193;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Black_LoloIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LoloCraftV3ItemGroup.tab)) {
		}.setRegistryName("black_sword"));
	}
}
