/*
 * Emits whether the cart holds event goods past their window. Each customer profile is turned into
 * a check of more than 7 days since sign-up, and only when that holds does the stream follow the
 * cart options. The first option whose detail key starts with the event prefix is then reported.
 */
package com.garladex.jyg_order8.shared.domain.user.customer.usecase

import com.garladex.jyg_order8.customer.CustomerDao
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.cart.CartDao
import com.garladex.jyg_order8.shared.domain.user.customer.getDaysFromSignUp
import com.garladex.jyg_order8.shared.utils.mapWithResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class HasExpiredEventGoodsUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerDao: CustomerDao,
    private val cartDao: CartDao,
) : FlowUseCase<Unit, HasExpiredEventGoodsUseCase.ExpiredEventGoods>(defaultDispatcher) {

    /**
     * goodsDetailKey is set only when hasExpired is true.
     */
    data class ExpiredEventGoods(
        val hasExpired: Boolean,
        val goodsDetailKey: String?,
    )

    /**
     * Null profiles are dropped, so nothing is emitted until a profile exists. flatMapLatest
     * cancels the previous cart subscription each time the expired flag is recomputed.
     */
    override fun execute(parameters: Unit) = customerDao.profileFlow.filterNotNull()
        // Event goods count as expired more than 7 days after sign-up
        .map { profile -> profile.getDaysFromSignUp() > 7 }
        .flatMapLatest { expired ->
            if (expired) cartDao.getCartOptionsFlow()
            else flowOf(emptyList())
        }
        .mapWithResult { options ->
            val hasEventGoods = options.firstOrNull {
                it.goodsDetailKey.startsWith(EVENT_GOODS_DETAIL_KEY)
            }
            // Only the first match is reported. No match, or the empty list used before expiry,
            // yields (false, null).
            hasEventGoods?.let {
                ExpiredEventGoods(
                    hasExpired = true,
                    goodsDetailKey = it.goodsDetailKey,
                )
            } ?: ExpiredEventGoods(false, null)
        }

    companion object {
        private const val EVENT_GOODS_DETAIL_KEY = "e-porkbelly-half"
    }
}
