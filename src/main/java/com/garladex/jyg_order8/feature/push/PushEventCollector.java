/*
 * Flow collector that turns each PushEvent into a side effect on the screen: finishing the
 * activity, toggling a Compose loading flag, showing a toast, or starting a deep link activity. It
 * holds the activity, the MutableState it shares with the UI, and a Context. It returns Unit at
 * once and never suspends.
 */
package com.garladex.jyg_order8.feature.push;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.garladex.jyg_order8.shared.ui.common.ActivityExtensionsKt;
import com.garladex.jyg_order8.shared.util.android.extension.DeepLinkIntentExtensions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlinx.coroutines.flow.FlowCollector;

public final class PushEventCollector implements FlowCollector {
    final Activity activity;
    final MutableState showLoading;
    final Context context;

    public PushEventCollector(Activity activity, MutableState showLoading, Context context) {
        this.activity = activity;
        this.showLoading = showLoading;
        this.context = context;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Bridges the untyped FlowCollector signature; a value that is not a PushEvent throws
        // ClassCastException here.
        return emit((PushEvent) value, continuation);
    }

    public final Object emit(PushEvent event, Continuation<? super Unit> continuation) {
        if (event instanceof NavigateToBackEvent) {
            // The activity may be null, and in that case back navigation is skipped silently, as
            // toasts are below.
            if (this.activity != null) {
                activity.finish();
            }
        } else if (event instanceof ShowLoadingEvent) {
            // Boxing supplies the Boolean object that the untyped MutableState stores.
            this.showLoading.setValue(Boxing.boxBoolean(true));
        } else if (event instanceof HideLoadingEvent) {
            this.showLoading.setValue(Boxing.boxBoolean(false));
        } else if (event instanceof ShowToast) {
            if (this.activity != null) {
                ActivityExtensionsKt.showToast(this.activity, ((ShowToast) event).getMessage());
            }
        } else if (event instanceof OpenDeepLink) {
            // Uses context rather than activity, so this branch runs even when activity is null.
            // The link string is parsed to a Uri, turned into an intent, and copied into a new
            // Intent.
            this.context.startActivity(new Intent(DeepLinkIntentExtensions.toDeepLinkIntent(Uri.parse(((OpenDeepLink) event).getDeepLink()))));
        }

        // An event that matches no branch falls through here with no effect.
        return Unit.INSTANCE;
    }
}
