// Stand-in for GeckoLib 4's GeoModel: an animatable's model, texture and animation files.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.GeckoLibException;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	// Stand-in for one render: the three files must be on the classpath, then the controllers run once
	public void render(T animatable) {
		for (ResourceLocation file : new ResourceLocation[]{getModelResource(animatable), getTextureResource(animatable), getAnimationResource(animatable)}) {
			if (animatable.getClass().getClassLoader().getResource("assets/" + file.m_135827_() + "/" + file.m_135815_()) == null)
				throw new GeckoLibException(file, "Unable to find file");
		}
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values())
			controller.process();
	}
}
