// Stand-in for Fabric loader and the game: starts the mod from its fabric.mod.json as the loader does,
// opens the Building Blocks tab as the game does, and prints what the mod registered.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
	/** Creates the classes that fabric.mod.json names under entrypoints.KIND, in the order given. */
	public static <T> List<T> entrypoints(String kind, Class<T> type) throws Exception {
		JsonObject mod;
		try (Reader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(in).getAsJsonObject();
		}
		List<T> result = new ArrayList<>();
		JsonElement names = mod.getAsJsonObject("entrypoints").get(kind);
		if (names != null) {
			for (JsonElement name : names.getAsJsonArray()) {
				// Each entry must be a plain class-name string with a public no-argument
				// constructor; Fabric's loader also accepts object entries carrying an adapter and
				// Class::member references, which this stub cannot read.
				result.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
			}
		}
		return result;
	}

	public static void main(String[] args) throws Exception {
		for (ModInitializer entrypoint : entrypoints("main", ModInitializer.class)) {
			entrypoint.onInitialize();
		}
		for (ClientModInitializer entrypoint : entrypoints("client", ClientModInitializer.class)) {
			entrypoint.onInitializeClient();
		}
		List<class_1792> tab = ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).buildEntries();

		for (class_2960 id : class_7923.field_41175.method_10235()) {
			System.out.println("block " + id + " " + class_7923.field_41175.method_10223(id).getClass().getName());
		}
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			class_2248 block = ((class_1747) class_7923.field_41178.method_10223(id)).method_7711();
			System.out.println("item " + id + " places " + class_7923.field_41175.method_10221(block));
		}
		for (class_1792 item : tab) {
			System.out.println("building_blocks " + class_7923.field_41178.method_10221(item));
		}
		System.out.println(class_7923.field_41175.method_10235().size() + " blocks, " + class_7923.field_41178.method_10235().size()
				+ " items, " + tab.size() + " in the Building Blocks tab");
	}
}
