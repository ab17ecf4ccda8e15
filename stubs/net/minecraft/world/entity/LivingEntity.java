// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	/** Where the head looks, in degrees. */
	public float f_20885_;
	private LivingEntity lastHurtByMob;
	private final AttributeSupplier attributes;
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier registered = DefaultAttributes.m_22297_(type);
		attributes = registered != null ? registered : m_21183_().m_22265_();
		health = (float) m_21133_(Attributes.f_22276_);
	}

	public static AttributeSupplier.Builder m_21183_() {
		// Only max health, movement speed and armour are set, at their defaults, where Minecraft's
		// own set also holds knockback resistance, armour toughness and more.
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Starts using the item in that hand; it finishes when its use duration has passed. */
	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
		useItemRemaining = m_21120_(hand).m_41779_();
	}

	/** Eats the food: one item of the stack is used up. */
	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}

	public ItemStack m_21211_() {
		return usedHand == null ? ItemStack.f_41583_ : m_21120_(usedHand);
	}

	/** The hand being used; the main hand when none is. */
	public InteractionHand m_7655_() {
		return usedHand == InteractionHand.OFF_HAND ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
	}

	public boolean m_6117_() {
		return usedHand != null;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Always replaces any effect of the same kind and returns true, while Minecraft refuses
		// effects the entity can't take and merges a new one into a running one.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	protected net.minecraft.sounds.SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float value) {
		// Clamped only at 0 in this stub; Minecraft also caps health at the max health attribute.
		health = Math.max(0, value);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		// The raw amount is taken off with no armour, invulnerability or death handling, and the
		// result is always true, unlike Minecraft.
		m_21153_(health - amount);
		net.minecraft.sounds.SoundEvent sound = m_7975_(source);
		if (sound != null)
			level.m_5594_(null, m_20183_(), sound, net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1);
		return true;
	}

	/** Posts the living tick, then counts the effects down. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		BlockState below = level.m_8055_(m_20183_().m_7495_());
		if (below.m_60734_() != Blocks.f_50016_)
			below.m_60734_().m_141947_(level, m_20183_().m_7495_(), below, this);
		if (usedHand != null && --useItemRemaining <= 0) {
			InteractionHand hand = usedHand;
			usedHand = null;
			ItemStack used = m_21120_(hand);
			m_21008_(hand, used.m_41720_().m_5922_(used, level, this));
		}
		for (Iterator<MobEffectInstance> it = effects.values().iterator(); it.hasNext();)
			if (!it.next().tick())
				it.remove();
	}
}
