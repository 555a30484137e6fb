/*
 * Registers a plain item, black_lolo_ingot, in the LoloCraftV3ItemGroup tab. Forge fills the
 * static holder field from the registry entry lolocraft:black_lolo_ingot, and the field is null
 * before that.
 */
package net.quaralin.lolocraftviii.item;

import net.quaralin.lolocraftviii.LolocraftModElements;
import net.quaralin.lolocraftviii.itemgroup.LoloCraftV3ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LolocraftModElements.ModElement.Tag
public class Black_LoloIngotItem extends LolocraftModElements.ModElement {
	@ObjectHolder("lolocraft:black_lolo_ingot")
	public static final Item block = null;
	public Black_LoloIngotItem(LolocraftModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the Item is built only when that supplier is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LoloCraftV3ItemGroup.tab)).setRegistryName("black_lolo_ingot"));
	}
}
