/*
 * Registers a custom music disc item whose sound is looked up in LolocraftModElements.sounds under
 * the lolocraft:soulsandbiomnewgeil id. The nested MusicDiscItemCustom sets its own registry name
 * and appends a credit line to the tooltip, while initElements only queues a supplier that creates
 * it.
 */
package net.quaralin.lolocraft.item;

import java.util.List;

import net.quaralin.lolocraft.LolocraftModElements;
import net.quaralin.lolocraft.itemgroup.LoloCraftItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LolocraftModElements.ModElement.Tag
public class SoulsandbiommusicItem extends LolocraftModElements.ModElement {
	@ObjectHolder("lolocraft:soulsandbiommusic")
	public static final Item block = null;
	public SoulsandbiommusicItem(LolocraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from sounds when the disc is constructed, so the entry present at
			// the time the supplier runs is the one passed on.
			super(0, LolocraftModElements.sounds.get(new ResourceLocation("lolocraft:soulsandbiomnewgeil")),
					new Item.Properties().func_200916_a(LoloCraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("soulsandbiommusic");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Base tooltip lines are added first, so the credit line always ends up last.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("by SampleArtist"));
		}
	}
}
