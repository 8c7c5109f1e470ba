/*
 * Turns KakaoPayEvent values from a flow into UI and activity effects. Loading and error-modal
 * events flip the two Compose MutableState flags, while the back, success and failure events put
 * an Intent result on the activity and finish it. emit returns kotlin.Unit.INSTANCE without
 * suspending, and events of other types are ignored.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

public final class KakaoPayResultCollector implements kotlinx.coroutines.flow.FlowCollector {
    final Activity activity;
    final MutableState showErrorModal;
    final MutableState showLoading;

    /**
     * The argument order differs from the field order: the second argument is the loading flag and
     * the third is the error-modal flag.
     */
    public KakaoPayResultCollector(Activity activity, MutableState mutableState, MutableState mutableState2) {
        this.activity = activity;
        this.showLoading = mutableState;
        this.showErrorModal = mutableState2;
    }

    @Override
    public Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        // The untyped bridge casts to KakaoPayEvent, so any other object throws
        // ClassCastException.
        return emit((KakaoPayEvent) obj, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    public final Object emit(KakaoPayEvent kakaoPayEvent, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Activity activity;
        Activity activity2;
        if (kakaoPayEvent instanceof KakaoPayNavigateToBack) {
            // Back navigation reports RESULT_CANCELED (0) with isFailed false, which distinguishes
            // it from the failure branch that sends isFailed true.
            Intent intent = new Intent();
            intent.putExtra("isFailed", false);
            activity2 = this.activity;
            // With a null activity, no result is set and nothing finishes, but the event is still
            // consumed.
            if (activity2 != null) {
                activity2.setResult(0, intent);
            }
            activity = this.activity;
            if (activity != null) {
                activity.finish();
            }
        } else if (kakaoPayEvent instanceof KakaoPayShowLoading) {
            this.showLoading.setValue(kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true));
        } else if (kakaoPayEvent instanceof KakaoPayHideLoading) {
            this.showLoading.setValue(kotlin.coroutines.jvm.internal.Boxing.boxBoolean(false));
        } else if (kakaoPayEvent instanceof KakaoPayShowErrorModal) {
            this.showErrorModal.setValue(kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true));
        } else if (kakaoPayEvent instanceof KakaoPayHideErrorModal) {
            this.showErrorModal.setValue(kotlin.coroutines.jvm.internal.Boxing.boxBoolean(false));
        } else if (kakaoPayEvent instanceof SetIntentSuccessResult) {
            // Success reports RESULT_OK (-1) with the bid, tid and authDate values read from the
            // event.
            Intent intent2 = new Intent();
            SetIntentSuccessResult setIntentSuccessResult = (SetIntentSuccessResult) kakaoPayEvent;
            intent2.putExtra("bid", setIntentSuccessResult.getBid());
            intent2.putExtra("tid", setIntentSuccessResult.getTid());
            intent2.putExtra("authDate", setIntentSuccessResult.getAuthDate());
            activity2 = this.activity;
            if (activity2 != null) {
                activity2.setResult(-1, intent2);
            }
            activity = this.activity;
            if (activity != null) {
                activity.finish();
            }
        } else if (kakaoPayEvent instanceof SetIntentFailureResult) {
            // Failure also reports RESULT_CANCELED (0), but with isFailed true and the event's
            // message.
            Intent intent3 = new Intent();
            intent3.putExtra("isFailed", true);
            intent3.putExtra("message", ((SetIntentFailureResult) kakaoPayEvent).getMessage());
            activity2 = this.activity;
            if (activity2 != null) {
                activity2.setResult(0, intent3);
            }
            activity = this.activity;
            if (activity != null) {
                activity.finish();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
