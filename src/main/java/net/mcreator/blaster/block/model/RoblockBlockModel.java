/*
 * Tells GeckoLib which animation, geometry and texture files to draw the roblock tile entity with;
 * each getter ignores its argument and returns a fixed path in the blaster namespace, so every
 * placed block looks and moves alike.
 */
package net.mcreator.blaster.block.model;

import net.mcreator.blaster.block.entity.RoblockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoblockBlockModel extends GeoModel<RoblockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoblockTileEntity animatable) {
		// Same file as RoblockDisplayModel uses, so block and item play identical animations.
		return new ResourceLocation("blaster", "animations/robot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoblockTileEntity animatable) {
		return new ResourceLocation("blaster", "geo/robot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoblockTileEntity animatable) {
		return new ResourceLocation("blaster", "textures/block/ggtexture.png");
	}

}
