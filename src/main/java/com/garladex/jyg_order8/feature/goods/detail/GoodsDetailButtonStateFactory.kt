/*
 * Turns goods detail data into a FooterViewState in one pure call with no shared state. from
 * derives three visibility flags plus the button label from blockCart and alarm, and treats any
 * non-null subscription as subscribed.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.goods.info.GoodsDetailInformation
import com.garladex.jyg_order8.shared.domain.feature.goods.GoodsSubscription

// Builds the footer button state from the goods' cart block / alarm flags and the restock subscription.
object GoodsDetailButtonStateFactory {

    private fun getBuyButtonText(
        information: GoodsDetailInformation,
        isAlarm: Boolean,
        isSubscribed: Boolean,
    ): String {
        // The label only varies when the cart is blocked; alarm then picks between the two restock
        // texts and the preparing text.
        return if (information.blockCart) {
            if (isAlarm) {
                if (isSubscribed) "재입고되면 알려드릴게요" else "재입고 알림 받기"
            } else {
                "상품 준비중"
            }
        } else {
            "구매하기"
        }
    }

    /**
     * Exactly one of the three middle flags is true. Example: blockCart=true, alarm=true,
     * subscription non-null gives (true, false, true, false) with label "재입고되면 알려드릴게요".
     */
    fun from(
        detailInformation: GoodsDetailInformation,
        subscription: GoodsSubscription?,
    ): FooterViewState = FooterViewState(
        subscription != null,
        detailInformation.blockCart && !detailInformation.alarm,
        detailInformation.blockCart && detailInformation.alarm,
        !detailInformation.blockCart,
        getBuyButtonText(
            detailInformation,
            detailInformation.alarm,
            subscription != null,
        ),
    )
}
