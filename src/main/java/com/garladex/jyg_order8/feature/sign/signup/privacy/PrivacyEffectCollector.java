/*
 * Acts on privacy effects collected from a flow. A NavigateToBack effect records RESULT_OK when
 * the user agreed and RESULT_CANCELED otherwise, then finishes the activity found from the stored
 * context. Other effects are ignored, and emit returns Unit without suspending.
 */
package com.garladex.jyg_order8.feature.sign.signup.privacy;

import android.app.Activity;
import android.content.Context;

import com.garladex.jyg_order8.shared.ui.common.extension.ContextExtKt;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class PrivacyEffectCollector implements FlowCollector {
    final Context context;

    public PrivacyEffectCollector(Context context) {
        this.context = context;
    }

    @Override
    public Object emit(Object effect, Continuation continuation) {
        // Bridges the untyped FlowCollector signature; a value that is not a PrivacyEffect throws
        // ClassCastException here.
        return emit((PrivacyEffect) effect, continuation);
    }

    // Sets the activity result from the user's choice and closes the screen.
    public final Object emit(PrivacyEffect effect, Continuation<? super Unit> continuation) {
        if (effect instanceof NavigateToBack) {
            if (((NavigateToBack) effect).getAgree()) {
                Activity activity = ContextExtKt.findActivity(context);
                if (activity != null) {
                    activity.setResult(Activity.RESULT_OK);
                }
            } else {
                Activity activity = ContextExtKt.findActivity(context);
                if (activity != null) {
                    activity.setResult(Activity.RESULT_CANCELED);
                }
            }
            // setResult runs before finish so the caller receives it; a context with no activity
            // skips both steps.
            Activity activity = ContextExtKt.findActivity(context);
            if (activity != null) {
                activity.finish();
            }
        }
        return Unit.INSTANCE;
    }

}
