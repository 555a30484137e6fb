// Stand-in for Minecraft/Forge.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public AttributeModifierMap attributes;
	public float health;
	public boolean field_70729_aU;
	public int arrowCount;
	public final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	public ItemStack activeItemStack = ItemStack.field_190927_a;
	public Hand activeHand;
	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		if (type != null && type.attributes != null) { attributes = type.attributes.copy(); } else {
			attributes = new AttributeModifierMap();
			func_110147_ax();
		}
		health = func_110138_aP();
	}
	protected void func_110147_ax() {
		for (Attribute attribute : new Attribute[]{Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233826_i_})
			attributes.func_111150_b(attribute);
	}
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) { return attributes.map.get(attribute); }
	public AttributeModifierMap func_110140_aT() { return attributes; }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(Attributes.field_233818_a_).func_111126_e(); }
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || field_70729_aU)
			return false;
		// Subtracts the raw amount with no armor, invulnerability window or hurt handling, unlike
		// Minecraft.
		health = Math.max(0, health - amount);
		if (health == 0)
			func_70645_a(source);
		return true;
	}
	public void func_70645_a(DamageSource source) {
		if (!field_70729_aU) { field_70729_aU = true; func_213333_a(source, 0, true); }
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }
	public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }
	public void func_184598_c(Hand hand) { activeItemStack = func_184586_b(hand); activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_184602_cy() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemStack.func_77973_b().func_77626_a(activeItemStack));
		activeItemStack = ItemStack.field_190927_a;
	}
	public void func_213334_d(Hand hand) {}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
}
