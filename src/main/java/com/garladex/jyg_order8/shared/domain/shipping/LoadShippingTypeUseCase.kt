/*
 * Streams shipping dates for a postcode, and recomputes them whenever the customer UID or the
 * stored purchase options change. Purchase options from the DAO become a key-to-option map. That
 * map is paired with the latest UID, converted to cart options and passed to the shipping
 * repository. Each result it emits is wrapped as a success.
 */
package com.garladex.jyg_order8.shared.domain.shipping

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.domain.cart.CartOption
import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.shipping.ShippingRepository
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao
import com.garladex.jyg_order8.shared.model.purchase.PurchaseOption
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import org.threeten.bp.Instant

class LoadShippingTypeUseCase(
    private val shippingRepository: ShippingRepository,
    private val customerRepository: CustomerRepository,
    private val purchaseDao: PurchaseDao,
    defaultDispatcher: CoroutineDispatcher
) : FlowUseCase<LoadShippingTypeUseCaseParam, ShippingDateData>(defaultDispatcher) {

    override fun execute(parameters: LoadShippingTypeUseCaseParam): Flow<Result<ShippingDateData>> {
        // combine emits nothing until both flows have emitted once, then emits again on each new
        // value from either; the pair carries both into one transform.
        return combine(customerRepository.getCustomerUID(), getPurchaseOptionsFlow()){ uid, options -> uid to options }
            .transformLatest { (uid, options) ->
                val shippingAvailableFlow = shippingRepository
                    .getShippingAvailableDates(options.toCartOption(), parameters.postCode, uid)
                // transformLatest cancels the earlier repository flow when a new UID and options
                // pair arrives, so only dates for the newest inputs come through.
                emitAll(shippingAvailableFlow)
            }
            .map { Result.Success(ShippingDateData("", it))}

    }

    // Empty purchase lists are skipped so no lookup runs without options.
    private fun getPurchaseOptionsFlow(): Flow<Map<String, Customer.Option>>{
        return purchaseDao.getPurchaseOptionsFlow()
            .filter { it.isNotEmpty() }
            .map { it.toCustomerCart() }
    }

    private fun Map<String, Customer.Option>.toCartOption(): Map<String, CartOption>{
        // Only count and timestamp carry over; keys stay the same.
        return mapValues { CartOption(it.value.count, it.value.timestamp) }
    }

    private fun List<PurchaseOption>.toCustomerCart(): Map<String, Customer.Option>{
        // associate keeps the last option when two purchases share a goodsDetailKey, and every
        // option is stamped with the current time.
        return associate { it.goodsDetailKey to Customer.Option(it.count, Instant.now()) }
    }
}
