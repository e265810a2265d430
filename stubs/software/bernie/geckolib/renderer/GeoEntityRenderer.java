// Stand-in for GeckoLib's GeoEntityRenderer: rendering loads the model's three resources from assets/.
package software.bernie.geckolib.renderer;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends Entity> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) { this.model = model; }
	/**
	 * Only checks that the resources exist; GeckoLib's render draws the entity.
	 */
	public void render(T entity) {
		for (ResourceLocation resource : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
			Objects.requireNonNull(getClass().getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()), "Missing " + resource);
	}
}
