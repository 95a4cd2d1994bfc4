/*
 * Cross-checks the registries against the bundled resource files: every block, entity, effect and
 * non-block item in the stranger_things namespace needs a key in en_us.json, and every mod sound
 * event needs an entry in sounds.json.
 */
package net.mcreator.strangerthings;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.neoforged.standin.HostExample;

class ResourcesTest {
	/**
	 * Reads a classpath resource as a JSON object; a missing path yields a null stream, and the
	 * reader constructor then throws before any parsing.
	 */
	private static JsonObject json(String path) throws Exception {
		try (var reader = new InputStreamReader(HostExample.class.getResourceAsStream(path))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static void assertNamed(JsonObject lang, String kind, Registry<?> registry) {
		// Builds keys of the form kind.stranger_things.path, for example
		// block.stranger_things.vein for the vein block, and puts the failing id in the assertion
		// message.
		registry.keySet().stream().filter(id -> id.getNamespace().equals("stranger_things")).forEach(id -> assertTrue(lang.has(kind + ".stranger_things." + id.getPath()), kind + " " + id));
	}

	@Test
	void everyRegistrationHasItsLanguageAndSoundEntries() throws Exception {
		HostExample.start();
		JsonObject lang = json("/assets/stranger_things/lang/en_us.json");
		assertTrue(lang.has("item_group.stranger_things.strangermenu"));
		assertNamed(lang, "block", BuiltInRegistries.BLOCK);
		assertNamed(lang, "entity", BuiltInRegistries.ENTITY_TYPE);
		assertNamed(lang, "effect", BuiltInRegistries.MOB_EFFECT);
		// Block items are left out because their names come from the block keys already checked
		// above.
		BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("stranger_things") && !(BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem))
				.forEach(id -> assertTrue(lang.has("item.stranger_things." + id.getPath()), id.toString()));
		JsonObject sounds = json("/assets/stranger_things/sounds.json");
		// Sound entries in sounds.json are keyed by path alone, without the namespace.
		BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("stranger_things")).forEach(id -> assertTrue(sounds.has(id.getPath()), id.toString()));
	}
}
