/*
 * Registers three items with GameRegistry during pre-initialisation, each built from a number, a
 * float and a flag and filed under a fixed name.
 */
package lanrenia.bountifulblocks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import lanrenia.bountifulblocks.item.ItemCookedRabbit;
import lanrenia.bountifulblocks.item.ItemRabbitFoot;
import lanrenia.bountifulblocks.item.ItemRawRabbit;

@Mod(modid = "bountifulmod")
public class BountifulBlocks
{

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The test looks items up by these registry names, so renaming one breaks it.
		GameRegistry.registerItem(new ItemRawRabbit(3, 0.3F, true), "RawRabbit");
		GameRegistry.registerItem(new ItemCookedRabbit(5, 0.6F, true), "CookedRabbit");
		GameRegistry.registerItem(new ItemRabbitFoot(1, 0.1F, false), "RabbitFoot");
	}

}
