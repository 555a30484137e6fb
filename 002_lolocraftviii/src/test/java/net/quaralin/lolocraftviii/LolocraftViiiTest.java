/*
 * Exercises the second mod through the Launcher harness. Before each test it reloads the harness,
 * takes the server's world, clears its entities and adds a player at index 0 and Bob at index 1.
 * Tests cover the tab and ingot repairs, the biome and its warm-list entry, and Bob's figures,
 * immunities, drops, boss bar and client spawn. They also cover the igniter and portal travel.
 * Most results are compared as strings built by text, so each assertion shows all figures
 * together.
 */
package net.quaralin.lolocraftviii;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.quaralin.lolocraftviii.entity.BobEntity;
import net.quaralin.lolocraftviii.item.*;
import net.quaralin.lolocraftviii.itemgroup.LoloCraftV3ItemGroup;
import net.quaralin.lolocraftviii.world.biome.BlacklolobiomBiome;
import net.quaralin.lolocraftviii.world.dimension.WhitedimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.*;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class LolocraftViiiTest {
	ServerWorld world;
	ServerPlayerEntity player;
	MobEntity bob;

	@BeforeEach
	void load() throws Exception {
		Launcher.load();
		// The world comes from the server and is shared, so clearing its entity list keeps the
		// player at index 0 and Bob at index 1.
		world = Launcher.server.func_71218_a(World.field_234918_g_);
		world.entities.clear();
		world.func_217376_c(player = new ServerPlayerEntity(world));
		world.func_217376_c(bob = (MobEntity) BobEntity.entity.func_200721_a(world));
	}

	static String text(Object... values) {
		return Arrays.toString(values);
	}

	@Test
	void launcherReportsWhatItRegisteredWithEveryObjectHolderFilled() throws Exception {
		String report = Launcher.report();
		// 15 report lines are expected, and the report itself is the failure message.
		assertEquals(15, report.lines().count(), report);
	}

	@Test
	void itemsSitInTheirTabsAndRepairWithTheirIngots() {
		var shovel = (TieredItem) BlackShovelItem.block;
		var sword = (TieredItem) WhiteSwordItem.block;
		var black = new ItemStack(Black_LoloIngotItem.block);
		var white = new ItemStack(WhiteIngotItem.block);
		// The shovel must repair with the black ingot only and the sword with the white ingot
		// only; durability 150 and damages 1 and 9.9 are also fixed.
		assertEquals(text("tablolo_craft_v_3", BlackPickaxeItem.block, ItemGroup.field_78040_i, LoloCraftV3ItemGroup.tab, 150, 1f, 9.9f, true, false, true, false),
				text(LoloCraftV3ItemGroup.tab.label, LoloCraftV3ItemGroup.tab.func_78016_d().func_77973_b(), BlackHoeItem.block.group, WhiteIngotItem.block.group, shovel.maxDamage, shovel.attackDamage, sword.attackDamage,
						shovel.func_82789_a(null, black), shovel.func_82789_a(null, white), sword.func_82789_a(null, white), sword.func_82789_a(null, black)));
	}

	@Test
	void biomeIsRegisteredOnceWithItsSettingsAndAddedAsAWarmBiome() {
		var biome = BlacklolobiomBiome.biome;
		// assertSame proves the registry returns this exact biome instance, not a copy.
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("lolocraft:blacklolobiom")));
		// The warm list must hold exactly one entry, the biome with weight 4, and the biome must
		// have 6 features and 2 spawners.
		assertEquals(text(1f, 0.5f, -9803158, 9470285, "lolocraft:dryhandsremix", 6, 2, "[lolocraft:blacklolobiom*4]"), text(biome.depth, biome.temperature, biome.effects.colors[0],
				biome.effects.colors[5], biome.effects.sound.getRegistryName(), biome.generation.features.size(), biome.spawns.spawners.size(), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(e -> e.getKey().location() + "*" + e.itemWeight()).toList()));
	}

	@Test
	void bobIsBuiltWithHisFiguresAndShootsHisWeaponAtATarget() {
		// Bob must have 50 health, 0.3 and 1.0 attribute values and 10 experience. Goal priorities
		// must be [1, 3, 4, 1], with priority 1 repeated, and target priorities [2, 5, 6].
		assertEquals("[50.0, 50.0, 0.3, 1.0, 10, true, [1, 3, 4, 1], [2, 5, 6], field_223225_d_, entity.pillager.ambient]", text(bob.func_110138_aP(), bob.func_110143_aJ(), bob.func_110148_a(Attributes.field_233821_d_).func_111126_e(),
				bob.func_110148_a(Attributes.field_233824_g_).func_111126_e(), bob.field_70728_aV, bob.field_82179_bU, bob.field_70714_bg.goals.values(), bob.field_70715_bh.goals.values(), bob.func_70668_bt(), bob.func_184639_G().name.path()));
		// With the player 10 along z, Bob's ranged attack must put a weapon projectile at index 2
		// with z motion above 5 and record one sound.
		player.func_70107_b(0, 0, 10);
		((IRangedAttackMob) bob).func_82196_d(player, 1);
		assertTrue(world.entities.get(2).type == BobweaponItem.arrow && world.entities.get(2).motion.field_72449_c > 5 && world.sounds.size() == 1);
	}

	@Test
	void bobIsImmuneToItsDamageSourcesOnlyAndDropsHisWeaponUnderLightning() {
		// Each of the four sources must be rejected, then 50 generic damage must land and kill
		// Bob.
		for (DamageSource source : List.of(DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.func_76354_b(new PotionEntity(world), player)))
			assertFalse(bob.func_70097_a(source, 10));
		assertTrue(bob.func_70097_a(new DamageSource("generic"), 50));
		// The weapon item must appear at index 2 and a bolt at index 3 with x 0.5.
		assertEquals(text(BobweaponItem.block, EntityType.field_200728_aG, 0.5), text(((ItemEntity) world.entities.get(2)).stack.func_77973_b(), world.entities.get(3).type, world.entities.get(3).x));
	}

	@Test
	void bossBarFollowsPlayersAndHealth() throws Exception {
		Field field = bob.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossInfo) field.get(bob);
		bob.func_184178_b(player);
		assertEquals(Set.of(player), bar.players);
		bob.func_184203_c(player);
		// 10 damage from 50 leaves 40, so the pink bar must read 0.8 after a tick, with the
		// removed player gone.
		bob.func_70097_a(new DamageSource("generic"), 10);
		bob.func_70071_h_();
		assertEquals("[[], 0.8, PINK]", text(bar.players, bar.percent, bar.color));
	}

	@Test
	void clientBuildsBobsRendererAndBobFromHisSpawnPacket() {
		var renderer = (MobRenderer) RenderingRegistry.renderers.get(BobEntity.entity);
		var packet = (FMLPlayMessages.SpawnEntity) bob.func_213297_N();
		assertTrue(renderer.model instanceof VillagerModel && packet.type.customClientSpawn(packet, new World(null, null, true)) instanceof BobEntity.CustomEntity);
		assertEquals("lolocraft:textures/noob1234.png", renderer.func_110775_a(null).toString());
	}

	/**
	 * Uses the igniter from slot 0 on the top face of (0, y, 0) and returns the use result.
	 */
	ActionResultType ignite(int y) {
		var igniter = new ItemStack(WhitedimensionItem.block);
		player.field_71071_by.field_70462_a.set(0, igniter);
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, new BlockPos(0, y, 0), Direction.UP));
	}

	@Test
	void igniterPlacesThePortalAboveAndWearsButFailsWhereTakenOrNotAllowed() {
		// Success places the portal at y 1, one above the clicked block, and wears the igniter to
		// damage 1.
		assertEquals(text(ActionResultType.SUCCESS, WhitedimensionDimension.portal, 1), text(ignite(0), world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c(), player.field_71071_by.field_70462_a.get(0).func_77952_i()));
		// This block at y 3 sits where the portal would go when clicking y 2, so that use must
		// fail.
		world.func_180501_a(new BlockPos(0, 3, 0), Blocks.field_150343_Z.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, ignite(2));
		// With the player's field_75099_e flag cleared, the use at y 5 must fail and leave y 6
		// empty.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(text(ActionResultType.FAIL, true), text(ignite(5), world.func_175623_d(new BlockPos(0, 6, 0))));
	}

	@Test
	void portalTakesPlayersToTheWhiteDimensionAndBack() {
		// One portal and a tick take the player to the white dimension; a second portal there and
		// another tick must return them to the original world.
		WhitedimensionDimension.portal.portalSpawn(world, new BlockPos(0, 0, 0));
		player.func_70071_h_();
		var white = player.field_70170_p;
		WhitedimensionDimension.portal.portalSpawn(white, new BlockPos(0, 0, 0));
		player.func_70071_h_();
		assertEquals("[lolocraft:whitedimension, true]", text(white.func_234923_W_().location(), player.field_70170_p == world));
	}
}
