// Stand-in for Minecraft's PigModel: head, body and four legs; the head looks, the legs swing while walking.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
	private static final String[] LEGS = {"right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"};
	private final ModelPart root;
	private final ModelPart head;

	public PigModel(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
	}

	/** The host's pig layer: a 16-high body with a head in front and a leg at each corner. */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0);
		// The game's pig head also carries a snout cube, which is missing here.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4, -4, -8, 8, 8, 8, none), PartPose.m_171419_(0, 12, -6));
		// Minecraft's pig body is a differently shaped box turned a quarter turn about x; this one
		// is unrotated.
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-5, -4, -8, 10, 8, 16, none), PartPose.m_171419_(0, 13, 2));
		float[][] at = {{-3, 7}, {3, 7}, {-3, -5}, {3, -5}};
		for (int i = 0; i < 4; i++)
			root.m_171599_(LEGS[i], CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 0, -2, 4, 6, 4, none), PartPose.m_171419_(at[i][0], 18, at[i][1]));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = (float) Math.toRadians(netHeadYaw);
		head.f_104203_ = (float) Math.toRadians(headPitch);
		for (int i = 0; i < 4; i++)
			root.m_171324_(LEGS[i]).f_104203_ = (float) Math.cos(limbSwing * 0.6662F + (i == 1 || i == 2 ? Math.PI : 0)) * 1.4F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		root.m_104306_(pose, consumer, light, overlay, r, g, b, a);
	}
}
