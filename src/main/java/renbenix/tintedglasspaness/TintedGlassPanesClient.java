/*
 * Client-only entry point that puts the shared pane block into the render layer returned by
 * class_1921.method_23583, so its faces draw in that layer instead of the default.
 */
package renbenix.tintedglasspaness;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class TintedGlassPanesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlockRenderLayerMap.INSTANCE.putBlock(TintedGlassPanes.TINTED_GLASS_PANE, class_1921.method_23583());
	}
}
