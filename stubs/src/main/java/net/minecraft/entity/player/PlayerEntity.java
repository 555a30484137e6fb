// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final List<ITextComponent> messages = new ArrayList<>();
	public boolean abilitiesSent;
	public PlayerEntity(World world) { super(null, world); }
	/**
	 * Main hand is always inventory slot 0 here; Minecraft uses the selected hotbar slot.
	 */
	public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(0) : super.func_184586_b(hand); }
	public void func_71016_p() { abilitiesSent = true; }
	public void func_146105_b(ITextComponent message, boolean actionBar) { messages.add(message); }
	public boolean func_175151_a(Object pos, Object face, ItemStack stack) { return field_71075_bZ.field_75099_e; }
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Entity entity : new ArrayList<>(field_70170_p.entities))
			if (entity != this && overlaps(entity))
				entity.func_70100_b_(this);
	}
}
