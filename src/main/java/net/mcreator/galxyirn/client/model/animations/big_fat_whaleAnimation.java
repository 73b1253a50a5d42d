package net.mcreator.galxyirn.client.model.animations;

import net.minecraft.client.animation.*;

public class big_fat_whaleAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(1f).looping().build();
}
