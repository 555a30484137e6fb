// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public final Object model;
	public MobRenderer(Object renderManager, Object model, float shadowSize) { this.model = model; }
	public abstract ResourceLocation func_110775_a(Entity entity);
}
