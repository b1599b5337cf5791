/*
 * Pane block subclass whose two overrides change how light meets it: skylight is never passed
 * through unchanged, and opacity is read from the world instead of being fixed.
 */
package renbenix.tintedglasspaness;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2389;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class TintedGlassPaneBlock extends class_2389 {
    public TintedGlassPaneBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    // Does not let skylight pass through unchanged
    @Override
    protected boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }

    // Blocks light fully, like tinted glass
    @Override
    protected int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        // Read from the world on each call rather than hard-coded, so the opacity follows whatever
        // limit that world reports.
        return world.method_8315();
    }
}
