/*
 * Adds a furnace recipe at init that smelts one ore block into one ingot and gives 1 experience.
 * Registration is done by init, so both holder fields it reads are filled.
 */
package net.mcreator.nihonium;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnihonium.ModElement.Tag
public class MCreatorIngotrecipe extends Elementsnihonium.ModElement {
	public MCreatorIngotrecipe(Elementsnihonium instance) {
		super(instance, 8);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorOre.block, 1), new ItemStack(MCreatorIngot.item, 1), 1F);
	}
}
