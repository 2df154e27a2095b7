/*
 * Defines a large blocky entity model and its mesh: createBodyLayer builds a part tree on a
 * 256x256 texture, the constructor keeps a field for each named part of that tree, m_7695_ draws
 * the tree from whole, and m_6973_ turns the head and both dispensers from the view angles. Under
 * whole sit body and two legs; body carries both dispensers, the rocketLauncher, the head with its
 * jaw, and two shoulders, each holding a wrist.
 */
package net.mcreator.monstrosteve.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelRedstone_Monstrosteve<T extends Entity> extends EntityModel<T> {

    /**
     * Key for this model's layer, in the "monstrosteve" namespace with layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstrosteve", "model_redstone_monstrosteve"), "main");

    /**
     * Root of the part tree; the body and both legs are attached to it, so drawing it draws the
     * whole model.
     */
    public final ModelPart whole;

    public final ModelPart body;
    public final ModelPart leftDispenser;
    public final ModelPart rightDispenser;
    public final ModelPart rocketLauncher;
    public final ModelPart head;
    public final ModelPart jaw;
    public final ModelPart leftShoulder;
    public final ModelPart leftWrist;
    public final ModelPart rightShoulder;
    public final ModelPart rightWrist;

    public final ModelPart leftLeg;
    public final ModelPart rightLeg;

    /**
     * Each string must match a name given in createBodyLayer, and parents are fetched before their
     * children, for example head before jaw and each shoulder before its wrist.
     */
    public ModelRedstone_Monstrosteve(ModelPart root) {
        this.whole = root.m_171324_("whole");
        this.body = whole.m_171324_("body");

        this.leftDispenser = body.m_171324_("leftDispenser");
        this.rightDispenser = body.m_171324_("rightDispenser");
        this.rocketLauncher = body.m_171324_("rocketLauncher");
        this.head = body.m_171324_("head");
        this.jaw = head.m_171324_("jaw");

        this.leftShoulder = body.m_171324_("leftShoulder");
        this.leftWrist = leftShoulder.m_171324_("leftWrist");

        this.rightShoulder = body.m_171324_("rightShoulder");
        this.rightWrist = rightShoulder.m_171324_("rightWrist");

        this.leftLeg = whole.m_171324_("leftLeg");
        this.rightLeg = whole.m_171324_("rightLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The legs sit at y -24 under whole, and each is 24 tall starting at 0, so the feet end at
        // whole's own origin height.
        PartDefinition whole = partdefinition.m_171599_("whole", CubeListBuilder.m_171558_().m_171514_(144, 84).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition body = whole.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -48.0F, -12.0F, 48.0F, 48.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -32.0F, 0.0F));

        body.m_171599_("leftDispenser", CubeListBuilder.m_171558_().m_171514_(168, 40).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -31.0F, 0.0F));

        // Uses the same texture region (168, 40) as leftDispenser, placed at x -13 instead of 13.
        body.m_171599_("rightDispenser", CubeListBuilder.m_171558_().m_171514_(168, 40).m_171480_().m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-13.0F, -31.0F, 0.0F));

        // Both 16x32x16 launcher boxes, at x 5 and x -21, share one part, so they always move
        // together.
        body.m_171599_("rocketLauncher", CubeListBuilder.m_171558_().m_171514_(192, 93).m_171480_().m_171488_(5.0F, -17.0F, -10.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(192, 93).m_171488_(-21.0F, -17.0F, -10.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -27.0F, 0.0F));

        // A CubeDeformation of 6 grows the 8-unit cube by 6 on every side, so the head is drawn 20
        // units wide.
        PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(48, 143).m_171488_(-4.0F, -4.0F, -15.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(6.0F)), PartPose.m_171419_(0.0F, -35.0F, -11.0F));

        // A zero pose puts the jaw on the head's pivot, so the jaw turns with the head. Its
        // 16-unit box reuses the dispenser texture region.
        head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-4.0F, -4.0F, -15.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(6.0F)).m_171514_(168, 40).m_171488_(-8.0F, -8.0F, -19.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The lower 16x24x16 box starts at y 6 and ends at 6 + 24 = 30, which is where leftWrist
        // is attached.
        PartDefinition leftShoulder = body.m_171599_("leftShoulder", CubeListBuilder.m_171558_().m_171514_(72, 84).m_171488_(-12.0F, -6.0F, -12.0F, 24.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(136, 131).m_171488_(-12.0F, -18.0F, -12.0F, 12.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(144, 0).m_171488_(-8.0F, 6.0F, -8.0F, 16.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(36.0F, -37.0F, 0.0F));

        leftShoulder.m_171599_("leftWrist", CubeListBuilder.m_171558_().m_171514_(80, 120).m_171488_(-10.0F, 0.0F, -10.0F, 20.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 30.0F, 0.0F));

        // Same layout as leftShoulder at x -36; only the 12-unit top box sits on the other side,
        // from x 0 to 12.
        PartDefinition rightShoulder = body.m_171599_("rightShoulder", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-12.0F, -6.0F, -12.0F, 24.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(120, 48).m_171488_(0.0F, -18.0F, -12.0F, 12.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 143).m_171488_(-8.0F, 6.0F, -8.0F, 16.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-36.0F, -37.0F, 0.0F));

        rightShoulder.m_171599_("rightWrist", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171480_().m_171488_(-10.0F, 0.0F, -10.0F, 20.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 30.0F, 0.0F));

        whole.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(128, 167).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -24.0F, 0.0F));

        whole.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(64, 155).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, -24.0F, 0.0F));

        // Every texture offset above, up to (192, 93) for the launcher, must fit inside this
        // 256x256 sheet.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only whole is passed on, because every other part hangs under it.
        whole.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        head.f_104204_ = netHeadYaw / 57.295776F;
        // For example, a headPitch of 45 gives about 0.785.
        head.f_104203_ = headPitch / 57.295776F;
        // The dispensers tilt with the head's pitch but not its yaw. The body, arms and legs are
        // left unposed, so limbSwing, limbSwingAmount and ageInTicks have no effect.
        leftDispenser.f_104203_ = headPitch / 57.295776F;
        rightDispenser.f_104203_ = headPitch / 57.295776F;
    }
}
