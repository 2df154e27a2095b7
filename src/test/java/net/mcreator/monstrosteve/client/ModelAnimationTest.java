package net.mcreator.monstrosteve.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.monstrosteve.AnimUtilCustom;
import net.mcreator.monstrosteve.client.model.ModelRedstone_Monstrosteve;
import net.mcreator.monstrosteve.client.model.animations.Redstone_MonstrosteveAnimation;
import net.mcreator.monstrosteve.TestWorld;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;
import standin.Client;

class ModelAnimationTest {
	/** Bakes the layer the mod registered, as its renderers do. */
	static ModelPart bakeMonstrosteve() {
		// Building a TestWorld loads the mod, which registers the layer definition that
		// Client.bake reads.
		new TestWorld();
		return Client.bake(ModelRedstone_Monstrosteve.LAYER_LOCATION);
	}

	static HierarchicalModel<Entity> animator(ModelPart root) {
		return new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity e, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch) {
			}
		};
	}

	static AnimationState startedAt0() {
		AnimationState state = new AnimationState();
		// Started at tick 0, so the tick count passed to the animator is the clip time, at 20
		// ticks per second.
		state.m_216977_(0);
		return state;
	}

	@Test
	void registeredLayerBakesEveryPartTheModelLooksUp() {
		ModelPart root = bakeMonstrosteve();
		// The constructor looks up its child parts, so a missing part fails here, before the name
		// check.
		new ModelRedstone_Monstrosteve<>(root);
		Set<String> names = root.m_171331_().map(p -> p.name).collect(Collectors.toSet());
		assertEquals(Set.of("root", "whole", "body", "leftDispenser", "rightDispenser", "rocketLauncher", "head", "jaw",
				"leftShoulder", "leftWrist", "rightShoulder", "rightWrist", "leftLeg", "rightLeg"), names);
	}

	@Test
	void idleBodyFollowsItsKeyframes() {
		// idle body POSITION keys: 0s (0,0,0) CATMULLROM, 0.5s posVec(0,-1,0) = (0,1,0) LINEAR, 1s (0,0,0) CATMULLROM.
		// idle body ROTATION: one LINEAR key of 10 degrees on x. Body's default y is -32.
		ModelPart root = bakeMonstrosteve();
		ModelPart body = root.m_171324_("whole").m_171324_("body");
		AnimationState state = startedAt0();
		// 5 ticks = 0.25s, halfway to the LINEAR key at 0.5s: y = -32 + 0.5
		animator(root).m_233385_(state, Redstone_MonstrosteveAnimation.idle, 5, 1);
		assertEquals(-31.5F, body.y, 1e-4);
		assertEquals(Math.toRadians(10), body.f_104203_, 1e-5);
		// 15 ticks = 0.75s, halfway 0.5s -> 1s, CATMULLROM through p0=0, p1=1, p2=0, p3=0 (clamped) at t=0.5:
		// 0.5 * (2*1 + 0*0.5 + (0 - 5 + 0 - 0)*0.25 + (3 - 0 - 0 + 0)*0.125) = 0.5625, so y = -32 + 0.5625
		root.m_171331_().forEach(ModelPart::m_233569_);
		animator(root).m_233385_(state, Redstone_MonstrosteveAnimation.idle, 15, 1);
		assertEquals(-31.4375F, body.y, 1e-4);
		assertEquals(Math.toRadians(10), body.f_104203_, 1e-5);
	}

	@Test
	void amplitudeScalesTheClipsOffsets() {
		// Two separate bakes, so the two samples share no parts.
		ModelPart plain = bakeMonstrosteve(), loud = bakeMonstrosteve();
		// 1 tick = 0.05s into mouthDispenserShoot: body is moved on z and tilted on x
		AnimUtilCustom.animateAmplitude(animator(plain), startedAt0(), Redstone_MonstrosteveAnimation.mouthDispenserShoot, 1, 1, 1F);
		AnimUtilCustom.animateAmplitude(animator(loud), startedAt0(), Redstone_MonstrosteveAnimation.mouthDispenserShoot, 1, 1, 1.5F);
		ModelPart a = plain.m_171324_("whole").m_171324_("body"), b = loud.m_171324_("whole").m_171324_("body");
		// Amplitude scales offsets linearly: 1.5 times the plain z and x rotation.
		assertEquals(1.5F * a.z, b.z, 1e-5);
		assertEquals(1.5F * a.f_104203_, b.f_104203_, 1e-6);
		// A zero offset would pass both ratio checks trivially.
		assertTrue(a.z > 0.1F);
	}
}
