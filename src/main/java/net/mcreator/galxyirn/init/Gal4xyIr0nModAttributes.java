/*
 * Registers two mana attributes for players, each ranging from 0 to 1024 with a default of 0, and
 * adds both to the player entity type when attribute modification runs.
 */
package net.mcreator.galxyirn.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class Gal4xyIr0nModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "gal4xy_ir0n_");
	/**
	 * RangedAttribute takes the default, minimum and maximum in that order, so values clamp into 0
	 * to 1024; syncable sends the value to clients, and neutral sentiment leaves modifier tooltips
	 * unmarked as good or bad.
	 */
	public static final DeferredHolder<Attribute, Attribute> MANAATTRIBUTE = REGISTRY.register("manaattribute",
			() -> new RangedAttribute("attribute.gal4xy_ir0n_.manaattribute", 0, 0, 1024).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));
	public static final DeferredHolder<Attribute, Attribute> MANAATTRIBUTEBASE = REGISTRY.register("manaattributebase", () -> new RangedAttribute("attribute.gal4xy_ir0n_.manaattributebase", 0, 0, 1024).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// An entity type only has instances of the attributes added here, so both calls are needed
		// before either can be read from a player.
		event.add(EntityType.PLAYER, MANAATTRIBUTE);
		event.add(EntityType.PLAYER, MANAATTRIBUTEBASE);
	}
}
