/*
 * Runs preInit with a null event, then reads the static registry to check one stored value or list
 * on each of the three registered items.
 */
package lanrenia.bountifulblocks;

import static cpw.mods.fml.common.registry.GameRegistry.items;
import static org.junit.Assert.assertEquals;
import java.util.Arrays;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import org.junit.Test;

public class BountifulBlocksTest
{

	@Test
	public void preInit()
	{
		// A null event is fine because preInit never reads its argument.
		new BountifulBlocks().preInit(null);
		assertEquals(Arrays.asList(3, 0.3F, true), ((ItemFood) items.get("RawRabbit")).food);
		assertEquals("bountifulmod:cookedrabbit", items.get("CookedRabbit").icon);
		assertEquals(CreativeTabs.field_78035_l, items.get("RabbitFoot").tab);
		assertEquals(Arrays.asList(8, 60, 0, 1.0F), ((ItemFood) items.get("RabbitFoot")).potion);
	}

}
