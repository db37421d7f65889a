/*
 * Gives GeckoLib the resource paths for the roblock's item form; all three match
 * RoblockBlockModel's, so the item and the placed block share geometry, texture and animations.
 */
package net.mcreator.blaster.block.model;

import net.mcreator.blaster.block.display.RoblockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoblockDisplayModel extends GeoModel<RoblockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RoblockDisplayItem animatable) {
		return new ResourceLocation("blaster", "animations/robot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoblockDisplayItem animatable) {
		return new ResourceLocation("blaster", "geo/robot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoblockDisplayItem entity) {
		// Returns one texture for every item instance, whatever the argument.
		return new ResourceLocation("blaster", "textures/block/ggtexture.png");
	}
}
