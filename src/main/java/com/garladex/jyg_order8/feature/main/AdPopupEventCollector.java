/*
 * Turns each ad pop-up event from a flow into a UI effect. ShowPopUp and HidePopUp set the shared
 * showAdPopUpModal state to true or false, so anything reading that state shows or hides the
 * modal. OpenDeepLink starts an activity for the event's link. The untyped emit casts the value to
 * AdPopUpEvent and forwards it to the typed emit.
 */
package com.garladex.jyg_order8.feature.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AdPopupEventCollector implements kotlinx.coroutines.flow.FlowCollector {
    final androidx.compose.runtime.MutableState showAdPopUpModal;
    final Context context;

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit((com.garladex.jyg_order8.feature.main.popup.main2.AdPopUpEvent) value, continuation);
    }

    public final Object emit(com.garladex.jyg_order8.feature.main.popup.main2.AdPopUpEvent event, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (event instanceof com.garladex.jyg_order8.feature.main.popup.main2.ShowPopUp) {
            showAdPopUpModal.setValue(kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true));
        } else if (event instanceof com.garladex.jyg_order8.feature.main.popup.main2.HidePopUp) {
            showAdPopUpModal.setValue(kotlin.coroutines.jvm.internal.Boxing.boxBoolean(false));
        } else if (event instanceof com.garladex.jyg_order8.feature.main.popup.main2.OpenDeepLink) {
            // The deep link string is parsed into a Uri before it becomes an intent, and
            // startActivity is given a copy of that intent.
            context.startActivity(new Intent(com.garladex.jyg_order8.shared.util.android.extension.DeepLinkIntentExtensions.toDeepLinkIntent(Uri.parse(((com.garladex.jyg_order8.feature.main.popup.main2.OpenDeepLink) event)
                    .getDeepLink()))));
        }
        // Any other event type is ignored, and nothing here suspends, so the call always returns
        // Unit.
        return kotlin.Unit.INSTANCE;
    }

    public AdPopupEventCollector(androidx.compose.runtime.MutableState showAdPopUpModal, Context context) {
        this.showAdPopUpModal = showAdPopUpModal;
        this.context = context;
    }
}
