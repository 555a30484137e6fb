// Stand-in for Minecraft/Forge.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	public boolean field_82179_bU;
	/**
	 * Goals are registered here even for a client-side world; Minecraft registers them only on the
	 * server.
	 */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); func_184651_r(); }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233821_d_, 0.7)
				.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233824_g_, 0);
	}
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() { field_82179_bU = true; }
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	public SoundEvent func_184639_G() { return null; }
	protected void func_70619_bc() {}
	public void func_70071_h_() { super.func_70071_h_(); func_70619_bc(); }
}
