// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.attributes;
import java.util.*;

public class AttributeModifierMap {
	public final Map<Attribute, ModifiableAttributeInstance> map = new HashMap<>();
	public ModifiableAttributeInstance func_111150_b(Attribute attribute) {
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute.defaultValue());
		map.put(attribute, instance);
		return instance;
	}
	public AttributeModifierMap copy() {
		AttributeModifierMap copy = new AttributeModifierMap();
		map.forEach((attribute, instance) -> copy.func_111150_b(attribute).func_111128_a(instance.func_111126_e()));
		return copy;
	}
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(Attribute attribute, double value) { func_111150_b(attribute).func_111128_a(value); return this; }
		public AttributeModifierMap func_233813_a_() { return this; }
	}
}
