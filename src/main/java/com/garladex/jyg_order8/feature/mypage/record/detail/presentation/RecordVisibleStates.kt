/*
 * Holds the record detail screen's visibility and expansion flags as one immutable data value, so
 * a change is made by copying it with the changed flags set.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail.presentation

/**
 * All twelve flags default to false, so RecordVisibleStates() starts with every flag off.
 */
data class RecordVisibleStates(
    val isCancelableOrder: Boolean = false,
    val isBlockedReviewWrite: Boolean = false,
    val differenceDepositLayoutVisible: Boolean = false,
    val directPaymentVisibility: Boolean = false,
    val isVisibleButtonsState: Boolean = false,
    val isVisibleReviewWriteButtonState: Boolean = false,
    val directVisibilityState: Boolean = false,
    val freshPlanVisibilityState: Boolean = false,
    val discountLayoutVisibleState: Boolean = false,
    val discountPriceOrLayoutVisibleState: Boolean = false,
    val isExpandShippingPrice: Boolean = false,
    val isExpandDiscountPrice: Boolean = false,
)
