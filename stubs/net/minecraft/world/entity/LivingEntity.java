// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	AttributeMap attributes;
	Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	float health;
	ItemStack useItem = ItemStack.EMPTY;
	int useItemRemaining;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(EntityAttributeCreationEvent.SUPPLIERS.get(type));
		health = getMaxHealth();
	}
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.getInstance(attribute); }
	public float getHealth() { return health; }
	public float getMaxHealth() { return (float) getAttribute(Attributes.MAX_HEALTH).getValue(); }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public void heal(float amount) { setHealth(health + amount); }
	/**
	 * Subtracts the full amount and always returns true, unlike Minecraft, which applies armour
	 * and invulnerability time.
	 */
	public boolean hurt(DamageSource source, float amount) { setHealth(health - amount); return true; }
	public boolean addEffect(MobEffectInstance effect) {
		effect.effect().value().addAttributeModifiers(attributes);
		return effects.put(effect.effect(), effect) == null;
	}
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
	/**
	 * Always returns EMPTY, unlike Minecraft, which returns the held stack, so startUsingItem here
	 * never begins a real use.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return ItemStack.EMPTY; }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public ItemStack getOffhandItem() { return getItemInHand(InteractionHand.OFF_HAND); }
	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
		useItemRemaining = useItem.getItem().getUseDuration(useItem, this);
	}
	public void releaseUsingItem() {
		if (!useItem.isEmpty())
			useItem.getItem().releaseUsing(useItem, level, this, useItemRemaining);
		useItem = ItemStack.EMPTY;
	}
	public void tick() {
		super.tick();
		if (!useItem.isEmpty() && --useItemRemaining == 0) {
			useItem.getItem().finishUsingItem(useItem, level, this);
			useItem = ItemStack.EMPTY;
		}
	}
}
