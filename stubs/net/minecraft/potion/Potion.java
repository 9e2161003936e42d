// Stand-in for the game's potions: jump boost alone.
package net.minecraft.potion;

public class Potion
{

	public static final Potion field_76430_j = new Potion();

	public int field_76415_H = 8;

}
