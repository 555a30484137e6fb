// Stand-in for Minecraft/Forge.
package net.minecraft.util;
import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"),
			field_76369_e = new DamageSource("drown"), field_180137_b = new DamageSource("lightningBolt");
	private final Entity immediate, source;
	public DamageSource(String type) { this(type, null, null); }
	/**
	 * The type string is dropped in this stub, while Minecraft keeps it as the damage type.
	 */
	private DamageSource(String type, Entity immediate, Entity source) { this.immediate = immediate; this.source = source; }
	public Entity func_76364_f() { return immediate; }
	public Entity func_76346_g() { return source; }
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) { return new DamageSource("arrow", arrow, shooter); }
	public static DamageSource func_76354_b(Entity thrown, Entity thrower) { return new DamageSource("indirectMagic", thrown, thrower); }
}
