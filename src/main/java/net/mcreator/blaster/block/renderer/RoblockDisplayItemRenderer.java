/*
 * Draws the roblock's item form through GeckoLib, using RoblockDisplayModel for its resources and
 * deriving the render type from the texture that model reports.
 */
package net.mcreator.blaster.block.renderer;

import net.mcreator.blaster.block.display.RoblockDisplayItem;
import net.mcreator.blaster.block.model.RoblockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RoblockDisplayItemRenderer extends GeoItemRenderer<RoblockDisplayItem> {
	public RoblockDisplayItemRenderer() {
		// This model is what getTextureLocation consults in getRenderType below.
		super(new RoblockDisplayModel());
	}

	@Override
	public RenderType getRenderType(RoblockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the model's texture for this item rather than the texture parameter, so the render
		// type always follows RoblockDisplayModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
