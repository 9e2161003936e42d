/*
 * Draws an entity with the standard zombie model, a 0.4 shadow size and one fixed texture from the
 * bountifulmod domain.
 */
package lanrenia.bountifulblocks.mobs;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderHusk extends RenderLiving
{

	public static final ResourceLocation texture = new ResourceLocation("bountifulmod:textures/mobs/husk.png");

	public RenderHusk() 
	{
		super(new ModelZombie(), 0.4F);
	}

	/**
	 * Ignores the entity argument, so every entity this renderer draws gets the same texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}

}
