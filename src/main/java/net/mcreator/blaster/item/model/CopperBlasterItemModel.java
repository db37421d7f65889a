/*
 * Points GeckoLib at the blaster's animation, geometry and texture files for CopperBlasterItem;
 * every getter ignores the item instance, so all copper blasters look and animate alike.
 */
package net.mcreator.blaster.item.model;

import net.mcreator.blaster.item.CopperBlasterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperBlasterItemModel extends GeoModel<CopperBlasterItem> {
	@Override
	public ResourceLocation getAnimationResource(CopperBlasterItem animatable) {
		return new ResourceLocation("blaster", "animations/blaster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperBlasterItem animatable) {
		return new ResourceLocation("blaster", "geo/blaster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopperBlasterItem animatable) {
		// Lives under textures/item, unlike the roblock textures under textures/block.
		return new ResourceLocation("blaster", "textures/item/blaster.png");
	}
}
