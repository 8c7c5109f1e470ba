/*
 * Holds the display-ready data for an order record as a sealed hierarchy of four immutable data
 * classes: goods, shipping, payment and direct payment. Amounts and dates are stored as strings,
 * so none of these classes does any arithmetic. Because every subtype is declared here, a `when`
 * over RecordViewState can be exhaustive.
 */
package com.garladex.jyg_order8.shared.domain.mypage.record

import app.goods.state.PackageViewState

sealed class RecordViewState {
    /**
     * Only packageName and packagePrice are nullable, so a goods state may have no package name or
     * price while its list is still required.
     */
    data class GoodsViewState(
        val goodsState: String,
        val calsaTixList: List<PackageViewState>,
        val packageName: String?,
        val packagePrice: String?,
    ) : RecordViewState()

    /**
     * Every field defaults to an empty string, so ShippingViewState() builds a blank shipping
     * state with no arguments.
     */
    data class ShippingViewState(
        val receiver: String = "",
        val phone: String = "",
        val address: String = "",
        val shippingDate: String = "",
        val shippingType : String = "",
        val shippingTypeKey : String = ""
    ) : RecordViewState()

    /**
     * None of the 21 fields has a default, so callers must pass all 16 strings and 5 flags. The
     * flags are stored as given and are never derived from the amounts here.
     */
    data class PaymentViewState(
        val paymentType: String,
        val totalSumPrice: String,
        val prePriceDiscountPrice: String,
        val directPrice: String,
        val shippingFreePrice: String,
        val shippingPrice: String,
        val basicShippingPrice: String,
        val shippingDiscountTitle : String,
        val shippingDiscountPrice: String,
        val discountPrice: String,
        val discountCouponPrice: String,
        val discountCouponName: String,
        val discountPointPrice: String,
        val totalPriceTitle : String,
        val totalPrice: String,
        val showExpectedPaymentDate: Boolean,
        val expectedPaymentDate: String,
        val directVisibilityState: Boolean,
        val discountLayoutVisibleState: Boolean,
        val discountPriceOrLayoutVisibleState: Boolean,
        val isEmployee: Boolean,
    ) : RecordViewState()

    /**
     * Holds only the two direct-payment amounts as strings, with no defaults.
     */
    data class DirectPaymentViewState(
        val directPaymentPrice: String,
        val directRefundPrice: String,
    ) : RecordViewState()
}
