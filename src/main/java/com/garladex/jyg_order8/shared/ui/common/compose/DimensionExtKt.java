/*
 * Converts between dp, sp and pixels using the LocalDensity of the current composition, so results
 * follow the device's density and font scale. Each function reads the density inside its own
 * replace group, started and ended in pairs, with optional trace events around the work. The
 * $changed argument is used only in the trace call.
 */
package com.garladex.jyg_order8.shared.ui.common.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

public abstract class DimensionExtKt {
    public static final long getTextDp(int $this$textDp, Composer $composer, int $changed) {
        $composer.startReplaceGroup(730684441);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(730684441,$changed,-1,"com.garladex.jyg_order8.shared.ui.common.compose.<get-textDp> (DimentionExt.kt:9)");
        }

        // toSp on a Dp uses the font scale so that the text draws at this dp size whatever the
        // user's font setting. With linear scaling at 1.5, 16 becomes about 10.67 sp. The result
        // is a packed TextUnit long.
        long textSp = ((Density)$composer.consume(CompositionLocalsKt.getLocalDensity())).toSp_0xMU5do(Dp.constructor_impl((float)$this$textDp));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        $composer.endReplaceGroup();
        return textSp;
    }

    public static final long getTextDp(double $this$textDp, Composer $composer, int $changed) {
        $composer.startReplaceGroup(651355799);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(651355799,$changed,-1,"com.garladex.jyg_order8.shared.ui.common.compose.<get-textDp> (DimentionExt.kt:12)");
        }

        // This does the same as the int form, but the double is narrowed to float first, so 12.5
        // stays exact while very fine fractions are rounded.
        long textSp = ((Density)$composer.consume(CompositionLocalsKt.getLocalDensity())).toSp_0xMU5do(Dp.constructor_impl((float)$this$textDp));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        $composer.endReplaceGroup();
        return textSp;
    }

    public static final float getPxToDp(int $this$pxToDp, Composer $composer, int $changed) {
        $composer.startReplaceGroup(-1408833750);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1408833750,$changed,-1,"com.garladex.jyg_order8.shared.ui.common.compose.<get-pxToDp> (DimentionExt.kt:15)");
        }

        // toDp on an Int divides pixels by the density: 100 px at density 2.0 gives 50 dp,
        // returned as the raw float inside a Dp.
        float dp = ((Density)$composer.consume(CompositionLocalsKt.getLocalDensity())).toDp_u2uoSUM($this$pxToDp);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        $composer.endReplaceGroup();
        return dp;
    }

    public static final int getDpToPx(float $this$dpToPx, Composer $composer, int $changed) {
        $composer.startReplaceGroup(779106142);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(779106142,$changed,-1,"com.garladex.jyg_order8.shared.ui.common.compose.<get-dpToPx> (DimentionExt.kt:18)");
        }

        // roundToPx multiplies by the density and rounds to a whole pixel: 10 dp at density 2.625
        // is 26.25, which gives 26.
        int px = ((Density)$composer.consume(CompositionLocalsKt.getLocalDensity())).roundToPx_0680j_4($this$dpToPx);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        $composer.endReplaceGroup();
        return px;
    }
}
