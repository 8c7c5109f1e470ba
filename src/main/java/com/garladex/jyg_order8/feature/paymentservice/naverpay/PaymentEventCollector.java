/*
 * Turns each collected PaymentEffect into an action on the host screen. Loading and error-modal
 * effects set the two Compose MutableState flags. The back, success and failure effects build an
 * Intent, set it as the activity result and finish the activity. The activity and both states are
 * fixed by the constructor, and every path returns Unit without suspending.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay;

import android.app.Activity;
import android.content.Intent;

public final class PaymentEventCollector implements kotlinx.coroutines.flow.FlowCollector {
    final Activity hostActivity;
    final androidx.compose.runtime.MutableState showLoading;
    final androidx.compose.runtime.MutableState showErrorModal;

    @Override
    public Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        // Any value that is not a PaymentEffect throws ClassCastException here; null passes the
        // cast, matches no branch and does nothing.
        return emit((PaymentEffect) obj, continuation);
    }

    public final Object emit(PaymentEffect paymentEffect, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Back navigation reports a cancelled result (0 is RESULT_CANCELED) with isFailed false,
        // unlike the failure branch, which sends isFailed true.
        if (paymentEffect instanceof NavigateBackEffect) {
            Intent intent = new Intent();
            intent.putExtra("isFailed", false);
            Activity hostActivity = this.hostActivity;

            if (hostActivity != null) {
                // setResult runs before finish so the result is in place when the activity closes;
                // a null hostActivity skips both.
                hostActivity.setResult(0, intent);
            }
            Activity hostActivity2 = this.hostActivity;

            if (hostActivity2 != null) {
                hostActivity2.finish();
            }

        } else if (paymentEffect instanceof ShowLoadingEffect) {
            // The flags are written as boxed Booleans, so readers of the states see true or false.
            showLoading.setValue(kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true));
        } else if (paymentEffect instanceof HideLoadingEffect) {
            showLoading.setValue(kotlin.coroutines.jvm.internal.Boxing.boxBoolean(false));
        } else if (paymentEffect instanceof ShowErrorModalEffect) {
            showErrorModal.setValue(kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true));
        } else if (paymentEffect instanceof HideErrorModalEffect) {
            showErrorModal.setValue(kotlin.coroutines.jvm.internal.Boxing.boxBoolean(false));
        } else {
            if (paymentEffect instanceof SetIntentSuccessResult) {
                Intent intent2 = new Intent();

                intent2.putExtra("bid", ((SetIntentSuccessResult) paymentEffect).getBid());


                intent2.putExtra("tid", ((SetIntentSuccessResult) paymentEffect).getTid());
                intent2.putExtra("fnUserId", ((SetIntentSuccessResult) paymentEffect).getFnUserId());
                Activity hostActivity3 = this.hostActivity;

                if (hostActivity3 != null) {
                    // -1 is RESULT_OK; the Intent carries the effect's bid, tid and fnUserId.
                    hostActivity3.setResult(-1, intent2);
                }
                Activity hostActivity4 = this.hostActivity;

                if (hostActivity4 != null) {
                    hostActivity4.finish();
                }

            } else if (paymentEffect instanceof SetIntentFailureResult) {
                // Failure also uses RESULT_CANCELED, but sets isFailed true and adds the effect's
                // message.
                Intent intent3 = new Intent();
                intent3.putExtra("isFailed", true);
                intent3.putExtra("message", ((SetIntentFailureResult) paymentEffect).getMessage());
                Activity hostActivity5 = this.hostActivity;

                if (hostActivity5 != null) {
                    hostActivity5.setResult(0, intent3);
                }
                Activity hostActivity6 = this.hostActivity;

                if (hostActivity6 != null) {
                    hostActivity6.finish();
                }
            }
        }
        // Effect types that match no branch are ignored.
        return kotlin.Unit.INSTANCE;
    }

    public PaymentEventCollector(Activity activity, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.hostActivity = activity;
        this.showLoading = mutableState;
        this.showErrorModal = mutableState2;
    }
}
