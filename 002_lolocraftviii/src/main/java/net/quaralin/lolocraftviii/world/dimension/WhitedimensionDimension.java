/*
 * Declares a dimension key lolocraft:whitedimension and registers a portal block and a
 * whitedimension item. When an entity that passes func_184222_aU touches the portal on the server,
 * the portal moves it between the overworld and this dimension.
 */
package net.quaralin.lolocraftviii.world.dimension;

import net.quaralin.lolocraftviii.LolocraftModElements;
import net.quaralin.lolocraftviii.item.WhitedimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LolocraftModElements.ModElement.Tag
public class WhitedimensionDimension extends LolocraftModElements.ModElement {
	@ObjectHolder("lolocraft:whitedimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Built once, and the portal compares the current world's key against it to choose a
	 * destination.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("lolocraft:whitedimension"));

	public WhitedimensionDimension(LolocraftModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new WhitedimensionItem().setRegistryName("whitedimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("whitedimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && entity.func_184222_aU()) {
				// The trip toggles: an entity standing in whitedimension goes to the overworld,
				// while any other world, the Nether included, sends it to whitedimension.
				RegistryKey<World> destination = type.equals(world.func_234923_W_()) ? World.field_234918_g_ : type;
				// The destination world is looked up on the server by key and passed to the
				// entity.
				entity.func_241206_a_(world.func_73046_m().func_71218_a(destination));
			}
		}
	}
}
