// Stand-in for Minecraft's VertexConsumer: where a model draws; here it is only told which parts are drawn.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/** Called once for each visible part a model renders. */
	default void drawPart(ModelPart part) {
	}
}
