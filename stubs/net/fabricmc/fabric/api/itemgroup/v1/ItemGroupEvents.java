// Stand-in for Fabric API: one event per creative item group, whose listeners add items to the group's entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

public final class ItemGroupEvents {
	private static final Map<class_2960, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_2960 group) {
		return EVENTS.computeIfAbsent(group, key -> new Event());
	}

	public interface ModifyEntries {
		void modifyEntries(Entries content);
	}

	public static final class Event {
		private final List<ModifyEntries> listeners = new ArrayList<>();

		public void register(ModifyEntries listener) {
			listeners.add(listener);
		}

		/** Runs the listeners in the order registered on empty entries, as the game does when the group is opened. */
		public List<class_1792> buildEntries() {
			Entries content = new Entries();
			listeners.forEach(listener -> listener.modifyEntries(content));
			return content.items;
		}
	}

	public static final class Entries {
		private final List<class_1792> items = new ArrayList<>();

		public void method_45421(class_1792 item) {
			items.add(item);
		}
	}
}
