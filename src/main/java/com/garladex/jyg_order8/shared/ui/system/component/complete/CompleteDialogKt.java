/*
 * Shows the add-to-cart completion dialog while visible is true, plus a preview that shows it.
 * Each function opens a restart group, may skip its body when its inputs are unchanged, and on
 * close hands the scope an object built from its arguments for later recomposition.
 */
package com.garladex.jyg_order8.shared.ui.system.component.complete;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

public abstract class CompleteDialogKt {

    public static final void AddToCartCompleteDialog(boolean visible, Composer composer, final int changed) {
        int finalChanged;
        Composer composer3 = ((ComposerImpl) composer).startRestartGroup(989061908);
        // Mark whether visible changed unless the caller already provided its state
        if ((changed & 14) == 0) {
            // With changed 0, finalChanged becomes 4 if the composer reports visible as changed,
            // else 2.
            finalChanged = (((ComposerImpl) composer3).changed(visible) ? 4 : 2) | changed;
        } else {
            finalChanged = changed;
        }
        ComposerImpl composer4;
        // Skip only when the flags say visible is unchanged: 2 & 11 is 2 and may skip, while 4 or
        // a set lowest bit makes the body run.
        if ((finalChanged & 11) == 2 && (composer4 = (ComposerImpl) composer3).getSkipping()) {
            composer4.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(989061908, finalChanged, -1, "com.garladex.jyg_order8.shared.ui.system.component.complete.AddToCartCompleteDialog (AddToCartCompleteDialog.kt:19)");
            }
            if (visible) {
                NoOpAction onDismissRequest = NoOpAction.INSTANCE;
                // Back presses and outside taps do not dismiss; NoOpAction is the dismiss request.
                DialogProperties properties = new DialogProperties(false, false, false);
                AndroidDialog_androidKt.Dialog(onDismissRequest, properties, CompleteDialogComposables.INSTANCE.getLambda_1$system_release(), composer3, 438, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = ((ComposerImpl) composer3).endRestartGroup();
        // A null scope means no restart is registered; otherwise the stored object keeps the
        // original changed, not finalChanged.
        if (endRestartGroup == null) {
            return;
        }
        ((RecomposeScopeImpl) endRestartGroup).updateScope(new AddToCartCompleteDialogContent(visible, changed));
    }

    static final void AddToCartCompleteDialogPreview(Composer composer, final int changed) {
        Composer composer3 = ((ComposerImpl) composer).startRestartGroup(-1958255500);
        ComposerImpl composer2;
        if (changed == 0 && (composer2 = (ComposerImpl) composer3).getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1958255500, changed, -1, "com.garladex.jyg_order8.shared.ui.system.component.complete.AddToCartCompleteDialogPreview (AddToCartCompleteDialog.kt:47)");
            }
            // Flags 6 sit inside mask 14, so the dialog uses them as given; 6 & 11 is 2, so it can
            // skip.
            AddToCartCompleteDialog(true, composer3, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = ((ComposerImpl) composer3).endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        ((RecomposeScopeImpl) endRestartGroup).updateScope(new AddToCartCompleteDialogPreviewContent(changed));
    }
}
