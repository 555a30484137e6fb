/*
 * Defines a weapon item, the projectile entity type it fires, and a static shoot helper that aims
 * such a projectile from one living entity at another. initElements queues suppliers for both
 * objects, which LolocraftMod registers. The ObjectHolder fields then take on the registered
 * objects, so shoot depends on arrow being set before it runs. The projectile adds itself to the
 * shooter's world and the shot plays a sound at the shooter.
 */
package net.quaralin.lolocraftviii.item;

import java.util.Random;

import net.quaralin.lolocraftviii.LolocraftModElements;
import net.quaralin.lolocraftviii.itemgroup.LoloCraftV3ItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LolocraftModElements.ModElement.Tag
public class BobweaponItem extends LolocraftModElements.ModElement {
	@ObjectHolder("lolocraft:bobweapon")
	public static final Item block = null;
	@ObjectHolder("lolocraft:entitybulletbobweapon")
	public static final EntityType arrow = null;

	public BobweaponItem(LolocraftModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LoloCraftV3ItemGroup.tab)).setRegistryName("bobweapon"));
		// The registry name and the builder's id are both entitybulletbobweapon, matching the
		// ObjectHolder name above.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletbobweapon").setRegistryName("entitybulletbobweapon"));
	}

	/**
	 * Projectile used by shoot, with constructors for building from a type alone or with a
	 * shooting entity.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		// Built with the shooter, so the projectile starts from that entity in its world.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical aim adds 0.20000000298023224 times a MathHelper value of dx*dx + dz*dz;
		// that literal is the float 0.2f widened to double.
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D, dz, 8, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1.0);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		// The projectile is added to the shooter's world before the sound plays at the shooter's
		// position.
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The last argument is 1 / (r * 0.5 + 1) for r from nextFloat in [0, 1), so it lies in
		// (2/3, 1]; a new Random is made per call.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
