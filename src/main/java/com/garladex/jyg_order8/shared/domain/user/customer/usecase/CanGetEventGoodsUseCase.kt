/*
 * Decides whether the current customer may buy event goods by combining the coupon list, the
 * non-null profile, order records and cart options into one Boolean. It is true only when sign-up
 * was at most 7 days ago, no coupon matches the old event format, no cart option carries the event
 * key prefix, and no order other than "current" exists.
 */
package com.garladex.jyg_order8.shared.domain.user.customer.usecase

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.customer.CustomerDao
import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.customer.coupons.Coupon
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.cart.CartDao
import com.garladex.jyg_order8.shared.domain.user.customer.getDaysFromSignUp
import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.shared.utils.mapWithResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import tuples.Quadruple

/**
 * 이벤트 상품을 구매할 자격이 있는지 불러오는 유즈케이스
 */
class CanGetEventGoodsUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerRepository: CustomerRepository,
    private val customerDao: CustomerDao,
    private val cartDao: CartDao,
) : FlowUseCase<Unit, Boolean>(
    defaultDispatcher
) {

    override fun execute(parameters: Unit): Flow<Result<Boolean>> {
        // combine emits nothing until all four sources have a value, then recomputes on every
        // change. Example: a profile 8 days past sign-up yields false whatever the other checks
        // say.
        return combine(
            customerRepository.getCouponList(),
            customerDao.profileFlow.filterNotNull(),
            customerDao.orderRecordsFlow,
            cartDao.getCartOptionsFlow()
        ) { couponList, profile, orderRecords, cartOptions ->
            Quadruple(couponList, profile, orderRecords, cartOptions)
        }.mapWithResult { (couponList, profile, orderRecords, cartOptions) ->
            profile.getDaysFromSignUp() <= 7 && !couponList.hasOldEventCoupon() && !cartOptions.hasEventGoods() && !orderRecords.hasOrder()
        }
    }

    private fun List<CartOption>.hasEventGoods(): Boolean {
        // This is a prefix test, so any key that begins with the constant counts, not only an
        // exact match.
        return any { it.goodsDetailKey.startsWith(EVENT_GOODS_DETAIL_KEY) }
    }

    // 예전 보유 쿠폰 중에 이벤트 쿠폰이 아닌 것이 있더라도 하나라도 이벤트 쿠폰이 있으면 안 됨
    // 예전 이벤트 쿠폰은 "220501_event_firstcoupon_cs"처럼 생김
    private fun List<Coupon>?.hasOldEventCoupon(): Boolean {
        // A null coupon list counts as having no old event coupon. matches must cover the whole
        // code, so a code with only five leading digits is not counted.
        return this?.any { OLD_EVENT_COUPON_CODE_REGEX.matches(it.couponCode) } == true
    }

    // 현재 장바구니에 담긴 주문은 current인데 그 외의 주문은 한개도 없어야 함
    private fun List<Customer.OrderRecord>.hasOrder(): Boolean {
        // An empty record list gives false, and so does a list whose only record is keyed
        // "current".
        return any { it.key != "current" }
    }

    companion object {

        // 예전 이벤트 쿠폰 코드 형식: 숫자 6자리 + _event_firstcoupon(_cs)
        private val OLD_EVENT_COUPON_CODE_REGEX =
            Regex("\\d\\d\\d\\d\\d\\d_event_firstcoupon(_cs)?")
        private const val EVENT_GOODS_DETAIL_KEY = "e-porkbelly-half"
    }
}
