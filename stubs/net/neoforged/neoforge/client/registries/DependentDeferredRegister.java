// Stand-in for NeoForge's DependentDeferredRegister.
package net.neoforged.neoforge.client.registries;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.neoforge.registries.DeferredHolder;

public class DependentDeferredRegister {
    public static EntityRenderers createEntityRenderers(String namespace) {
        return new EntityRenderers();
    }

    public static class EntityRenderers extends java.util.HashMap<String, EntityRendererProvider<?>> {
        public <T> DeferredHolder<EntityRendererProvider<?>, EntityRendererProvider<T>> registerRenderer(String type, EntityRendererProvider<T> provider) {
            put(type, provider);
            return new DeferredHolder<>(type, provider);
        }
    }
}
