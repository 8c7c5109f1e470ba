/*
 * Immutable UI state for the basic gift payment screen, which the transforms in this package
 * update through copy.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import app.gift.GiftPaymentCouponItemUiModel
import app.gift.GiftPaymentFinalPaymentAmountUiModel
import cart.CartItem
import com.garladex.jyg_order8.core.arch.ArchMarkerThree

/**
 * selectedCouponIndex is a plain Int beside a nullable couponList, so nothing here keeps it in
 * range. inputPoint holds the entered text separately from the nullable usePoint.
 */
data class State(
    val senderName: String,
    val selectedSendType: String,
    val cartList: List<CartItem>,
    val isEmployee: Boolean,
    val couponList: List<GiftPaymentCouponItemUiModel>?,
    val selectedCouponIndex: Int,
    val selectedCouponName: String?,
    val usableCouponCount: Int,
    val usePoint: Int?,
    val usablePoint: Int,
    val inputPoint: String,
    val isPointAreaExpanded: Boolean,
    val selectedCardName: String?,
    val finalPaymentAmountInfo: GiftPaymentFinalPaymentAmountUiModel,
): ArchMarkerThree
