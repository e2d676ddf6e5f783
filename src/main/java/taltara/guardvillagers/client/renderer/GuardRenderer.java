/* The guard's renderer. */
package taltara.guardvillagers.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GuardRenderer {
    /**
     * The context is ignored and nothing is stored, so each instance holds no state.
     */
    public GuardRenderer(EntityRendererProvider.Context context) {
    }
}
