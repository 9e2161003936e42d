// Stand-in for the game: loads a mod.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public class Main
{

	public static void main(String[] args) throws Exception
	{
		// Unlike the game, this only runs a mod's preInit and prints item fields.
		Class<?> mod = Class.forName(args[0]);
		mod.getMethod("preInit", FMLPreInitializationEvent.class).invoke(mod.getConstructor().newInstance(), new FMLPreInitializationEvent());
		for (Item item : GameRegistry.items.values())
		{
			for (Field field : item.getClass().getFields())
			{
				System.out.println(field.getName() + " = " + field.get(item));
			}
		}
	}

}
