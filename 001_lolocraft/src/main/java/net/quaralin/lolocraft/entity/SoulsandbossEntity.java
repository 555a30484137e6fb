/*
 * Registers a hostile creature type with a spawn egg, adds a creeper-model renderer on the client,
 * and defines the creature itself. initElements builds the type into the static entity field. The
 * spawn egg supplier, the renderer registration and the packet constructor all read that field, so
 * it must be set before any of them runs. The creature hands its position and world to procedure
 * classes when struck by lightning, killed or touched by a player. It also ignores some damage
 * sources, sets its attributes and refreshes a white boss bar each server tick.
 */
package net.quaralin.lolocraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.quaralin.lolocraft.LolocraftModElements;
import net.quaralin.lolocraft.item.SoulsandbiommusicItem;
import net.quaralin.lolocraft.itemgroup.LoloCraftItemGroup;
import net.quaralin.lolocraft.procedures.SoulsandbossWennEntitatStirbtProcedure;
import net.quaralin.lolocraft.procedures.SoulsandbossWennEntitatVerletztIstProcedure;
import net.quaralin.lolocraft.procedures.SoulsandbossWennSpielerMitDieserEinheitZusammenstosstProcedure;
import net.quaralin.lolocraft.procedures.SoulsandbossWennVomBlitzGetroffenProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LolocraftModElements.ModElement.Tag
public class SoulsandbossEntity extends LolocraftModElements.ModElement {
	public static EntityType entity = null;

	public SoulsandbossEntity(LolocraftModElements instance) {
		super(instance, 5);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
		// without it the renderer is never installed.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER type with velocity updates, tracking range 64 and update interval 3;
		// the custom client factory lets a client build the creature from the spawn packet through
		// the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.7f).func_206830_a("soulsandboss").setRegistryName("soulsandboss");
		// The supplier reads the static field when it is invoked, not when it is added, so it sees
		// the value assigned just above.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it also reads the type at invocation time, and
		// it is placed in the mod's own tab.
		elements.items.add(() -> new SpawnEggItem(entity, -13369549, -3355648, new Item.Properties().func_200916_a(LoloCraftItemGroup.tab)).setRegistryName("soulsandboss_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: every render manager gets an anonymous MobRenderer with a CreeperModel and
		// 0.5f, whose texture is always the nether_creeper image whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lolocraft:textures/nether_creeper.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Delegates with the static entity field, so a client spawn packet handled before
		 * initElements has run would pass a null type on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client use the custom client factory
			// instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers win: field_70714_bg receives the melee (1), walking (3) and
			// looking (4) goals, and field_70715_bh the two target-choosing goals (2 and 5).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// The target class is CustomEntity, so this goal searches for other instances of this
			// same creature rather than players.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super's drops come first, then exactly one stack of SoulsandbiommusicItem.block;
			// that holder must already be filled when the creature dies.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SoulsandbiommusicItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sound lookups go through the Forge registry by name on every call rather than
			// caching the event.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(LightningBoltEntity entityLightningBolt) {
			// Super runs first; the position is read afterwards and passed with the world under
			// the keys x, y, z and world.
			super.func_70077_a(entityLightningBolt);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			SoulsandbossWennVomBlitzGetroffenProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure gets an empty map and runs before the checks below, so it fires even
			// for hits that are then ignored.
			SoulsandbossWennEntitatVerletztIstProcedure.executeProcedure($_dependencies);
			// Immune to thrown potions and several environmental damage sources
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These compare by reference against shared DamageSource constants; returning false
			// skips super, so no damage is applied.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Same key layout as the lightning handler, run only after super has processed the
			// death.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			SoulsandbossWennEntitatStirbtProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			// This local shadows the static entity field and refers to the creature itself; the
			// touching player is not passed to the procedure.
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			SoulsandbossWennSpielerMitDieserEinheitZusammenstosstProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already present; the last two are
			// registered when missing, so their set calls never see null. Values set: 0.3, 60, 6,
			// then 3 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(3);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built in the field initializer, which runs after the CreatureEntity constructor, as a
		 * white PROGRESS bar titled from func_145748_c_().
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Refreshed every server tick to the quotient of the two getters; for example, 45 over
			// 60 gives 0.75.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
