// Stand-in for the game's food.
package net.minecraft.item;

import java.util.Arrays;
import java.util.List;

public class ItemFood extends Item
{

	public List<?> food, potion;

	public ItemFood(int heal, float saturation, boolean wolfFood)
	{
		food = Arrays.asList(heal, saturation, wolfFood);
	}

	/**
	 * Returns void; the game's version returns the item.
	 */
	public void func_77844_a(int id, int duration, int amplifier, float chance)
	{
		potion = Arrays.asList(id, duration, amplifier, chance);
	}

}
