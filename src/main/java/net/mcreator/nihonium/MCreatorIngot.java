/*
 * Adds one item: initElements queues a supplier that builds it with registry name ingot once items
 * are registered, and registerModels binds nihonium:ingot#inventory as its model. The static item
 * field is filled from the object holder only after that registration, so registerModels must not
 * run earlier or it passes null.
 */
package net.mcreator.nihonium;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnihonium.ModElement.Tag
public class MCreatorIngot extends Elementsnihonium.ModElement {
	@GameRegistry.ObjectHolder("nihonium:ingot")
	public static final Item item = null;

	public MCreatorIngot(Elementsnihonium instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ingot").setRegistryName("ingot").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nihonium:ingot", "inventory"));
	}
}
