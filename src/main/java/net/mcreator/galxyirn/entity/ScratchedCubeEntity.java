package net.mcreator.galxyirn.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class ScratchedCubeEntity extends PathfinderMob {
	public ScratchedCubeEntity(EntityType<ScratchedCubeEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
