// Stand-in for Minecraft's client side: registers the mod's layers and renderers, then renders an entity as text.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Client {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();

	/** Posts the layer, then the renderer registration on the mod bus and builds every registered renderer. */
	public static void start(IEventBus modBus) {
		LAYERS.clear();
		RENDERERS.clear();
		// Only the pig's layer is predefined here, while the real game provides every vanilla
		// model layer before the mod adds its own.
		LAYERS.put(ModelLayers.f_171205_, PigModel::createBodyLayer);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		LAYERS.putAll(layers.layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	/** Bakes a layer known since start (the pig's or one the mod registered). */
	public static ModelPart bake(ModelLayerLocation location) {
		return new EntityRendererProvider.Context(LAYERS).m_174023_(location);
	}

	/** Renders the entity once and prints its texture, the pose scale and every part moved from its default pose. */
	@SuppressWarnings("unchecked")
	public static void render(Entity entity, PrintStream out) {
		MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) RENDERERS.get(entity.getType());
		// Only entity types whose renderer the mod registered have one here, so any vanilla entity
		// throws; the real game renders vanilla entities too.
		if (renderer == null)
			throw new IllegalArgumentException("No renderer for " + entity.getType());
		PoseStack pose = new PoseStack();
		List<ModelPart> drawn = new ArrayList<>();
		renderer.render((Mob) entity, 0, pose, new VertexConsumer() {
			@Override
			public void drawPart(ModelPart part) {
				drawn.add(part);
			}
		});
		out.println("texture " + renderer.m_5478_((Mob) entity));
		out.println("scale " + xyz(pose.scaleX(), pose.scaleY(), pose.scaleZ()));
		for (ModelPart p : drawn) {
			if (p.isDefaultPose())
				continue;
			String line = p.name + " rot " + xyz((float) Math.toDegrees(p.f_104203_), (float) Math.toDegrees(p.f_104204_), (float) Math.toDegrees(p.zRot))
					+ " offset " + xyz(p.x - p.defaultPose().x(), p.y - p.defaultPose().y(), p.z - p.defaultPose().z());
			if (p.xScale != 1 || p.yScale != 1 || p.zScale != 1)
				line += " scale " + xyz(p.xScale, p.yScale, p.zScale);
			out.println(line);
		}
	}

	private static String xyz(float x, float y, float z) {
		return String.format(Locale.ROOT, "%.2f %.2f %.2f", round(x), round(y), round(z));
	}

	private static float round(float v) {
		return Math.round(v * 100) / 100F + 0F;
	}
}
