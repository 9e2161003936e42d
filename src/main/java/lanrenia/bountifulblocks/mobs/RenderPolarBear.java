/*
 * Renders an entity with the ModelPolarBear model and a single texture that all instances share
 * through a static field.
 */
package lanrenia.bountifulblocks.mobs;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderPolarBear extends RenderLiving
{

	public static final ResourceLocation texture = new ResourceLocation("bountifulmod:textures/mobs/polarbear.png");

	public RenderPolarBear() 
	{
		// 0.4F is the shadow size handed to RenderLiving.
		super(new ModelPolarBear(), 0.4F);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}

}
