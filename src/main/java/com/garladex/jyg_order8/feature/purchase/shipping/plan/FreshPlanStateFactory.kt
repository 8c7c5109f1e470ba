/*
 * Picks which fresh-plan shipping option the purchase screen shows, from the customer's plan
 * record, the cart totals, two price thresholds and the current cart tab. create works out a set
 * of flags once. A when then takes the first case that matches, and the two private text helpers
 * build the wording from the customer level read from Static_user.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.plan

import com.garladex.jyg_order8.domain.shipping.ShippingType
import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanInformation
import com.garladex.jyg_order8.shared.model.cart.CartCurrentTab
import com.garladex.jyg_order8.shared.model.cart.CartTotalPrice
import com.garladex.jyg_order8.shared.util.kotlin.extension.formatWon
import com.garladex.jyg_order8.shared.util.kotlin.extension.orNot
import com.garladex.jyg_order8.shared.util.kotlin.extension.orZero

/**
 * ShippingPlanOption을 생성하는 Factory 객체
 */
object FreshPlanStateFactory {

    fun create(
        planInfo: FireStoreCustomerFreshPlanInformation?,
        shippingType: ShippingType,
        totalPrice: CartTotalPrice?,
        sliverLevelMinPrice: Int,
        requestFreeShipMinPrice: Int,
        cartCurrentTab: CartCurrentTab,
    ): ShippingPlanOption {
        // A plan counts as usable only while uses remain. For example, max 4 with use 3 gives
        // true, and max 4 with use 4 gives false.
        val isPlanUsable = planInfo?.let { it.max - it.use > 0 }.orNot()
        // Dashes become dots and everything from the first T onward is dropped, so an endDate
        // shaped like yyyy-MM-ddTHH:mm:ss shows as yyyy.MM.dd.
        val dateString = planInfo?.endDate
            ?.replace("-", ".")
            ?.split("T")
            ?.getOrNull(0)
        val remainChance = planInfo?.let { it.max - it.use }.orZero()
        // Both thresholds are compared against the cart total with shipping taken out. For
        // example, a 40,000 total with 3,000 shipping and no free-shipping flag gives 37,000,
        // which clears a sliverLevelMinPrice of 30,000 but not a requestFreeShipMinPrice of
        // 40,000.
        val isSliverLevelMinPriceOver = isOverMinimumPlanUsagePrice(totalPrice, sliverLevelMinPrice)
        val isRequestFreeShipMinPriceOver = isOverMinimumFreeShippingPrice(totalPrice, requestFreeShipMinPrice)
        val isDirectDelivery = cartCurrentTab.isDirectDeliveryTab
        // A plan with no uses left gets no offer below sliverLevelMinPrice or at or above
        // requestFreeShipMinPrice; only the band between the two offers a purchase.
        val isPlanNotEnoughForUse = !isPlanUsable && !isSliverLevelMinPriceOver
        val isFreeShipPlanPrice = !isPlanUsable && isRequestFreeShipMinPriceOver
        val isCanBuyPlanWhichUseOrFreeShip =
            !isPlanUsable && isSliverLevelMinPriceOver && (!isRequestFreeShipMinPriceOver)
        val isCanUsePlanWhichUseOrFreeShip =
            isPlanUsable && isSliverLevelMinPriceOver && (!isRequestFreeShipMinPriceOver)
        val isFreeTrialUsage =
            isPlanUsable && isSliverLevelMinPriceOver && (!isRequestFreeShipMinPriceOver)
        val isFreeShipBenefitCondition = isPlanUsable && isRequestFreeShipMinPriceOver

        // The first true branch wins. With a usable plan and the 37,000 example, Use is chosen; a
        // usable plan below sliverLevelMinPrice matches no branch and falls to else.
        return when {
            isDirectDelivery -> {
                None()
            }
            isPlanNotEnoughForUse -> None()
            isFreeShipPlanPrice -> None()
            isCanBuyPlanWhichUseOrFreeShip -> {
                BuyPlanType(
                    getFreshPlanBuyTypeTitle(shippingType),
                    getFreshPlanTypeDescription(true, dateString, remainChance)
                )
            }
            isCanUsePlanWhichUseOrFreeShip -> {
                Use(
                    description = getFreshPlanTypeDescription(dateString = dateString, remainChance = remainChance)
                )
            }
            isFreeTrialUsage -> {
                FirstOrderBenefit(
                    description = getFreshPlanTypeDescription(dateString = dateString, remainChance = remainChance)
                )
            }
            isFreeShipBenefitCondition -> {
                Free(
                    description = getFreshPlanTypeDescription(dateString = dateString, remainChance = remainChance)
                )
            }
            else -> None()
        }
    }

    /**
     * Subtracts shippingPrice from totalPrice unless the cart is flagged as free shipping, then
     * compares inclusively, so a total equal to the minimum passes.
     */
    private fun isOverMinimumPlanUsagePrice(cartTotalPrice: CartTotalPrice?, sliverLevelMinPrice: Int): Boolean {
        val isFreeShippingThing = cartTotalPrice?.totalShippingPrice?.cart?.isFreeShipping.orNot()
        val cartTotalPriceExcludingShipping =
            if (isFreeShippingThing) cartTotalPrice?.cart?.totalPrice.orZero()
            else (cartTotalPrice?.cart?.totalPrice.orZero() - cartTotalPrice?.totalShippingPrice?.cart?.shippingPrice.orZero())
        val isOverMinimumPlanUsagePrice: Boolean = cartTotalPriceExcludingShipping >= sliverLevelMinPrice

        return isOverMinimumPlanUsagePrice
    }

    /**
     * Uses the same net-of-shipping total, compared inclusively against requestFreeShipMinPrice.
     */
    private fun isOverMinimumFreeShippingPrice(cartTotalPrice: CartTotalPrice?, requestFreeShipMinPrice: Int): Boolean {
        val isFreeShippingThing = cartTotalPrice?.totalShippingPrice?.cart?.isFreeShipping.orNot()
        val cartTotalPriceExcludingShipping =
            if (isFreeShippingThing) cartTotalPrice?.cart?.totalPrice.orZero()
            else (cartTotalPrice?.cart?.totalPrice.orZero() - cartTotalPrice?.totalShippingPrice?.cart?.shippingPrice.orZero())
        val isOverMinimumPlanUsagePrice: Boolean = cartTotalPriceExcludingShipping >= requestFreeShipMinPrice

        return isOverMinimumPlanUsagePrice
    }

    /**
     * The buy type has a registration pitch only for the green level and an empty string for every
     * other level. Otherwise it shows validity and remaining uses, e.g. remainChance 3 gives 잔여횟수
     * 3회.
     */
    private fun getFreshPlanTypeDescription(
        isBuyType: Boolean = false,
        dateString: String?,
        remainChance: Int,
    ): String {
        return if (isBuyType) {
            return if (Static_user.customers.request_get_level() == "green") {
                "지금 등록하면 한 번 배송비 3,500원으로\n한 달 동안 4번 무료배송 받으실 수 있습니다."
            } else {
                ""
            }
        } else {
            "유효기간 | ${dateString}까지 / 잔여횟수 ${remainChance}회"
        }
    }

    private fun getFreshPlanBuyTypeTitle(
        shippingType: ShippingType,
    ): String {
        // MORNING and QUICK use the 10,500 savings figure and every other type uses 6,500. Only
        // the green title shows it, and unlisted levels get an empty title.
        val isSameDayOrQuick = shippingType == ShippingType.MORNING || shippingType == ShippingType.QUICK
        val moneyString = if (isSameDayOrQuick) 10500.formatWon() else 6500.formatWon()
        return when (Static_user.customers.request_get_level()) {
            "sliver" -> "실버 회원님은 신선플랜을\n2,500원에 등록할 수 있습니다."
            "gold" -> "골드 회원님은 신선플랜을\n1,000원에 등록할 수 있습니다."
            "green" -> "신선플랜 등록하고\n${moneyString} 아끼세요!"
            "diamond" -> "VIP 고객님은 신선플랜을\n1,000원에 등록할 수 있습니다."
            else -> ""
        }
    }

}
