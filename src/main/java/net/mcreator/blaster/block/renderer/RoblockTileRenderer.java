/*
 * Draws the placed roblock through GeckoLib, taking resources from RoblockBlockModel and deriving
 * the render type from the texture that model returns.
 */
package net.mcreator.blaster.block.renderer;

import net.mcreator.blaster.block.entity.RoblockTileEntity;
import net.mcreator.blaster.block.model.RoblockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RoblockTileRenderer extends GeoBlockRenderer<RoblockTileEntity> {
	public RoblockTileRenderer() {
		// getTextureLocation below reads its path from this model.
		super(new RoblockBlockModel());
	}

	@Override
	public RenderType getRenderType(RoblockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture instead of the texture parameter, so changing
		// RoblockBlockModel changes both.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
