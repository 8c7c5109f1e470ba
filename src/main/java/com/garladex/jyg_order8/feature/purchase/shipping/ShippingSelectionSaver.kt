/*
 * Writes the user's shipping choices into the shared PurchaseSession in one call.
 */
package com.garladex.jyg_order8.feature.purchase.shipping

import com.garladex.jyg_order8.feature.purchase.PurchaseSession

// 선택된 도착 날짜(selectDate)와 배송 방식(shippingType) 등 사용자가 선택한 배송 정보를 PurchaseSession에 저장합니다.
// 선택 시간(selectTime)은 초기화합니다.
class ShippingSelectionSaver {
    /**
     * The selected date is stored twice, as selectDate and as expectedArrivalDate. The shipping
     * type is also stored twice, on the address and on the session, so readers of either field see
     * the same value after this call.
     */
    fun staticVariableInit(
        buyplan: Boolean,
        planType: String,
        selectDate: String,
        shippingType: String,
        requestType: String,
        requestTypeText: String,
    ) {
        PurchaseSession.buyplan = buyplan
        PurchaseSession.plantype = planType
        PurchaseSession.selectDate = selectDate
        PurchaseSession.selectTime = null
        PurchaseSession.purchaseData_address.selectedshippingtype = shippingType
        PurchaseSession.expectedArrivalDate = selectDate
        PurchaseSession.shippingType = shippingType
        PurchaseSession.purchaseData_address.type = requestType
        PurchaseSession.purchaseData_address.typetext = requestTypeText
    }
}
