// Stand-in for Fabric API's item group events: each creative tab's entries, in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

public final class ItemGroupEvents {
	private static final Map<Object, Entries> TABS = new HashMap<>();

	public static Entries modifyEntriesEvent(Object tab) {
		return TABS.computeIfAbsent(tab, key -> new Entries());
	}

	public static final class Entries extends ArrayList<Object> {
		public void register(Consumer<Entries> listener) {
			listener.accept(this);
		}

		public void addAfter(Object anchor, Object entry) {
			add(indexOf(anchor) + 1, entry);
		}
	}
}
