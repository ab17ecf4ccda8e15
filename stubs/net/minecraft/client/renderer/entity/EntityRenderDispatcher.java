// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** The client's renderer for each entity type, made from the providers registered for them. */
public class EntityRenderDispatcher {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final net.minecraft.client.renderer.entity.player.PlayerRenderer playerRenderer = new net.minecraft.client.renderer.entity.player.PlayerRenderer(new EntityRendererProvider.Context());

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (entity instanceof net.minecraft.world.entity.player.Player)
			return (EntityRenderer<? super T>) (EntityRenderer<?>) playerRenderer;
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.m_6095_(), type -> PROVIDERS.containsKey(type) ? PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context()) : null);
	}
}
