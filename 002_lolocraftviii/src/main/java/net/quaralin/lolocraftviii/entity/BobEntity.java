/*
 * Defines a hostile mob entity type called "bob", registers its attributes, and gives each spawned
 * CustomEntity a pink boss bar. The constructor puts a renderer handler and
 * EntityAttributesRegisterHandler on the mod event bus, initElements hands the static type to the
 * shared element list, and the attribute handler pairs that same type with its values. At runtime
 * the mob mixes melee and ranged goals, shoots through BobweaponItem.shoot, ignores several damage
 * sources, and on death passes its world and position to BobWennEntitatScheitertProcedure.
 */
package net.quaralin.lolocraftviii.entity;

import java.util.HashMap;
import java.util.Map;

import net.quaralin.lolocraftviii.LolocraftModElements;
import net.quaralin.lolocraftviii.entity.renderer.BobRenderer;
import net.quaralin.lolocraftviii.item.BobweaponItem;
import net.quaralin.lolocraftviii.procedures.BobWennEntitatScheitertProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LolocraftModElements.ModElement.Tag
public class BobEntity extends LolocraftModElements.ModElement {

    /**
     * The EntityType is built once at class load and shared by registration, the attribute handler
     * and the packet constructor. It is classed MONSTER, tracked at range 64 with update interval
     * 3, sized by the floats 0.6 and 1.95, and given CustomEntity::new as client factory.
     * Unchecked warnings are suppressed because the type is raw.
     */
    @SuppressWarnings("unchecked")
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
            .func_220321_a(0.6f, 1.95f).func_206830_a("bob").setRegistryName("bob");

    public BobEntity(LolocraftModElements instance) {
        super(instance, 31);
        // Both handlers are registered in the constructor, so they are already listening when the
        // renderer and attribute events fire.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BobRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        // The supplier hands back the same static instance each time, so the registered type is
        // the one the rest of this class uses.
        elements.entities.add(() -> entity);
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // The map starts from MobEntity's default builder. Each func_233815_a_ call sets one
            // attribute to the given number, and the result is reassigned so the chain keeps
            // building one map, which is stored for entity.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
            ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
            event.put(entity, ammma.func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The packet is never read; the client-side instance is simply built with the shared
            // static type.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 10;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            // NetworkHooks sends Forge's own spawn packet, which is what lets clients use the
            // custom client factory set on the type.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Lower numbers come first within each selector. The melee goal and the ranged goal
            // both take priority 1 in field_70714_bg, so neither outranks the other.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            // Both target goals look for other CustomEntity instances; they differ only in the
            // last flag.
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, CustomEntity.class, true, false));
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, CustomEntity.class, true, true));

            // Making func_75253_b return func_75250_a's answer means the goal re-tests its start
            // condition every time it is checked again.
            this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
                @Override
                public boolean func_75253_b() {
                    return this.func_75250_a();
                }
            });
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223225_d_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // One BobweaponItem.block stack is added after the superclass handling, whatever
            // looting and recentlyHitIn are.
            this.func_199701_a_(new ItemStack(BobweaponItem.block));
        }

        @Override
        public SoundEvent func_184639_G() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Returning false skips the superclass, so these sources do nothing. The constants are
            // matched by identity, so only those shared instances are blocked.
            if (source.func_76364_f() instanceof PotionEntity)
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
            super.func_70645_a(source);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            {
                // The position is read after the superclass call and passed under string keys with
                // boxed Double values, so any reader of this map must use the same keys.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("world", this.field_70170_p);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                BobWennEntitatScheitertProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        public void func_82196_d(LivingEntity target, float flval) {
            // RangedAttackGoal reaches this through IRangedAttackMob; flval is ignored.
            BobweaponItem.shoot(this, target);
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Each entity owns one bar. The two player methods below forward each player to it after
         * the superclass call.
         */
        private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);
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
            // The bar value is the quotient of the two readings; for example, 25 over 50 gives a
            // half-full bar at 0.5.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }
}
