/*
 * Turns gift screen events into actions on the host activity: back finishes it, sign-in starts a
 * deep-link intent, and a toast event shows that event's message. Other events are ignored, and
 * emit returns Unit without suspending.
 */
package com.garladex.jyg_order8.feature.gift;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.garladex.jyg_order8.shared.ui.common.ActivityExtensionsKt;
import com.garladex.jyg_order8.shared.util.android.extension.DeepLinkIntentExtensions;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class GiftEffectHandler implements FlowCollector {
    final /* synthetic */ Activity $hostActivity;

    public GiftEffectHandler(Activity activity) {
        this.$hostActivity = activity;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        // A value that is not a GiftEvent makes this cast throw ClassCastException.
        return emit((GiftEvent) obj, continuation);
    }

    public final Object emit(GiftEvent giftEvent, Continuation<? super Unit> continuation) {
        if (giftEvent instanceof GiftNavigateToBack) {
            Activity activity = this.$hostActivity;
            // Each branch checks for a null host activity and then skips the action.
            if (activity != null) {
                activity.finish();
            }
        } else if (giftEvent instanceof GiftNavigateToSignIn) {
            Activity activity11 = this.$hostActivity;
            if (activity11 != null) {
                // The deep-link intent is built from a fixed sign-in URI and copied into a new
                // Intent before starting.
                activity11.startActivity(new Intent(DeepLinkIntentExtensions.toDeepLinkIntent(Uri.parse("exampleshop://signin"))));
            }
        } else if (giftEvent instanceof ShowToast) {
            Activity activity2 = this.$hostActivity;
            if (activity2 != null) {
                ActivityExtensionsKt.showToast(activity2, ((ShowToast) giftEvent).getMessage());
            }
        }
        return Unit.INSTANCE;
    }
}
