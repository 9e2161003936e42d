// Stand-in for the game's quadruped model.
package net.minecraft.client.model;

public class ModelQuadruped extends ModelBase
{

	public ModelQuadruped(int legHeight, float scale)
	{
	}

}
