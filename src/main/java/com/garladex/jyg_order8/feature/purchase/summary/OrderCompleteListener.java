package com.garladex.jyg_order8.feature.purchase.summary;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.GetTokenResult;
import com.garladex.jyg_order8.shared.data.Static_user;
import com.garladex.jyg_order8.shared.ui.dialog.DialogLauncher;

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;

/**
 * Completion of the forced token refresh after a 401 order response. Either way it ends the busy
 * state and logs ASYNC_ORDER_401 with the result.
 */
public final class OrderCompleteListener implements OnCompleteListener<GetTokenResult> {
    final Bundle params;
    final PaymentResponseHandler handler;

    public OrderCompleteListener(PaymentResponseHandler handler, Bundle bundle) {
        this.handler = handler;
        this.params = bundle;
    }

    @Override
    public void onComplete(@NonNull Task<GetTokenResult> task) {
        // Busy flags and progress are reset before the outcome is checked, so both branches leave
        // the screen usable.
        PurchaseSummaryActivity.clearNowWriting(handler.activity);
        PurchaseSummaryActivity.clearBlockedDoubleclick(handler.activity);
        handler.activity.hideProgress();
        if (task.isSuccessful()) {
            this.params.putString("result", "success");
            ((AnalyticsHelper) handler.activity.analyticsHelper).logEvent("ASYNC_ORDER_401", this.params);
            // On success the fresh token is only stored; the order is not sent again here, and the
            // user still sees a purchase_fail dialog.
            Static_user.userToken = task.getResult().getToken();
            new DialogLauncher(PurchaseSummaryActivity.getHostActivity(handler.activity), PurchaseSummaryActivity.getActivityContext(handler.activity), "purchase_fail", "주문서 생성 중 오류가 발생했습니다.\n잠시 후 다시 시도해주세요.");
            return;
        }
        this.params.putString("result", "failed");
        ((AnalyticsHelper) handler.activity.analyticsHelper).logEvent("ASYNC_ORDER_401", this.params);
        new DialogLauncher(PurchaseSummaryActivity.getHostActivity(handler.activity), PurchaseSummaryActivity.getActivityContext(handler.activity), "purchase_fail", "주문서 생성 중 오류가 발생했습니다.\n고객센터(1800-0000)로 연락해주세요.");
    }
}
