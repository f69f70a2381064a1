// MC/Forge stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	/**
	 * This returns Object, where Forge returns an EntityRenderer for T.
	 */
	Object createRenderFor(EntityRendererManager manager);
}
