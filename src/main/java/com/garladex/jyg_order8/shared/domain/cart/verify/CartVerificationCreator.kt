/*
 * Checks a cart against each goods event's purchase condition and reports the first violation as a
 * CartVerification. create walks the options in list order and skips any whose goods detail has no
 * event or no purchase condition. For each remaining option it runs six checks in a fixed order
 * and returns at the first failure, with that option's key, its condition and exactly one true
 * flag. If nothing fails, including on an empty cart, the key and condition are null and every
 * flag is false.
 */
package com.garladex.jyg_order8.shared.domain.cart.verify

import com.garladex.jyg_order8.customer.dto.ProfileDto
import com.garladex.jyg_order8.shared.domain.cart.option.sumOfOptionCount
import com.garladex.jyg_order8.shared.domain.cart.option.sumOfPrice
import com.garladex.jyg_order8.shared.domain.goods.detail.DomainGoodsDetail
import com.garladex.jyg_order8.shared.domain.user.MyUser
import com.garladex.jyg_order8.shared.domain.user.customer.getDaysFromSignUp
import com.garladex.jyg_order8.shared.domain.user.customer.hasAnyCoupon
import com.garladex.jyg_order8.shared.domain.user.isFirstOrder
import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.shared.model.cart.CartVerification

class CartVerificationCreator(
    private val myUser: MyUser,
    private val profile: ProfileDto?,
    private val cartOptions: List<CartOption>
) {

    /**
     * @return 구매요건을 검증하지 못한 goodsDetailKey, 구매요건, 검증 결과를 담은 CartVerification
     */
    fun create(): CartVerification {
        // A failing option ends the whole walk, so later options are never checked, and the list
        // order decides which key is reported.
        cartOptions.forEach { cartOption ->
            val purchaseCondition =
                cartOption.goodsDetail.event?.purchaseCondition ?: return@forEach

            // 재구매 확인
            if (purchaseCondition.onlyFirstOrder && !myUser.isFirstOrder()) {
                return createCartVerification(
                    goodsDetailKeyThatNotVerified = cartOption.goodsDetailKey,
                    purchaseCondition = purchaseCondition,
                    notFirstOrder = true
                )
            }

            // 가입일 확인
            val daysFromSignUp = profile?.getDaysFromSignUp() ?: 0
            // A null profile counts as 0 days, so it passes whenever availableDaysFromSignUp is 0
            // or more. The limit is inclusive: with a limit of 7, day 7 passes and day 8 marks the
            // event expired.
            if (daysFromSignUp > purchaseCondition.availableDaysFromSignUp) {
                return createCartVerification(
                    goodsDetailKeyThatNotVerified = cartOption.goodsDetailKey,
                    purchaseCondition = purchaseCondition,
                    isEventExpired = true
                )
            }

            // 프로모션 쿠폰 보유 검증
            if (myUser.customer?.hasAnyCoupon(purchaseCondition.couponKeysThatMustNotHave) == true) {
                // A null customer makes the comparison false, so this check passes.
                return createCartVerification(
                    goodsDetailKeyThatNotVerified = cartOption.goodsDetailKey,
                    purchaseCondition = purchaseCondition,
                    isOldPromotionUser = true
                )
            }

            // 옵션 최대 수량 검증
            if (cartOption.count > purchaseCondition.maxOptionCount) {
                // This check applies per option: with maxOptionCount 3, a count of 3 passes and a
                // count of 4 fails.
                return createCartVerification(
                    goodsDetailKeyThatNotVerified = cartOption.goodsDetailKey,
                    purchaseCondition = purchaseCondition,
                    isOverMaxOptionCount = true
                )
            }

            // 옵션 합계 최소 수량
            if (cartOptions.sumOfOptionCount < purchaseCondition.minSumOfOptionCounts) {
                // This check and the price check total all cart options, not only those under this
                // condition. They run again for every option that has a condition.
                return createCartVerification(
                    goodsDetailKeyThatNotVerified = cartOption.goodsDetailKey,
                    purchaseCondition = purchaseCondition,
                    isLessThanMinSumOfOptionCountsCount = true
                )
            }

            // 옵션 합계 최소 가격
            if (cartOptions.sumOfPrice < purchaseCondition.minSumOfOptionPrices) {
                return createCartVerification(
                    goodsDetailKeyThatNotVerified = cartOption.goodsDetailKey,
                    purchaseCondition = purchaseCondition,
                    isLessThanMinSumOfPrices = true
                )
            }
        }

        // Reached only when every option either passed or had no purchase condition.
        return createCartVerification(
            goodsDetailKeyThatNotVerified = null,
            purchaseCondition = null
        )
    }

    /**
     * Every flag defaults to false, so each caller sets only the one it names. Result gets its
     * flags by position, so the order below must match its constructor.
     */
    private fun createCartVerification(
        goodsDetailKeyThatNotVerified: String?,
        purchaseCondition: DomainGoodsDetail.Event.PurchaseCondition?,
        notFirstOrder: Boolean = false,
        isEventExpired: Boolean = false,
        isOldPromotionUser: Boolean = false,
        isOverMaxOptionCount: Boolean = false,
        isLessThanMinSumOfOptionCountsCount: Boolean = false,
        isLessThanMinSumOfPrices: Boolean = false
    ): CartVerification {
        return CartVerification(
            goodsDetailKeyThatNotVerified = goodsDetailKeyThatNotVerified,
            purchaseCondition = purchaseCondition,
            result = CartVerification.Result(
                notFirstOrder,
                isEventExpired,
                isOldPromotionUser,
                isOverMaxOptionCount,
                isLessThanMinSumOfOptionCountsCount,
                isLessThanMinSumOfPrices
            )
        )
    }
}
