/*
 * Decides which shipping-plan variant the purchase screen shows, from cart totals, the customer's
 * fresh plan counts, the chosen shipping type and the price table. getPurchaseShippingPlanUiModel
 * is the only public entry. It works out plan availability, a minimum-order check through
 * getOriginalTotalPrice and the shipping price through toShippingPriceByType, picks one variant,
 * then logs its inputs through AnalyticsHelper. The buy-plan title comes from getPlanPriceString,
 * which reads the level price from Static_user and string resources from the Application.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.plan

import android.app.Application
import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanInformation
import com.garladex.jyg_order8.shared.domain.shipping.ShippingPriceData
import com.garladex.jyg_order8.shared.model.cart.CartCurrentTab
import com.garladex.jyg_order8.shared.model.cart.CartTotalPrice
import com.garladex.jyg_order8.shared.util.kotlin.extension.formatWon
import com.garladex.jyg_order8.shared.util.kotlin.extension.orNot
import com.garladex.jyg_order8.shared.util.kotlin.extension.orZero
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper

class PurchaseShippingPlanMapper(
    private val application: Application,
) {

    private fun getDisCountedShippingPrice(echoCount: Int, shippingPrice: Int): Int {
        return when (echoCount) {
            4 -> {
                (shippingPrice.toFloat() * 0.6).toInt()
            }


            3 -> {
                (shippingPrice.toFloat() * 0.3).toInt()
            }


            2 -> {
                (shippingPrice.toFloat() * 0.1).toInt()
            }


            0 -> {
                0
            }


            1 -> {
                0
            }


            else -> {
                shippingPrice
            }
        }
    }

    /**
     * Returns the part of the shipping price still owed for an echo count: 40% at 4, 70% at 3, 90%
     * at 2, the full price at 0 or 1, and 0 for any other count, including 5 and above or
     * negatives. The Double product is truncated by toInt; for example, echo 4 with a price of
     * 2,500 gives 1,000.
     */
    private fun getNeedShippingPrice(echoCount: Int, shippingPrice: Int): Int {
        return when (echoCount) {
            4 -> {
                (shippingPrice.toFloat() * 0.4).toInt()
            }

            3 -> {
                (shippingPrice.toFloat() * 0.7).toInt()
            }

            2 -> {
                (shippingPrice.toFloat() * 0.9).toInt()
            }

            0 -> {
                shippingPrice
            }

            1 -> {
                shippingPrice
            }

            else -> {
                0
            }
        }
    }

    /**
     * Yields the cart total without shipping. When shipping is free, totalPrice is taken as is;
     * otherwise the shipping price is subtracted. For example, 12,000 with 3,000 shipping gives
     * 9,000, which is under MINIMUM_PLAN_USAGE_PRICE. Missing values fall back through orZero and
     * orNot.
     */
    private fun getOriginalTotalPrice(cartTotalPriceResponseItem: CartTotalPrice?): Int {
        val isFreeShipping = cartTotalPriceResponseItem
            ?.totalShippingPrice?.cart?.isFreeShipping.orNot()
        return if (isFreeShipping) {
            cartTotalPriceResponseItem?.cart?.totalPrice.orZero()
        } else {
            cartTotalPriceResponseItem?.cart?.totalPrice.orZero() -
                    cartTotalPriceResponseItem
                        ?.totalShippingPrice?.cart?.shippingPrice.orZero()
        }
    }

    /**
     * Picks the price field that matches the shipping type string; an unknown type gives 0, so
     * getNeedShippingPrice also returns 0.
     */
    private fun toShippingPriceByType(type: String, shippingPriceData: ShippingPriceData): Int =
        when (type) {
            "morning" -> {
                shippingPriceData.morning
            }

            "quick" -> {
                shippingPriceData.quick
            }

            "epost" -> {
                shippingPriceData.ePost
            }

            "cj" -> {
                shippingPriceData.cj
            }

            else -> 0
        }

    /**
     * Builds the buy-plan title by comparing the still-owed shipping price with the customer level
     * price from Static_user. A negative difference is shown as its absolute value plus the minus
     * resource, zero as the same resource, and a positive one between the start and end resources.
     * For example, owing 1,000 against 3,500 gives -2,500, formatted as 2,500 followed by
     * order_buyplan_minus.
     */
    private fun getPlanPriceString(echoCount: Int, shippingPrice: Int): String {
        val needShippingPrice = getNeedShippingPrice(echoCount, shippingPrice)
        val userBuyPlanCost = Static_user.customers.request_get_levelprice()
        val buyPlanCost = needShippingPrice - userBuyPlanCost

        return if (buyPlanCost < 0) {
            buyPlanCost.times(-1).formatWon() +
                application.getString(R.string.order_buyplan_minus)
        } else if (buyPlanCost == 0) {
            application.getString(R.string.order_buyplan_same)
        } else {
            application.getString(R.string.order_buyplan_plus_start) +
                buyPlanCost.formatWon() +
                application.getString(R.string.order_buyplan_plus_end)
        }
    }

    fun getPurchaseShippingPlanUiModel(
        analyticsHelper: AnalyticsHelper,
        shippingType: String,
        customer: Customer?,
        cartTotalPriceResponseItem: CartTotalPrice?,
        shippingPriceData: ShippingPriceData,
        freshPlanInfo: FireStoreCustomerFreshPlanInformation?,
        cartCurrentTab: CartCurrentTab,
        isFreshPlanUseChecked: Boolean,
    ): PurchaseShippingPlanUiModel {
        // The direct-delivery tab returns before anything is computed, so no planCondition event
        // is logged for it.
        if (cartCurrentTab.isDirectDeliveryTab) {
            return PurchaseShippingPlanUiModel(
                type = Empty(),
            )
        }

        // A plan counts as usable only while max minus use is above zero; with no plan information
        // the result comes from orNot.
        val isCanUseFreshPlan =
            freshPlanInfo?.let { it.max - it.use > 0 }.orNot()
        // endDate is a String, so this is String.format with the formatter as an argument
        val freshPlanEndDate =
            freshPlanInfo?.endDate?.format(org.threeten.bp.format.DateTimeFormatter.ISO_LOCAL_DATE)
        // The minimum is checked against the shipping-excluded total, not against the
        // sumOfOptionPrice used below.
        val isCanUsePlan =
            getOriginalTotalPrice(cartTotalPriceResponseItem) >= MINIMUM_PLAN_USAGE_PRICE
        val echoCount = cartTotalPriceResponseItem?.cart?.sumOfEcho.orZero()
        val shippingPrice = toShippingPriceByType(shippingType, shippingPriceData)

        val productTotalPrice = cartTotalPriceResponseItem?.cart?.sumOfOptionPrice.orZero()
        // Branches are tried in order. At 50,000 or more in option prices, the other branches are
        // skipped, giving FreePlan2 if a plan is usable and Empty otherwise.
        return when {
            productTotalPrice >= 50_000 -> {
                PurchaseShippingPlanUiModel(
                    type = if (isCanUseFreshPlan) {
                        FreePlan2()
                    } else {
                        Empty()
                    },
                )
            }

            isCanUseFreshPlan && isCanUsePlan -> {
                PurchaseShippingPlanUiModel(
                    type = PlanUse(
                        subtitle = "유효기간: ${freshPlanEndDate}까지",
                    ),
                )
            }

            isCanUseFreshPlan && isCanUsePlan.not() -> {
                PurchaseShippingPlanUiModel(
                    type = NonePlan2(),
                )
            }

            isCanUseFreshPlan.not() &&
                    isCanUsePlan -> {
                // With no usable plan but an order over the minimum, the buy offer is shown; its
                // title is priced by getPlanPriceString and its check state comes from
                // isFreshPlanUseChecked.
                PurchaseShippingPlanUiModel(
                    type = BuyPlanItem(
                        title = getPlanPriceString(
                            echoCount = echoCount,
                            shippingPrice = shippingPrice,
                        ),
                        subtitle = "신선플랜 혜택받기",
                        isCheckedPlan = isFreshPlanUseChecked,
                    ),
                )
            }

            isCanUseFreshPlan.not() &&
                    isCanUsePlan.not() -> {
                PurchaseShippingPlanUiModel(
                    type = Recommend(),
                )
            }

            else -> {
                PurchaseShippingPlanUiModel(
                    type = Empty(),
                )
            }
        }.apply {
            // Runs inside apply after the variant is chosen, so the event pairs the chosen type's
            // title and type with the inputs that drove the choice, and the same model is
            // returned.
            analyticsHelper.logEvent(
                "planCondition",
                mapOf(
                    "title" to type.title, // 배송비 정책의 제목
                    "type" to type.type, // 배송비 정책의 TYPE
                    "customerNotNull" to (customer != null), // 고객 정보를 가져왔는지
                    "cartTotalPriceNotNull" to (cartTotalPriceResponseItem != null), // 통합 가격 정보를 가져왔는지
                    "hasPlan" to isCanUseFreshPlan, // 신선플랜을 사용할 수 있는 정보
                    "planEndDate" to freshPlanEndDate, // 신선플랜 종료 기한
                    "canUsePlan" to isCanUsePlan, // 최소 주문 금액 충족 여부
                    "echoCount" to echoCount, // 구매한 상품 중 에코 개수
                    "shippingPrice" to shippingPrice, // 배송비
                )
            )
        }
    }

    companion object {
        /**
         * A shipping-excluded total exactly equal to this still allows plan use, because the check
         * is >=.
         */
        const val MINIMUM_PLAN_USAGE_PRICE = 10_000
    }
}
