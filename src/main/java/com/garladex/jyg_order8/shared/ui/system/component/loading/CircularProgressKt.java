/*
 * Draws a circular progress indicator in a given colour, or in the palette's Black900 when the
 * caller leaves the colour out, plus a preview that uses the default. The $default mask tells the
 * function whether color was supplied. It builds change bits, skips or runs the body as
 * BasicLoading does, and registers a restart lambda that passes the original colour and the
 * original $default mask.
 */
package com.garladex.jyg_order8.shared.ui.system.component.loading;

import androidx.compose.material3.ProgressIndicatorKt;

import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

public abstract class CircularProgressKt {
    public static final void CircularProgress_Iv8Zu3U(long color, Composer $composer, int $changed, int $default) {
        Composer composer = $composer.startRestartGroup(649220742);
        int $dirty = $changed;

        long resolvedColor = color;
        // Bit 0 of $default means color was omitted by the caller
        if (($default & 1) != 0) {
            // An omitted colour counts as static (6), so composer.changed is not consulted; 6 & 11
            // = 2, so the body can be skipped.
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= (composer.changed(color) ? 4 : 2);
        }

        if (((($dirty & 11) != 2 || !composer.getSkipping()))) {
            // The default colour is looked up only when the body runs; a skipped pass keeps the
            // caller's value.
            resolvedColor = ($default & 1) != 0 ? ColorPalette.getBlack900() : color;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(649220742, $dirty, -1,
                        "com.garladex.jyg_order8.shared.ui.system.component.loading.CircularProgress (CircularProgress.kt:9)");
            }

            // Shifting by 3 and masking with 112 moves the colour's bits from slot 1 to slot 2,
            // the indicator's second argument; dirty 4 becomes 32. The mask 29 = 0b11101 leaves
            // only bit 1 clear, so only the colour argument is taken from this call.
            ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(null, resolvedColor, 0.0F, 0L, 0, composer, ($dirty << 3) & 112,
                    29);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        // On restart, $default is passed back unchanged, so an omitted colour resolves to the
        // palette again rather than using the 0L placeholder.
        long $color = resolvedColor;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, force) -> {
                CircularProgress_Iv8Zu3U($color, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    static final void CircularProgressPreview(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(-1789876159);
        if ($changed != 0 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1789876159, $changed, -1,
                        "com.garladex.jyg_order8.shared.ui.system.component.loading.CircularProgressPreview (CircularProgress.kt:18)");
            }

            // The 0L colour is ignored because $default bit 0 is set, so the preview shows
            // Black900.
            CircularProgress_Iv8Zu3U(0L, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, force) -> {
                CircularProgressPreview(restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

}
