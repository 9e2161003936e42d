/*
 * A four-legged model passing leg height 12 and scale 0.
 */
package lanrenia.bountifulblocks.mobs;

import net.minecraft.client.model.ModelQuadruped;

public class ModelPolarBear extends ModelQuadruped
{

	public ModelPolarBear()
	{
		super(12, 0.0F);
	}

}
