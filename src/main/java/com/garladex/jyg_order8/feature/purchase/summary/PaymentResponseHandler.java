package com.garladex.jyg_order8.feature.purchase.summary;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.garladex.jyg_order8.feature.mypage.MypageRecordlistActivity;
import com.garladex.jyg_order8.feature.purchase.PurchaseSession;
import com.garladex.jyg_order8.shared.data.Static_user;
import com.garladex.jyg_order8.shared.data.local.realm.RD_confirmorder;
import com.garladex.jyg_order8.shared.data.remote.firestore.Static_firestore;
import com.garladex.jyg_order8.shared.ui.dialog.DialogLauncher;
import com.garladex.jyg_order8.shared.utils.AirbridgeEventLogger;
import com.garladex.jyg_order8.shared.utils.AndroidUtils;
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger2;
import com.garladex.jyg_order8.shared.utils.AnalyticsProduct;
import com.garladex.jyg_order8.shared.utils.AnalyticsProductAndCount;
import com.garladex.jyg_order8.shared.utils.OrderCompletedParams;

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;

import java.util.ArrayList;

/**
 * Handles the server reply to an order request for one activity, keeping the order, push id and
 * transaction id used in the success logs.
 */
public final class PaymentResponseHandler implements PaymentResponseListener {
    final String transactionId;
    final RD_confirmorder requestOrder;
    final String requestPushid;
    final PurchaseSummaryActivity activity;

    public PaymentResponseHandler(PurchaseSummaryActivity purchaseSummaryActivity, RD_confirmorder rd_confirmorder, String requestPushid, String transactionId) {
        this.activity = purchaseSummaryActivity;
        this.requestOrder = rd_confirmorder;
        this.requestPushid = requestPushid;
        this.transactionId = transactionId;
    }

    public static void invokeChargePointForAdCompleteRewardOnce(PaymentResponseHandler handler) {
        handler.chargePointForAdCompleteRewardOnce();
    }

    public static void invokeOnSuccessLambda(boolean value) {
        onSuccess$lambda(value);
    }

    public static void invokeShowOrderSuccess(PaymentResponseHandler handler, boolean value) {
        handler.showOrderSuccess(value);
    }

    private static void onSuccess$lambda(boolean value) {
    }

    private void chargePointForAdCompleteRewardOnce() {
        // getAdType must not be null; only the "payco" ad type is cleared.
        if (this.activity.getAdType().equals("payco")) {
            this.activity.clearAdType();
        }
    }

    private void showOrderSuccess(boolean value) {
        // Starts the record list before finishing this activity; isCalledInApp marks the launch as
        // coming from inside the app.
        Intent intent = new Intent(this.activity, MypageRecordlistActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("isCalledInApp", true);
        this.activity.startActivity(intent);
        AnalyticsLogger2.logPurchaseFinish(PurchaseSummaryActivity.getActivityContext(this.activity), "complete_stage");
        this.activity.finish();
    }

    @Override
    public void onReceivedEvent(int responseCode, @Nullable String result, @Nullable String oid) {
        // Every reply is logged once with code, oid and result before it is branched on.
        Bundle logBundle = new Bundle();
        logBundle.putInt("responseCode", responseCode);
        logBundle.putString("oid", oid);
        logBundle.putString("result", result);
        ((AnalyticsHelper) this.activity.analyticsHelper).logEvent("ASYNC_ORDER_RESPONSE", logBundle);

        // A null result is treated as a timeout whatever the response code, and the busy state is
        // reset.
        if (result == null) {
            ((AnalyticsHelper) this.activity.analyticsHelper).logEvent("ASYNC_ORDER_FAIL_RESULT_NULL", logBundle);
            PurchaseSummaryActivity.clearNowWriting(this.activity);
            PurchaseSummaryActivity.clearBlockedDoubleclick(this.activity);
            this.activity.hideProgress();
            new DialogLauncher(PurchaseSummaryActivity.getHostActivity(this.activity), PurchaseSummaryActivity.getActivityContext(this.activity), "purchase_timeout", PaymentResponseHandler::invokeOnSuccessLambda);
        } else {
            if (responseCode == 200) {
                // Codes are tested by substring in this order, so a result holding both "0000" and
                // "9001" counts as a success.
                if (result.contains("0000")) {
                    ((AnalyticsHelper) this.activity.analyticsHelper).logEvent("ASYNC_ORDER_SUCCESS", logBundle);
                    String usedCouponKeyForAnalytics;
                    // Any exception in the lookup falls back to the raw coupon value from the
                    // request.
                    try {
                        usedCouponKeyForAnalytics = Static_user.customers.get_coupons.get(requestOrder.coupon).coupon_key;
                    } catch (Exception e) {
                        usedCouponKeyForAnalytics = requestOrder.coupon;
                    }
                    // The shipping value passed is shipping minus echo, e.g. 3000 and 1000 give
                    // 2000.
                    PurchaseSummaryActivity.logPurchaseCompleteEvent(
                            activity,
                            requestPushid,
                            requestOrder.getOrder().totalPrice,
                            requestOrder.getOrder().payment.calprice.shipping - requestOrder.getOrder().payment.calprice.echo,
                            usedCouponKeyForAnalytics,
                            requestOrder.getOrder().informations.pointUsed,
                            requestOrder.getOrder().goods,
                            this.transactionId
                    );

                    ArrayList<AnalyticsProductAndCount> productsAndCounts = new ArrayList<>();
                    for (OrderItem itemVM : activity.getPurchaseSummaryCartViewModel().getOrderItems()) {
                        // The analytics name is the product name, plus a space and the option only
                        // when the option is non-empty, e.g. "Pork" and "500g" give "Pork 500g".
                        String infoName = Static_firestore.fs_applications_goods.getProductName(itemVM.productID, itemVM.productOption, false, false);
                        if (!TextUtils.isEmpty(Static_firestore.fs_applications_goods.getProductOption(itemVM.productID, itemVM.productOption, false))) {
                            infoName = infoName + " " + Static_firestore.fs_applications_goods.getProductOption(itemVM.productID, itemVM.productOption, false);
                        }
                        // The item id joins product id and option with "_", e.g. "A" and "1" give
                        // "A_1".
                        productsAndCounts.add(new AnalyticsProductAndCount(new AnalyticsProduct(itemVM.productID + "_" + itemVM.productOption, infoName, itemVM.price), itemVM.count));
                    }
                    AirbridgeEventLogger.INSTANCE.logOrderCompleted(new OrderCompletedParams(Static_user.UID, String.valueOf(oid), productsAndCounts, requestOrder.getOrder().totalPrice));

                    PurchaseSession.paymentType = PurchaseSummaryActivity.getPaymentType(activity);
                    PurchaseSession.estimatedPaymentAmount = AndroidUtils.getFormatedAmount(requestOrder.getOrder().totalPrice);
                    // oid must be a decimal int here; null or non-numeric text throws
                    // NumberFormatException.
                    PurchaseSession.orderKey = Integer.parseInt(oid);

                    activity.runOnUiThread(this::chargePointForAdCompleteRewardOnce);

                    String address_lastType = PurchaseSession.getPurchaseData_address().selectedshippingtype;
                    int selectIndex = PurchaseSession.getPurchaseData_address().selectIndex;
                    // selectedshippingtype must not be null. epost and cj store the type text,
                    // while every other type is saved as the address's last type.
                    if (address_lastType.equals("epost") || address_lastType.equals("cj")) {
                        activity.customerRepository.setTypeText(Static_user.UID, selectIndex, address_lastType);
                    } else {
                        activity.customerRepository.setAddressLastType(Static_user.UID, selectIndex, address_lastType);
                    }

                    // This path returns without clearing the busy flags or hiding progress.
                    PurchaseSummaryActivity.completeStage(activity);
                    return;
                }
                // 9001 leaves the busy flags and progress as they are; only the branches in the
                // else below reset them.
                if (result.contains("9001")) {
                    ((AnalyticsHelper) this.activity.analyticsHelper).logEvent("ASYNC_ORDER_FAIL_9001", logBundle);
                    new DialogLauncher(PurchaseSummaryActivity.getHostActivity(this.activity), PurchaseSummaryActivity.getActivityContext(this.activity), "duplicated_order", value -> invokeShowOrderSuccess(this, value));
                } else {
                    if (result.contains("9002")) {
                        ((AnalyticsHelper) this.activity.analyticsHelper).logEvent("ASYNC_ORDER_FAIL_9002", logBundle);
                        new DialogLauncher(PurchaseSummaryActivity.getHostActivity(this.activity), PurchaseSummaryActivity.getActivityContext(this.activity), "purchase_fail", "해당 날짜의 주문 시간이 마감되었습니다.\n날짜를 다시 선택해주세요.", new SummaryDismissListener(this));
                    }
                    else if (result.contains("9003")) {
                        // Each failure code adds the session value it concerns to the log:
                        // postcode, coupon key or points used.
                        logBundle.putString("postCode", PurchaseSession.getPurchaseData_address().postcode);
                        ((AnalyticsHelper) this.activity.analyticsHelper).logEvent("ASYNC_ORDER_FAIL_9003", logBundle);
                        new DialogLauncher(PurchaseSummaryActivity.getHostActivity(this.activity), PurchaseSummaryActivity.getActivityContext(this.activity), "purchase_fail", "주문이 불가능한 주소입니다.\n고객센터(1800-0000)로 연락해주세요.");
                    }
                    else if (result.contains("9004")) {
                        logBundle.putString("selectedCouponKey", PurchaseSession.selectedCouponKey);
                        ((AnalyticsHelper) this.activity.analyticsHelper).logEvent("ASYNC_ORDER_FAIL_9004", logBundle);
                        new DialogLauncher(PurchaseSummaryActivity.getHostActivity(this.activity), PurchaseSummaryActivity.getActivityContext(this.activity), "purchase_fail", "이미 사용되었거나 만료된 쿠폰입니다.\n쿠폰을 다시 확인해주세요.");
                    }
                    else if (result.contains("9005")) {
                        logBundle.putInt("usePoint", PurchaseSession.currentUsepoint);
                        ((AnalyticsHelper) this.activity.analyticsHelper).logEvent("ASYNC_ORDER_FAIL_9005", logBundle);
                        new DialogLauncher(PurchaseSummaryActivity.getHostActivity(this.activity), PurchaseSummaryActivity.getActivityContext(this.activity), "purchase_fail", "사용 가능한 적립금을 초과하였습니다.\n적립금을 다시 확인해주세요.");
                    }
                    else {
                        ((AnalyticsHelper) this.activity.analyticsHelper).logEvent("ASYNC_ORDER_FAIL_UNKNOWN", logBundle);
                        new DialogLauncher(PurchaseSummaryActivity.getHostActivity(this.activity), PurchaseSummaryActivity.getActivityContext(this.activity), "purchase_fail", "주문서 생성 중 오류가 발생했습니다.\n고객센터(1800-0000)로 연락해주세요.");
                    }
                    PurchaseSummaryActivity.clearNowWriting(this.activity);
                    PurchaseSummaryActivity.clearBlockedDoubleclick(this.activity);
                    this.activity.hideProgress();
                }
            }
            else if (responseCode == 401) {
                // A 401 forces a token refresh. Progress stays visible until OrderCompleteListener
                // resets it.
                Static_user.currentUser.getIdToken(true).addOnCompleteListener(new OrderCompleteListener(this, logBundle));
            } else {
                // Any code other than 200 or 401 resets the busy state and shows the generic
                // failure dialog.
                PurchaseSummaryActivity.clearNowWriting(this.activity);
                PurchaseSummaryActivity.clearBlockedDoubleclick(this.activity);
                this.activity.hideProgress();
                logBundle.putInt("responseCode", responseCode);
                ((AnalyticsHelper) this.activity.analyticsHelper).logEvent("ASYNC_ORDER_FAIL_RESPONSE_CODE", logBundle);
                new DialogLauncher(PurchaseSummaryActivity.getHostActivity(this.activity), PurchaseSummaryActivity.getActivityContext(this.activity), "purchase_fail", "주문서 생성 중 오류가 발생했습니다.\n고객센터(1800-0000)로 연락해주세요.");
            }
        }
    }
}
