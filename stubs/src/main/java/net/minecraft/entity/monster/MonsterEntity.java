// Stand-in for Minecraft/Forge.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.World;

public class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
}
