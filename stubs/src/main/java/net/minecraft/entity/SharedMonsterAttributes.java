// Stand-in for Minecraft/Forge.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;

public class SharedMonsterAttributes {
	public static final Attribute field_111267_a = Attributes.field_233818_a_, field_111263_d = Attributes.field_233821_d_, field_188791_g = Attributes.field_233826_i_,
			field_111264_e = Attributes.field_233823_f_, field_221120_g = Attributes.field_233824_g_;
}
