/*
 * Registers one sword item whose tool material is created inside its supplier, and on the client
 * binds the item's inventory model. An anonymous subclass overrides getToolClasses to report a
 * fixed class. Forge fills the item holder field from the "nihonium:sword" registry name before
 * registerModels reads it.
 */
package net.mcreator.nihonium;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnihonium.ModElement.Tag
public class MCreatorSword extends Elementsnihonium.ModElement {

	@GameRegistry.ObjectHolder("nihonium:sword")
	public static final Item item = null;

	public MCreatorSword(Elementsnihonium instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Because addToolMaterial runs inside the supplier, the material is made each time the
		// supplier is invoked, not when initElements runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SWORD", 1, 100, 4F, 11F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is the one-element set {"sword"}
				// whatever the stack.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("sword").setRegistryName("sword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nihonium:sword", "inventory"));
	}
}
