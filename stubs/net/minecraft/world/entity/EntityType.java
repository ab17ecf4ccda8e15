// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

/** What kind an entity is; makes new ones of its kind. */
public class EntityType<T extends Entity> {
	private final BiFunction<EntityType<T>, Level, T> factory;
	private final String name;

	public EntityType(String name, BiFunction<EntityType<T>, Level, T> factory) {
		this.name = name;
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.apply(this, level);
	}

	@Override
	public String toString() {
		return name;
	}
}
