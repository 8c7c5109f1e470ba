/*
 * Builds the Intent that opens PurchaseMessageActivity and passes the chosen shipping type along
 * as a string extra.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import android.content.Context
import android.content.Intent

object ActivityCompanion {
    /**
     * 배송 메시지 화면으로 이동할 Intent를 생성합니다.
     */
    fun getIntent(context: Context, changeShippingType: String) =
        Intent(context, PurchaseMessageActivity::class.java).also {
            // The value is stored under the key shippingType, so the reading side must use that
            // same key to get it back.
            it.putExtra("shippingType", changeShippingType)
        }
}
