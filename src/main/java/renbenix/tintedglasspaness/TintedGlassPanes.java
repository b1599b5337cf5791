/*
 * Registers the pane block and a block item under the same namespace and path, then inserts the
 * block into two creative item groups, each time right after a specific existing item.
 */
package renbenix.tintedglasspaness;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class TintedGlassPanes implements ModInitializer {

	/**
	 * Built once at class load, so this one instance is what gets registered here and what the
	 * client render setup refers to.
	 */
	public static final class_2248 TINTED_GLASS_PANE = new TintedGlassPaneBlock(class_4970.class_2251.method_9630(class_2246.field_27115).method_22488());

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_7923.field_41175, new class_2960("tinted-glass-panes", "tinted_glass_pane"), TINTED_GLASS_PANE);
		class_2378.method_10230(class_7923.field_41178, new class_2960("tinted-glass-panes", "tinted_glass_pane"), new class_1747(TINTED_GLASS_PANE, new class_1792.class_1793()));

		// The listeners run later, when each group's entries are built, not during this method.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.addAfter(class_1802.field_8141, TINTED_GLASS_PANE));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.addAfter(class_1802.field_27019, TINTED_GLASS_PANE));
	}
}
