/*
 * Turns each main pop-up command from a flow into a UI effect. ShowPopUp and HidePopUp set the
 * shared showMainPopUpModal state to true or false, so anything reading that state shows or hides
 * the modal. OpenDeepLink starts an activity for its link. The untyped emit casts the value to
 * PopupCommand and forwards it to the typed emit.
 */
package com.garladex.jyg_order8.feature.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class MainPopupEventCollector implements kotlinx.coroutines.flow.FlowCollector {
    final androidx.compose.runtime.MutableState showMainPopUpModal;
    final Context context;

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit((com.garladex.jyg_order8.feature.main.popup.main.PopupCommand) value, continuation);
    }

    public final Object emit(com.garladex.jyg_order8.feature.main.popup.main.PopupCommand command, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (command instanceof com.garladex.jyg_order8.feature.main.popup.main.ShowPopUp) {
            showMainPopUpModal.setValue(kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true));
        } else if (command instanceof com.garladex.jyg_order8.feature.main.popup.main.HidePopUp) {
            showMainPopUpModal.setValue(kotlin.coroutines.jvm.internal.Boxing.boxBoolean(false));
        } else if (command instanceof com.garladex.jyg_order8.feature.main.popup.main.OpenDeepLink) {
            // The link string is parsed into a Uri before it becomes an intent, and startActivity
            // is given a copy of that intent.
            context.startActivity(new Intent(com.garladex.jyg_order8.shared.util.android.extension.DeepLinkIntentExtensions.toDeepLinkIntent(Uri.parse(((com.garladex.jyg_order8.feature.main.popup.main.OpenDeepLink) command)
                    .getDeepLink()))));
        }
        // Commands of any other type are ignored, and nothing here suspends, so the call always
        // returns Unit.
        return kotlin.Unit.INSTANCE;
    }

    public MainPopupEventCollector(androidx.compose.runtime.MutableState showMainPopUpModal, Context context) {
        this.showMainPopUpModal = showMainPopUpModal;
        this.context = context;
    }
}
