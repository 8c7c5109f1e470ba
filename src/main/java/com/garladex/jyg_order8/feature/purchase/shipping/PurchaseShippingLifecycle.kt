/*
 * Manages the shipping step's PurchaseSession state around the screen lifecycle. start checks, in
 * order, that selectDate, purchaseData_address and purchaseData_cart are set, and reports only the
 * first missing one by logging an analytics event, showing a toast and calling repeatSplash.
 * destroy clears the selected date and shipping type and stops the realtime order-device listener.
 */
package com.garladex.jyg_order8.feature.purchase.shipping

import android.content.Context
import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import com.garladex.jyg_order8.feature.purchase.PurchaseSession
import com.garladex.jyg_order8.shared.data.remote.firestore.FirebaseCustomerListeners
import com.garladex.jyg_order8.shared.ui.common.toast

class PurchaseShippingLifecycle
{
    // 동시 구매 확인용 실시간 주문 기기 리스너를 해제합니다.
    private fun removeSimultaneousPurchaseVerifyCodeListener() {
        // A new FirebaseCustomerListeners instance is created for each call, only to stop the
        // listener.
        FirebaseCustomerListeners().stopListenRealtimeOrderDevice()
    }

    // 선택된 날짜와 배송 방식을 초기화하고 실시간 리스너를 해제합니다.
    fun destroy() {
        PurchaseSession.selectDate = null
        // The safe call means nothing happens here when the address is already null, so destroy
        // does not throw in that case.
        PurchaseSession.purchaseData_address?.selectedshippingtype = null
        removeSimultaneousPurchaseVerifyCodeListener()
    }

    // 구매 진행에 필요한 필수 데이터가 모두 채워졌는지 확인합니다. 누락 시 이벤트를 기록하고 오류 메시지를 띄운 뒤 repeatSplash를 호출합니다.
    fun start(context: Context, repeatSplash: () -> Unit) {
        // The checks are ordered, so when both the date and the cart are null, only the date case
        // is reported, with the bundle purchaseSelectDate=null.
        if (PurchaseSession.selectDate == null) {
            FirebaseAnalytics.getInstance(context).logEvent(
                "tmp_purchaseShipping",
                bundleOf("purchaseSelectDate" to "null"),
            )
            context.toast("주문 과정에서 오류가 발생했습니다.\n잠시 후 다시 시도해주세요.")
            // Each start call runs repeatSplash at most once, and only when data is missing; when
            // all three values are present, start does nothing.
            repeatSplash()
        }
        else if (PurchaseSession.purchaseData_address == null) {
            FirebaseAnalytics.getInstance(context).logEvent(
                "tmp_purchaseShipping",
                bundleOf("purchaseDataAddress" to "null"),
            )
            context.toast("주문 과정에서 오류가 발생했습니다.\n잠시 후 다시 시도해주세요.")
            repeatSplash()
        }
        else if (PurchaseSession.purchaseData_cart == null) {
            FirebaseAnalytics.getInstance(context).logEvent(
                "tmp_purchaseShipping",
                bundleOf("purchaseDataCart" to "null"),
            )
            context.toast("주문 과정에서 오류가 발생했습니다.\n잠시 후 다시 시도해주세요.")
            repeatSplash()
        }
    }
}
