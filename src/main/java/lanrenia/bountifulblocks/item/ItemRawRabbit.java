/*
 * Food item with caller-supplied nutrition values that shares the cooked rabbit's creative tab and
 * differs from it only in its name and texture strings.
 */
package lanrenia.bountifulblocks.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ItemRawRabbit extends ItemFood
{

	public ItemRawRabbit(int healAmount, float saturation, boolean isWolfFood) 
	{
		super(healAmount, saturation, isWolfFood);
		func_77655_b("RawRabbit");
		func_77637_a(CreativeTabs.field_78039_h);
		func_111206_d("bountifulmod:rawrabbit");
		func_77625_d(64);
	}

}
