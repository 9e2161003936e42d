/*
 * Food item built like the raw and cooked rabbit items, but placed in a different creative tab and
 * given a potion setting when constructed.
 */
package lanrenia.bountifulblocks.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ItemRabbitFoot extends ItemFood
{

	public ItemRabbitFoot(int healAmount, float saturation, boolean isWolfFood) 
	{
		super(healAmount, saturation, isWolfFood);
		func_77655_b("RabbitFoot");
		func_111206_d("bountifulmod:rabbitfoot");
		func_77637_a(CreativeTabs.field_78035_l);
		func_77625_d(64);
		// Passes the potion's numeric id rather than the Potion object itself, followed by 60, 0
		// and 1.0f as the remaining arguments.
		func_77844_a(Potion.field_76430_j.field_76415_H, 60, 0, 1.0f);
	}
	
}
