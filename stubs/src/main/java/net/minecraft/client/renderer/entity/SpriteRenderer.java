// MC/Forge stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;

public class SpriteRenderer<T extends Entity & IRendersAsItem> {
	/**
	 * Both arguments are ignored here and nothing renders, unlike Minecraft.
	 */
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
	}
}
