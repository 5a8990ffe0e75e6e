/*
 * Registers a four-piece armor set (head, chest, legs and feet) built on one shared armor
 * material, and on the client binds an inventory model to each piece. initElements only queues
 * item suppliers into the shared element list. Forge later fills the four holder fields from the
 * matching registry names. registerModels reads those fields, so it is only valid once
 * registration has finished; before then they are still null.
 */
package net.mcreator.nihonium;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnihonium.ModElement.Tag
public class MCreatorArmor extends Elementsnihonium.ModElement {
	/**
	 * Each holder string must be "nihonium:" plus one of the registry names set in initElements,
	 * or that field stays null.
	 */
	@GameRegistry.ObjectHolder("nihonium:armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nihonium:armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nihonium:armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nihonium:armorboots")
	public static final Item boots = null;

	public MCreatorArmor(Elementsnihonium instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so every piece gets the same values.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMOR", "nihonium:armorcolor", 25, new int[]{4, 7, 9, 5}, 9, null, 0F);

		// Each entry is a supplier, so the item is built only when the supplier is invoked, not
		// here.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armorhelmet").setRegistryName("armorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armorbody").setRegistryName("armorbody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armorlegs").setRegistryName("armorlegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armorboots").setRegistryName("armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to the "inventory" variant of a model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nihonium:armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nihonium:armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nihonium:armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nihonium:armorboots", "inventory"));
	}
}
