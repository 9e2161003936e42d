// Stand-in for the game's creative tabs: food and materials.
package net.minecraft.creativetab;

public enum CreativeTabs
{

	field_78039_h, field_78035_l

}
