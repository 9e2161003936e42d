// Stand-in for the zombie model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBase
{

}
