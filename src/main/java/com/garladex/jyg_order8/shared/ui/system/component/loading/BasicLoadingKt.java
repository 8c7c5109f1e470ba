/*
 * Shows a blocking loading dialog while a flag is true, plus a preview that shows it. BasicLoading
 * takes part in Compose's restartable groups: it works out change bits for its one argument, skips
 * its body when those bits say unchanged and the composer allows skipping, and otherwise opens an
 * Android dialog. The dialog uses a dismiss action that does nothing and takes its content from
 * LoadingComposables. After the group ends it registers a lambda so recomposition can re-run it
 * with the same argument.
 */
package com.garladex.jyg_order8.shared.ui.system.component.loading;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;

public abstract class BasicLoadingKt {
    public static final void BasicLoading(boolean visible, Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(1806921309);
        int dirty;
        // Compute the change bits for visible unless the caller already supplied them
        if (($changed & 14) == 0) {
            // Bits 1 to 3 (mask 14) hold the state of visible: 4 means it differs from the last
            // composition, 2 means it is the same.
            dirty = $changed | (composer.changed(visible) ? 4 : 2);
        } else {
            dirty = $changed;
        }

        // Skipping needs dirty & 11 == 2, meaning visible is unchanged and force bit 0 is clear.
        // For example, $changed 0 with an unchanged flag gives dirty 2, so the body is skipped; a
        // changed flag gives dirty 4, and 4 & 11 = 0, so it runs.
        if (((dirty & 11) != 2 || !composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1806921309, dirty, -1,
                        "com.garladex.jyg_order8.shared.ui.system.component.loading.BasicLoading (BasicLoading.kt:20)");
            }

            // When visible is false, nothing is emitted, so a dialog shown earlier leaves the
            // composition.
            if (visible) {
                EmptyAction dismissAction = EmptyAction.INSTANCE;
                $composer = composer;
                // All three DialogProperties flags are false; the first two are the back-press and
                // outside-click dismissal switches, so the user cannot close the dialog. 438 = 6 +
                // (6 << 3) + (6 << 6) puts the value 6 in each three-bit slot of the first three
                // arguments.
                AndroidDialog_androidKt.Dialog(dismissAction, new DialogProperties(false, false, false),
                        LoadingComposables.INSTANCE.getLambda_1$system_release(),
                        $composer, 438, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when there is no scope to restart; then no restart lambda
        // is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart replays with the caller's $changed (forced), not dirty, so change checks
            // run again.
            scope.updateScope((restartComposer, force) -> {
                BasicLoading(visible, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    static final void BasicLoadingPreview(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(1194721213);
        // With no parameters, the body is skipped only when the caller passes no flags and the
        // composer is skipping.
        if ($changed != 0 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1194721213, $changed, -1,
                        "com.garladex.jyg_order8.shared.ui.system.component.loading.BasicLoadingPreview (BasicLoading.kt:50)");
            }

            // Passing 6 puts a nonzero value in bits 1 to 3, so BasicLoading skips its own
            // changed() check: dirty becomes 6, and 6 & 11 = 2.
            BasicLoading(true, composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, force) -> {
                BasicLoadingPreview(restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
