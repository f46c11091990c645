/*
 * JUnit tests that run the main entry points listed in fabric.mod.json and then read back what
 * they put into the block and item registries. The @BeforeAll step runs once for the class, so all
 * three tests see the same registered state and none of them changes it. Fields of the two init
 * holders are matched to registry ids by lower-casing each field name.
 */
package net.mcreator.dyedplanks;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Launcher;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.dyedplanks.init.DyedplanksModBlocks;
import net.mcreator.dyedplanks.init.DyedplanksModItems;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once through fabric.mod.json's entry points: the registries refuse a second start. */
class DyedplanksModTest {
	@BeforeAll
	static void start() throws Exception {
		for (ModInitializer entrypoint : Launcher.entrypoints("main", ModInitializer.class)) {
			entrypoint.onInitialize();
		}
	}

	/**
	 * Maps a public field to the id it must be registered under: a field named FOO_SLAB would give
	 * namespace dyedplanks and path foo_slab, so a field whose lower-cased name differs from its
	 * registry path fails the lookup.
	 */
	private static class_2960 id(Field field) {
		return new class_2960("dyedplanks", field.getName().toLowerCase());
	}

	@Test
	void startRegistersEveryBlockAndItsItem() throws Exception {
		// The count 71 is checked three ways, registered block ids, public block fields and public
		// item fields; getFields counts every public field, so adding any other public field to
		// either holder breaks these asserts.
		assertEquals(71, class_7923.field_41175.method_10235().size());
		Field[] blocks = DyedplanksModBlocks.class.getFields();
		assertEquals(71, blocks.length);
		for (Field field : blocks) {
			Object block = field.get(null);
			assertSame(class_7923.field_41175.method_10223(id(field)), block, field.getName());
			// Only names ending in _SLAB or _STAIRS get a type check; every other block is checked
			// just by identity with its registry entry.
			if (field.getName().endsWith("_SLAB")) {
				assertInstanceOf(class_2482.class, block, field.getName());
			} else if (field.getName().endsWith("_STAIRS")) {
				assertInstanceOf(class_2510.class, block, field.getName());
			}
		}
		Field[] items = DyedplanksModItems.class.getFields();
		assertEquals(71, items.length);
		for (Field field : items) {
			// assertInstanceOf returns the cast value, so each item must be a class_1747, be the
			// very object in its field, and have method_7711 return the block field of the same
			// name.
			class_1747 item = assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(id(field)), field.getName());
			assertSame(item, field.get(null), field.getName());
			assertSame(DyedplanksModBlocks.class.getField(field.getName()).get(null), item.method_7711(), field.getName());
		}
	}

	@Test
	void buildingBlocksTabListsEachItemOnceInRegistrationOrder() {
		// The tab must equal the item registry in its id order, so each item has to be added
		// exactly once and in registration order; a duplicate, a gap or a reordering fails.
		List<class_1792> tab = ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).buildEntries();
		List<class_1792> registered = class_7923.field_41178.method_10235().stream().map(class_7923.field_41178::method_10223).collect(Collectors.toList());
		assertEquals(71, registered.size());
		assertEquals(registered, tab);
	}

	@Test
	void clientEntryPointRunsAfterTheMainOne() throws Exception {
		// The main entry points already ran in start, so this runs the client ones from the same
		// fabric.mod.json on top of that state and only checks that some exist and none throws.
		List<ClientModInitializer> client = Launcher.entrypoints("client", ClientModInitializer.class);
		assertFalse(client.isEmpty());
		assertDoesNotThrow(() -> client.forEach(ClientModInitializer::onInitializeClient));
	}
}
