// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	/**
	 * What the game does on a resource reload: build a renderer from each provider.
	 */
	public void buildRenderers() {
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/**
	 * The stand-in's own listing of the renderers built.
	 */
	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}
}
