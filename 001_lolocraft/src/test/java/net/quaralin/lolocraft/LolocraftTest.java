/*
 * Exercises the lolocraft mod through the Launcher harness. Before each test it reloads the
 * harness, builds a fresh ServerWorld and adds one ServerPlayerEntity. Tests then drive the tab
 * and items, the bow and its bullet, the boss entity, client rendering and a command through game
 * calls. Most results are compared as strings built by text, so one failure shows every figure at
 * once. Expected values pin down the mod's setup, such as durability and damage numbers, the
 * boss's health and goal priorities, and the explosion sizes of the procedures.
 */
package net.quaralin.lolocraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.quaralin.lolocraft.entity.SoulsandbossEntity;
import net.quaralin.lolocraft.item.*;
import net.quaralin.lolocraft.itemgroup.LoloCraftItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class LolocraftTest {
	ServerWorld world;
	ServerPlayerEntity player;

	@BeforeEach
	void load() throws Exception {
		Launcher.load();
		// A new world per test starts with empty entity, sound, particle and explosion lists, so
		// indexes such as entities.get(1) assume the player sits at index 0.
		world = new ServerWorld(Launcher.server, World.field_234918_g_);
		world.func_217376_c(player = new ServerPlayerEntity(world));
	}

	/**
	 * Lets one assertEquals compare many figures: text(1, 2, "x") yields "[1, 2, x]".
	 */
	static String text(Object... values) {
		return Arrays.toString(values);
	}

	@Test
	void launcherReportsWhatItRegisteredWithEveryObjectHolderFilled() throws Exception {
		String report = Launcher.report();
		// The report doubles as the failure message, so a wrong count prints the registered lines;
		// 14 lines are expected.
		assertEquals(14, report.lines().count(), report);
	}

	@Test
	void itemsSitInTheirTabsWithTheirFigures() {
		var axe = (TieredItem) LoloaxtItem.block;
		var legs = (ArmorItem) LoloerzarmItem.legs;
		var disc = (MusicDiscItem) SoulsandbiommusicItem.block;
		List<ITextComponent> tooltip = new ArrayList<>();
		// Null flag and stack arguments are passed; only the last line added to tooltip is checked
		// below.
		disc.func_77624_a(null, world, tooltip, null);
		assertEquals(text("tablolo_craft", LolopickaxtItem.block, ItemGroup.field_78040_i, LoloCraftItemGroup.tab, 2000, 3f, 4.9f, "LEGS", 7, 375, 1, "RARE", "lolocraft:soulsandbiomnewgeil", "by SampleArtist"),
				text(LoloCraftItemGroup.tab.label, LoloCraftItemGroup.tab.func_78016_d().func_77973_b(), axe.group, legs.group, axe.maxDamage, axe.attackDamage, ((TieredItem) LoloswordItem.block).attackDamage, legs.slot,
						legs.damageReduceAmount, legs.maxDamage, disc.maxStackSize, disc.rarity, disc.sound.getRegistryName(), tooltip.get(tooltip.size() - 1).getString()));
		// The legs texture must end in 2.png and the boots texture in 1.png, the latter even with
		// a null slot.
		assertTrue(legs.getArmorTexture(null, null, legs.slot, null).endsWith("2.png") && LoloerzarmItem.boots.getArmorTexture(null, null, null, null).endsWith("1.png"));
	}

	/**
	 * Puts the bow in slot 0 and the given number of arrows in slot 5, sets creative mode, and
	 * uses the bow in the main hand. It returns the bow stack so callers can read its damage.
	 */
	ItemStack shootBow(boolean creative, int arrows) {
		var bow = new ItemStack(LoloBowItem.block);
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(0, bow);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g, arrows));
		bow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184602_cy();
		return bow;
	}

	@Test
	void playersShootTheBowForAnArrowOrInCreativeAndMobsAtTheirTarget() {
		player.yaw = -90;
		// With three arrows, one shot leaves bow damage 1 and 2 arrows, and the first recorded
		// sound is entity.arrow.shoot.
		assertEquals("[1, 2, entity.arrow.shoot]", text(shootBow(false, 3).func_77952_i(), player.field_71071_by.field_70462_a.get(5).func_190916_E(), world.sounds.get(0).name.path()));
		// Index 1 holds the projectile because the player is at index 0; removing it keeps the
		// next shot at index 1 as well.
		var bullet = world.entities.remove(1);
		assertTrue(bullet.type == LoloBowItem.arrow && bullet.motion.field_72450_a > 7);
		// Outside creative with no arrows nothing is fired, so damage stays 0 and only the player
		// remains.
		assertEquals("[0, 1]", text(shootBow(false, 0).func_77952_i(), world.entities.size()));
		shootBow(true, 0);
		// In creative a shot happens without arrows, but that projectile's pickup status is
		// CREATIVE_ONLY.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.remove(1)).field_70251_a);
		player.func_70107_b(0, 0, -10);
		// With the player moved to z -10, the mob-fired shot travels with z motion below -5. It
		// adds the third recorded sound after the two earlier shots.
		LoloBowItem.shoot(new LivingEntity(null, world), player);
		assertTrue(world.entities.get(1).motion.field_72449_c < -5 && world.sounds.size() == 3);
	}

	@Test
	void bulletTrailsParticlesAndExplodesOnABlockOrHurtsAnEntity() {
		// The first bullet, fired along z, meets this block at (0, 1, 20), which is why the
		// expected explosion z is 20.0.
		world.func_180501_a(new BlockPos(0, 1, 20), Blocks.field_150343_Z.func_176223_P(), 3);
		var bullet = LoloBowItem.shoot(world, player, new Random(), 4, 1, 0);
		for (int tick = 0; tick < 5; tick++)
			world.tick();
		var target = boss();
		target.func_85034_r(3);
		// Moving the player to x 4.5 lines the second shot up with the boss spawned at x 4.5, so
		// it hits the boss and health drops from 60 to 52.
		player.func_70107_b(4.5, 0, 0);
		LoloBowItem.shoot(world, player, new Random(), 4, 1, 0);
		world.tick();
		assertEquals("[4, 20.0, true, 3, 52.0]", text(world.particles.size(), world.explosions.get(0).z(), bullet.removed, target.func_85035_bI(), target.func_110143_aJ()));
	}

	@Test
	void clientBuildsRenderersAndEntitiesFromSpawnPackets() {
		var renderer = (MobRenderer) RenderingRegistry.renderers.get(SoulsandbossEntity.entity);
		// The bullet must draw with a sprite renderer and the boss with a creeper model and its
		// own texture.
		assertTrue(RenderingRegistry.renderers.get(LoloBowItem.arrow) instanceof SpriteRenderer && renderer.model instanceof CreeperModel);
		assertEquals("lolocraft:textures/nether_creeper.png", renderer.func_110775_a(null).toString());
		for (EntityType<?> type : List.of(LoloBowItem.arrow, SoulsandbossEntity.entity)) {
			// Each type's spawn packet must rebuild an entity of the same type on a client-side
			// world.
			var packet = (FMLPlayMessages.SpawnEntity) type.func_200721_a(world).func_213297_N();
			assertSame(type, packet.type.customClientSpawn(packet, new World(null, null, true)).type);
		}
	}

	/**
	 * Uses the boss spawn egg on the top face of (4, 0, 4) and takes the newest entity, which the
	 * spawn test expects at x 4.5, y 1.0.
	 */
	MobEntity boss() {
		var egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lolocraft:soulsandboss_spawn_egg")));
		egg.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, egg, new BlockPos(4, 0, 4), Direction.UP));
		return (MobEntity) world.entities.get(world.entities.size() - 1);
	}

	@Test
	void spawnedBossIsBuiltWithItsFigures() {
		var boss = boss();
		// Expected figures include max and current health 60 and an attribute of 6. Goal
		// priorities must be [1, 3, 4] and target priorities [2, 5], and the death sound must be
		// entity.generic.death.
		assertEquals("[4.5, 1.0, 60.0, 60.0, 6.0, true, [1, 3, 4], [2, 5], field_223222_a_, entity.generic.death]", text(boss.x, boss.y, boss.func_110138_aP(), boss.func_110143_aJ(), boss.func_110148_a(Attributes.field_233826_i_).func_111126_e(),
				boss.field_82179_bU, boss.field_70714_bg.goals.values(), boss.field_70715_bh.goals.values(), boss.func_70668_bt(), boss.func_184615_bR().name.path()));
	}

	@Test
	void bossIsImmuneToItsDamageSourcesOnly() {
		var boss = boss();
		// All five sources must be rejected, while the generic hit afterwards must land, taking
		// health from 60 to 50.
		for (DamageSource source : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.func_76354_b(new PotionEntity(world), player)))
			assertFalse(boss.func_70097_a(source, 10));
		assertTrue(boss.func_70097_a(new DamageSource("generic"), 10) && boss.func_110143_aJ() == 50);
	}

	@Test
	void bossExplodesWhenStruckOrWalkedIntoAndDropsTheDiscWhereLightningStrikes() {
		var boss = boss();
		boss.func_70077_a(new LightningBoltEntity(world, 0, 0, 0, false));
		// Placing the player 0.2 blocks along z from the boss and ticking triggers the collision,
		// whose explosion lists the boss as exploder.
		player.func_70107_b(4.5, 1, 4.8);
		player.func_70071_h_();
		// After this fatal hit, index 2 must hold the disc item and index 3 a bolt at the
		// truncated position 4.0, 1.0, 4.0.
		boss.func_70097_a(new DamageSource("generic"), 60);
		var bolt = world.entities.get(3);
		assertEquals("[Explosion[exploder=null, x=4.0, y=1.0, z=4.0, size=4.0, mode=BREAK], " + boss + "]", text(world.explosions.get(0), world.explosions.get(1).exploder()));
		assertEquals(text(SoulsandbiommusicItem.block, 4.0, 1.0, 4.0, EntityType.field_200728_aG), text(((ItemEntity) world.entities.get(2)).stack.func_77973_b(), bolt.x, bolt.y, bolt.z, bolt.type));
	}

	@Test
	void bossBarFollowsPlayersAndHealth() throws Exception {
		var boss = boss();
		// bossInfo is private, so reflection reads it to check the bar's player set and fill.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossInfo) field.get(boss);
		boss.func_184178_b(player);
		assertEquals(Set.of(player), bar.players);
		boss.func_184203_c(player);
		// 15 damage from 60 leaves 45, so after one tick the bar must read 45 / 60 = 0.75, with
		// the removed player gone.
		boss.func_70097_a(new DamageSource("generic"), 15);
		boss.func_70071_h_();
		assertEquals("[[], 0.75]", text(bar.players, bar.percent));
	}

	@Test
	void flyCommandLetsThePlayerFlyAndUnknownOnesChangeNothing() {
		// An unknown command returns a message and must leave the launcher player's flag
		// unchanged; fly then sets it and marks abilities as sent.
		assertEquals("Unknown command: flyy", Launcher.run("flyy"));
		assertFalse(Launcher.player.field_71075_bZ.field_75101_c);
		assertEquals("Fly is now ON", Launcher.run("fly"));
		assertTrue(Launcher.player.field_71075_bZ.field_75101_c && Launcher.player.abilitiesSent);
	}
}
