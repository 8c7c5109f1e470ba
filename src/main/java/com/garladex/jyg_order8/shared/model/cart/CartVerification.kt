/*
 * Carries the outcome of checking a cart: the key of a goods detail that did not pass, its
 * purchase condition, and the individual check flags.
 */
package com.garladex.jyg_order8.shared.model.cart

import androidx.annotation.Keep
import com.garladex.jyg_order8.shared.domain.goods.detail.DomainGoodsDetail
import kotlinx.serialization.Serializable

/**
 * Both nullable fields are independent, so a maintainer should not assume one is set whenever the
 * other is.
 */
@Keep
data class CartVerification(
    val dummyId : String = "",
    val goodsDetailKeyThatNotVerified: String?,
    val purchaseCondition: DomainGoodsDetail.Event.PurchaseCondition?,
    val result : Result
) {
    /**
     * Each flag records one separate check, and several can be true at the same time.
     */
    @Serializable
    @Keep
    data class Result(
        val notFirstOrder: Boolean,
        val hasExpiredEvent: Boolean,
        val isOldPromotionUser: Boolean,
        val isOverMaxOptionCount: Boolean,
        val isLessThanMinSumOfOptionCounts: Boolean,
        val isLessThanMinSumOfPrices: Boolean,
    )
}
