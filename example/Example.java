// Does the game client's part.
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import taltara.guardvillagers.client.GuardRenderers;

public class Example {
    public static void main(String[] args) {
        // Builds one renderer for each registered type id, each from a fresh empty Context, and
        // prints the id beside it.
        GuardRenderers.ENTITY_RENDERERS.forEach((type, provider) -> System.out.println(type + " -> " + provider.create(new EntityRendererProvider.Context())));
    }
}
