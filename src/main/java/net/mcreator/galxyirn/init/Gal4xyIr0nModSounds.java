/*
 * Registers five sound events under the mod namespace through a deferred register, each exposed as
 * a holder that resolves after registration.
 */
package net.mcreator.galxyirn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Gal4xyIr0nModSounds {
	/**
	 * Entries exist only after this register is attached to the mod bus and the sound event
	 * registry is filled.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "gal4xy_ir0n_");
	/**
	 * Each registry name equals the path of the event's own location, and the variable-range form
	 * makes the audible distance grow with the volume played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAS_12_FORTNITE = REGISTRY.register("spas_12_fortnite", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gal4xy_ir0n_", "spas_12_fortnite")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KNOCKOUT = REGISTRY.register("knockout", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gal4xy_ir0n_", "knockout")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCAR_FORTNITE = REGISTRY.register("scar_fortnite", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gal4xy_ir0n_", "scar_fortnite")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FART_EPIC = REGISTRY.register("fart_epic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gal4xy_ir0n_", "fart_epic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH_BONG = REGISTRY.register("death_bong", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gal4xy_ir0n_", "death_bong")));
}
