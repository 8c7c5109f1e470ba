/*
 * Shows the loading indicator as a Compose dialog, with the DialogLambdas content as its body;
 * LoadingPreview only renders Loading. Both functions run inside a restart group, so the runtime
 * can skip them or recompose them on their own.
 */
package com.garladex.jyg_order8.shared.ui.common.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

public abstract class LoadingKt {
    public static final void Loading(Composer $composer_param, int $changed) {
        Composer $composer = $composer_param.startRestartGroup(727677000);
        // When the caller reports no changed inputs and the composer is skipping, the group keeps
        // its earlier output instead of building the dialog again.
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(727677000,$changed,-1,"com.garladex.jyg_order8.shared.ui.common.compose.Loading (Loading.kt:18)");
            }

            // Default mask 3: the first two properties keep their defaults
            AndroidDialog_androidKt.Dialog(LoadingDismissRequest.INSTANCE, new DialogProperties(false, false, false, 3, null), DialogLambdas.INSTANCE.getLambda_1$common_release(), $composer, 438, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // endRestartGroup returns a scope only when this call may have to recompose on its own.
        // The updater registered here is what the runtime invokes at that point, and it carries
        // the same $changed.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoadingUpdater($changed));
        }

    }

    public static final void LoadingPreview(Composer $composer_param, int $changed) {
        Composer $composer = $composer_param.startRestartGroup(1369904252);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1369904252,$changed,-1,"com.garladex.jyg_order8.shared.ui.common.compose.LoadingPreview (Loading.kt:45)");
            }

            // Passing 0 as $changed lets Loading skip its body whenever the composer is skipping.
            Loading($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoadingPreviewUpdater($changed));
        }

    }
}
