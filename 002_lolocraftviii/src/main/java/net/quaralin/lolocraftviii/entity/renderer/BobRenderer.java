/*
 * Client-only hookup that, when Forge fires the model registry event, binds the entity type in
 * BobEntity.entity to a renderer factory that draws it with the villager model and one fixed
 * texture.
 */
package net.quaralin.lolocraftviii.entity.renderer;

import net.quaralin.lolocraftviii.entity.BobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BobRenderer {
    /**
     * Its handler is an instance method, so an object of this class must be registered on the
     * event bus, not the class itself.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(BobEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every entity gets the same texture, whatever its state.
                        return new ResourceLocation("lolocraft:textures/noob1234.png");
                    }
                };
            });
        }
    }
}
