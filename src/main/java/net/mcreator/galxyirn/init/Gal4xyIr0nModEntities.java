package net.mcreator.galxyirn.init;

import net.mcreator.galxyirn.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class Gal4xyIr0nModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gal4xy_ir0n_");
	public static final DeferredHolder<EntityType<?>, EntityType<MagicblastEntity>> MAGICBLAST = register("magicblast", EntityType.Builder.<MagicblastEntity>of(MagicblastEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BigFatWhaleEntity>> BIG_FAT_WHALE = register("big_fat_whale", EntityType.Builder.<BigFatWhaleEntity>of(BigFatWhaleEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScratchedCubeEntity>> SCRATCHED_CUBE = register("scratched_cube", EntityType.Builder.<ScratchedCubeEntity>of(ScratchedCubeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("gal4xy_ir0n_", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BIG_FAT_WHALE.get(), BigFatWhaleEntity.createAttributes().build());
		event.put(SCRATCHED_CUBE.get(), ScratchedCubeEntity.createAttributes().build());
	}
}
