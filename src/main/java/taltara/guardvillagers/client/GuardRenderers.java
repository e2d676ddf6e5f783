/*
 * Registers the client-side renderer for the guard entity, pairing GuardEntityType.GUARD with a
 * GuardRenderer factory in a register under the "guardvillagers" namespace.
 */
package taltara.guardvillagers.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.neoforge.client.registries.DependentDeferredRegister;
import net.neoforged.neoforge.registries.DeferredHolder;

import taltara.guardvillagers.GuardEntityType;
import taltara.guardvillagers.client.renderer.GuardRenderer;
import taltara.guardvillagers.common.entities.Guard;

public class GuardRenderers {
    /**
     * Static fields initialize in textual order, so this register must stay above GUARD_RENDERER,
     * which calls into it.
     */
    public static final DependentDeferredRegister.EntityRenderers ENTITY_RENDERERS = DependentDeferredRegister.createEntityRenderers("guardvillagers");

    /**
     * GuardRenderer::new acts as the provider, building each renderer from the context it
     * receives.
     */
    public static final DeferredHolder<EntityRendererProvider<?>, EntityRendererProvider<Guard>> GUARD_RENDERER = ENTITY_RENDERERS.registerRenderer(GuardEntityType.GUARD, GuardRenderer::new);
}
