/*
 * Starts the mod through the stub loader and checks the results. It checks the pane's block and
 * item registration, the pane's place in two creative tabs, its translucent render layer and its
 * light results.
 */
package renbenix.tintedglasspaness;

import java.util.List;
import net.fabricmc.api;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class TintedGlassPanesTest {
	public void testStart() throws Exception {
		var colored = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059);
		// Seeding this tab with one item lets the later equality check show that the pane lands
		// directly after it.
		colored.add(class_1802.field_8141);
		api.main(null);
		var pane = TintedGlassPanes.TINTED_GLASS_PANE;
		var id = new class_2960("tinted-glass-panes", "tinted_glass_pane");
		assert class_7923.field_41175.get(id) == pane;
		assert ((class_1747) class_7923.field_41178.get(id)).block == pane;
		assert colored.equals(List.of(class_1802.field_8141, pane));
		assert ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).contains(pane);
		assert BlockRenderLayerMap.INSTANCE.get(pane) == class_1921.method_23583();
	}

	public void testPaneLight() {
		var pane = (TintedGlassPaneBlock) TintedGlassPanes.TINTED_GLASS_PANE;
		// The lambda implements the one-method interface with a fixed 15. So the second assertion
		// shows that the pane takes its result from it rather than the base stub's 0.
		assert !pane.method_9579(null, () -> 15, null);
		assert pane.method_9505(null, () -> 15, null) == 15;
	}
}
