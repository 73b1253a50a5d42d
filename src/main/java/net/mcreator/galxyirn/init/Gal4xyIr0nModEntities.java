/*
 * Registers the mod's entity types under the gal4xy_ir0n_ namespace; its one entry, magicblast, is
 * a MISC-category MagicblastEntity with a 0.5 by 0.5 hitbox.
 */
package net.mcreator.galxyirn.init;

import net.mcreator.galxyirn.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class Gal4xyIr0nModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gal4xy_ir0n_");
	public static final DeferredHolder<EntityType<?>, EntityType<MagicblastEntity>> MAGICBLAST = register("magicblast", EntityType.Builder.<MagicblastEntity>of(MagicblastEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built when the register calls this supplier. The key repeats the
		// namespace given to DeferredRegister.create, so both strings must change together.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("gal4xy_ir0n_", registryname))));
	}
}
