package net.mcreator.galxyirn.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class BigFatWhaleEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public BigFatWhaleEntity(EntityType<BigFatWhaleEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MAX_HEALTH, 100);
		return builder;
	}
}
