// Stand-in for Minecraft/Forge.
package net.minecraft.item;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final EquipmentSlotType slot;
	public final int damageReduceAmount;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.slot = slot;
		damageReduceAmount = material.func_200902_b(slot);
	}
}
