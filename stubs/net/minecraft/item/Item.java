// Stand-in for the item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{

	public String name, icon;
	public CreativeTabs tab;
	public int stack;

	/**
	 * Returns void; the game's setters return the item.
	 */
	public void func_77655_b(String name)
	{
		this.name = name;
	}

	public void func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
	}

	public void func_111206_d(String icon)
	{
		this.icon = icon;
	}

	public void func_77625_d(int size)
	{
		stack = size;
	}

}
