/*
 * Food item whose heal amount, saturation and wolf-food flag come from the caller, while its name
 * strings, creative tab and stack limit of 64 are fixed here.
 */
package lanrenia.bountifulblocks.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ItemCookedRabbit extends ItemFood 
{

	public ItemCookedRabbit(int healAmount, float saturation, boolean isWolfFood) 
	{
		super(healAmount, saturation, isWolfFood);
		func_77655_b("CookedRabbit");
		func_77637_a(CreativeTabs.field_78039_h);
		func_111206_d("bountifulmod:cookedrabbit");
		func_77625_d(64);
	}

}
