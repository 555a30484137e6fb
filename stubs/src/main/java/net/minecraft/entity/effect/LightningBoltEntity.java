// Stand-in for Minecraft/Forge.
package net.minecraft.entity.effect;
import net.minecraft.entity.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public boolean effectOnly;
	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) { super(type, world); }
	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		this(EntityType.field_200728_aG, world);
		func_70107_b(x, y, z);
		this.effectOnly = effectOnly;
	}
	public void func_233576_c_(Vector3d pos) { func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c); }
	public void func_233623_a_(boolean effectOnly) { this.effectOnly = effectOnly; }
}
