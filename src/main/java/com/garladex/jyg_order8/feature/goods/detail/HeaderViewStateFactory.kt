package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.goods.info.GoodsDetailInformation
import com.garladex.jyg_order8.shared.domain.feature.goods.GoodsCouponList
import com.garladex.jyg_order8.shared.domain.shipping.AvailableShippingArrivalTime
import org.threeten.bp.ZonedDateTime

/**
 * The factory DetailStateMapper calls: GoodsDetailStateMapper builds the header state from the detail
 * information, the best coupon and the fastest (arrival date-time, shipping type) pairs.
 */
fun HeaderViewState.Companion.from(
    detailInformation: GoodsDetailInformation,
    coupon: GoodsCouponList.Coupon?,
    isThumbnailFullHidden: Boolean,
    isExistCouponForCurrentProduct: Boolean,
    isAlreadyIssueCoupon: Boolean,
    fastestAvailableDateTimeAndShippingTypeList: List<*>,
    availableShippingArrivalTime: AvailableShippingArrivalTime
): HeaderViewState {
    @Suppress("UNCHECKED_CAST")
    val dateTimeList = fastestAvailableDateTimeAndShippingTypeList as List<Pair<ZonedDateTime, String>>
    return GoodsDetailStateMapper().from(
        detailInformation, coupon, isThumbnailFullHidden, isExistCouponForCurrentProduct,
        isAlreadyIssueCoupon, dateTimeList, availableShippingArrivalTime
    )
}
