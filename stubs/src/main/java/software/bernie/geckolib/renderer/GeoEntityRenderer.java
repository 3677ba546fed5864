// Stand-in for GeckoLib's GeoEntityRenderer: each frame the entity's controllers run; nothing is drawn.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
    protected final GeoModel<T> model;

    public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
        super(context);
        this.model = model;
    }

    public GeoModel<T> getGeoModel() {
        return model;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void render(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // Runs each controller's handler but draws nothing; GeckoLib draws the entity's model
        // here.
        for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManagerForId(entity.getId()).getAnimationControllers().values())
            ((AnimationController<GeoAnimatable>) controller).process(new AnimationState<>(entity));
    }

    @Override
    public ResourceLocation getTextureLocation(T entity) {
        return model.getTextureResource(entity);
    }
}
