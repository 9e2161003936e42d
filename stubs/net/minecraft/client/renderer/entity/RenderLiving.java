// Stand-in for the game's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving
{

	/**
	 * Discards both arguments; the game's renderer keeps the model.
	 */
	public RenderLiving(ModelBase model, float shadowSize)
	{
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

}
