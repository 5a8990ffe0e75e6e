/*
 * Loads the mod once through Loader, then checks the global state it leaves: the OBJ domain, the
 * item registration order, each item's inventory model, the tool classes and the ore smelting
 * recipe.
 */
package net.mcreator.nihonium;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ElementsnihoniumTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Elementsnihonium.class);
	}

	@Test
	public void registersTheElementsInSortOrder() {
		assertEquals("[nihonium]", OBJLoader.INSTANCE.domains.toString());
		// Loader.items keeps insertion order, so this is the order in which the elements queued
		// their items.
		assertEquals("[nihonium:armorhelmet, nihonium:armorbody, nihonium:armorlegs, nihonium:armorboots, nihonium:pickaxe, nihonium:sword, "
				+ "nihonium:ingot, nihonium:ore]", Loader.items.keySet().toString());
	}

	@Test
	public void itemsHaveTheirModelsAndToolClasses() {
		Loader.items.forEach((name, item) -> assertEquals(name + "#inventory", ModelLoader.models.get(item).toString()));
		assertEquals("[pickaxe]", Loader.items.get("nihonium:pickaxe").getToolClasses(null).toString());
		assertEquals("[sword]", Loader.items.get("nihonium:sword").getToolClasses(null).toString());
	}

	@Test
	public void oreSmeltsIntoIngot() {
		// Each ItemStack here is rendered as its count and registry name.
		assertEquals("{1 nihonium:ore=1 nihonium:ingot}", GameRegistry.smelting.toString());
	}
}
