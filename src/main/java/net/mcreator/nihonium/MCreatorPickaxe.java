/*
 * Registers one pickaxe item whose tool material is created inside its supplier, and on the client
 * binds the item's inventory model. An anonymous subclass overrides getToolClasses to report a
 * fixed class. Forge fills the item holder field from the "nihonium:pickaxe" registry name before
 * registerModels reads it.
 */
package net.mcreator.nihonium;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnihonium.ModElement.Tag
public class MCreatorPickaxe extends Elementsnihonium.ModElement {
	@GameRegistry.ObjectHolder("nihonium:pickaxe")
	public static final Item item = null;

	public MCreatorPickaxe(Elementsnihonium instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Because addToolMaterial runs inside the supplier, the material is made each time the
		// supplier is invoked, not when initElements runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICKAXE", 1, 100, 10.0F, 7.0F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is the one-element set {"pickaxe"}
				// whatever the stack.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("pickaxe").setRegistryName("pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nihonium:pickaxe", "inventory"));
	}
}
