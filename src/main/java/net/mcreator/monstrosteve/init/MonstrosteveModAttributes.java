/*
 * Registers one ranged attribute, "action_state", in the "monstrosteve" namespace. When Forge
 * fires the attribute modification event, it attaches the attribute to the MONSTROSTEVE_MICRO
 * entity type. The two mouth dispenser condition procedures read its base value and test it for 3
 * and 4.
 */
package net.mcreator.monstrosteve.init;

import java.util.List;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonstrosteveModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "monstrosteve");
	/**
	 * The arguments give a default of 0 and a range of 0 to 1024, so the states 3 and 4 tested
	 * elsewhere fit inside the range.
	 */
	public static final RegistryObject<Attribute> ACTION_STATE = REGISTRY.register("action_state", () -> new RangedAttribute("attribute.monstrosteve.action_state", 0, 0d, 1024).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The list holds only the micro type, and the filter drops it unless
		// DefaultAttributes::m_22301_ accepts it, so add is never called for a type that fails
		// that check.
		List.of(MonstrosteveModEntities.MONSTROSTEVE_MICRO.get()).stream().filter(DefaultAttributes::m_22301_).forEach(entity -> {
			event.add(entity, ACTION_STATE.get());
		});
	}
}
