/*
 * Renders an entity using ModelRabbit with a 0.4 shadow, returning the same rabbit texture
 * whichever entity is passed.
 */
package lanrenia.bountifulblocks.mobs;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderRabbit extends RenderLiving
{

	/**
	 * Points to textures/mobs/rabbit.png under the bountifulmod resource domain.
	 */
	public static final ResourceLocation texture = new ResourceLocation("bountifulmod:textures/mobs/rabbit.png");

	public RenderRabbit() 
	{
		super(new ModelRabbit(), 0.4F);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}

}
