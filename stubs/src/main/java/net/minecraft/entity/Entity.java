// Stand-in for Minecraft/Forge.
package net.minecraft.entity;
import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.*;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public double x, y, z;
	public float yaw, pitch;
	public Vector3d motion = new Vector3d(0, 0, 0);
	public boolean removed;
	protected final Random field_70146_Z = new Random();
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float width() { return type == null ? 0.6f : type.width; }
	public float height() { return type == null ? 1.8f : type.height; }
	public boolean overlaps(Entity o) {
		float w = (width() + o.width()) / 2;
		return Math.abs(o.x - x) < w && Math.abs(o.z - z) < w && o.y < y + height() && y < o.y + o.height();
	}
	public float func_70047_e() { return height() * 0.85f; }
	public Vector3d func_70040_Z() {
		double p = Math.toRadians(pitch), r = Math.toRadians(-yaw);
		return new Vector3d(Math.sin(r) * Math.cos(p), -Math.sin(p), Math.cos(r) * Math.cos(p));
	}
	public ITextComponent func_145748_c_() { return new StringTextComponent(type == null ? "entity" : type.id); }
	public void func_70071_h_() {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}
	/**
	 * Also drops the entity from the world's list at once, whereas Minecraft only flags it as
	 * removed and the world takes it out later.
	 */
	public void func_70106_y() { removed = true; field_70170_p.entities.remove(this); }
	public void func_241206_a_(ServerWorld destination) { field_70170_p.entities.remove(this); destination.func_217376_c(this); }
	public IPacket<?> func_213297_N() { return null; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70077_a(LightningBoltEntity bolt) {}
	public void func_70100_b_(PlayerEntity player) {}
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	public boolean func_184222_aU() { return true; }
	/**
	 * An empty stack still spawns an item entity here, where Minecraft skips empty stacks.
	 */
	public void func_199701_a_(ItemStack stack) { field_70170_p.func_217376_c(new ItemEntity(field_70170_p, x, y, z, stack)); }
}
