/*
 * Checks that every registered item has, for metadata 0, a custom model that is the inventory
 * variant of its own registry name.
 */
package landenia.com;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ItemModelsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void everyItemGetsTheInventoryModelOfItsName() {
		// The model is compared as text, domain:path#inventory, so a missing model becomes the
		// text null and fails rather than throws.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
	}
}
