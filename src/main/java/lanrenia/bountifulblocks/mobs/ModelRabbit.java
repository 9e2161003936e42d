/*
 * A four-legged model passing leg height 6 and scale 0.
 */
package lanrenia.bountifulblocks.mobs;

import net.minecraft.client.model.ModelQuadruped;

public class ModelRabbit extends ModelQuadruped
{

	public ModelRabbit()
	{
		super(6, 0.0F);
	}

}
