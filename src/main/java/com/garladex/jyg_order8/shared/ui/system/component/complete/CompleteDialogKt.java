package com.garladex.jyg_order8.shared.ui.system.component.complete;

import f1.d0_2;
import f1.f0_2;
import f1.i6_2;
import f1.u4_2;
import f1.w_2;

import u3.m_2;
import u3.s0_2;

public abstract class CompleteDialogKt {

    /**
     * Emits the dialog only while visible is true; with false it draws nothing but still ends its
     * restart group.
     */
    public static final void AddToCartCompleteDialog(boolean visible, w_2 composer, final int changed) {
        int finalChanged;
        w_2 composer3 = ((d0_2) composer).startRestartGroup(989061908);
        // Mark whether visible changed unless the caller already provided its state
        if ((changed & 14) == 0) {
            finalChanged = (((d0_2) composer3).changed(visible) ? 4 : 2) | changed;
        } else {
            finalChanged = changed;
        }
        d0_2 composer4;
        // Skips only when the flags under mask 11 equal 2, meaning visible was reported unchanged,
        // and the composer allows skipping.
        if ((finalChanged & 11) == 2 && (composer4 = (d0_2) composer3).getSkipping()) {
            composer4.skipToGroupEnd();
        } else {
            if (f0_2.isTraceInProgress()) {
                f0_2.traceEventStart(989061908, finalChanged, -1, "com.garladex.jyg_order8.shared.ui.system.component.complete.AddToCartCompleteDialog (AddToCartCompleteDialog.kt:19)");
            }
            if (visible) {
                NoOpAction onDismissRequest = NoOpAction.INSTANCE;
                s0_2 properties = new s0_2(false, false, false);
                m_2.Dialog(onDismissRequest, properties, CompleteDialogComposables.INSTANCE.getLambda_1$system_release(), composer3, 438, 0);
            }
            if (f0_2.isTraceInProgress()) {
                f0_2.traceEventEnd();
            }
        }
        i6_2 endRestartGroup = ((d0_2) composer3).endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        ((u4_2) endRestartGroup).updateScope(new AddToCartCompleteDialogContent(visible, changed));
    }

    static final void AddToCartCompleteDialogPreview(w_2 composer, final int changed) {
        w_2 composer3 = ((d0_2) composer).startRestartGroup(-1958255500);
        d0_2 composer2;
        // Having no parameters, the preview can skip whenever changed is zero and skipping is
        // allowed.
        if (changed == 0 && (composer2 = (d0_2) composer3).getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (f0_2.isTraceInProgress()) {
                f0_2.traceEventStart(-1958255500, changed, -1, "com.garladex.jyg_order8.shared.ui.system.component.complete.AddToCartCompleteDialogPreview (AddToCartCompleteDialog.kt:47)");
            }
            // Passing 6 makes 6 & 14 nonzero, so the dialog skips its own changed(visible) check.
            AddToCartCompleteDialog(true, composer3, 6);
            if (f0_2.isTraceInProgress()) {
                f0_2.traceEventEnd();
            }
        }
        i6_2 endRestartGroup = ((d0_2) composer3).endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        ((u4_2) endRestartGroup).updateScope(new AddToCartCompleteDialogPreviewContent(changed));
    }
}
