/*
 * Decides whether the customer may still get the event goods. Coupons, profile, order records and
 * cart options are combined, so the answer is recomputed whenever any source emits, once all four
 * have emitted. A null profile is dropped before combining. Every condition must hold for the
 * result to be true.
 */
package com.garladex.jyg_order8.shared.domain.user.customer

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.customer.RoomCustomerDao
import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.customer.coupons.Coupon
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.cart.CartDao
import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.shared.utils.mapWithResult
import com.garladex.jyg_order8.shared.ui.common.Quadruple
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import com.garladex.jyg_order8.domain.model.Result

class CanGetEventGoodsUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerRepository: CustomerRepository,
    private val customerDao: RoomCustomerDao,
    private val cartDao: CartDao
) : FlowUseCase<Unit, Boolean>(defaultDispatcher) {

    override fun execute(parameters: Unit): Flow<Result<Boolean>> {
        return combine(
            customerRepository.getCouponList(),
            customerDao.getProfileFlow().filterNotNull(),
            customerDao.getOrderRecordsFlow(),
            cartDao.getCartOptionsFlow()
        ) { a, b, c, d ->
            Quadruple(a, b, c, d)
        }.mapWithResult { (couponList, userInfo, orderRecords, cart) ->
            val daysFromSignUp = userInfo.getDaysFromSignUp()
            // Seven days since sign-up still qualifies and eight does not; any old event coupon,
            // event goods already in the cart, or a past order makes the answer false.
            daysFromSignUp <= 7 &&
                !hasOldEventCoupon(couponList) && !hasEventGoods(cart) && !hasOrder(orderRecords)
        }
    }

    private fun hasEventGoods(list: List<CartOption>): Boolean {
        return list.any { it.goodsDetailKey.startsWith(EVENT_GOODS_DETAIL_KEY) }
    }

    private fun hasOldEventCoupon(list: List<Coupon>?): Boolean {
        // A null coupon list counts as having no old coupon.
        return list?.any { OLD_EVENT_COUPON_CODE_REGEX.matches(it.couponCode) } ?: false
    }

    private fun hasOrder(list: List<Customer.OrderRecord>): Boolean {
        // A list holding only the record keyed "current" counts as no order.
        return list.any { it.key != "current" }
    }

    companion object {
        /**
         * matches needs the whole code to fit: six digits, then the fixed suffix, optionally
         * followed by "_cs".
         */
        private val OLD_EVENT_COUPON_CODE_REGEX = Regex("\\d\\d\\d\\d\\d\\d_event_firstcoupon(_cs)?")
        private const val EVENT_GOODS_DETAIL_KEY = "e-porkbelly-half"
    }
}
