/*
 * Copies the current cart into the purchase options once. The cart options flow is held back until
 * it is non-empty and then narrowed by the tab flag. Each remaining cart option is mapped to a
 * purchase option carrying its count and goods key. The list is written to the purchase DAO and
 * reported as a single success. Because of take(1), the flow ends after the first write, so later
 * cart changes are not copied.
 */
package com.garladex.jyg_order8.shared.domain.purchase.init

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.cart.CartDao
import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao
import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.shared.model.purchase.PurchaseOption
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

class InitPurchaseOptionsUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val cartDao: CartDao,
    private val purchaseDao: PurchaseDao
) : FlowUseCase<InitPurchaseOptionsUseCaseParam, Unit>(defaultDispatcher) {

    /**
     * While the cart stays empty, no list gets past the filter and this flow emits no result.
     */
    override fun execute(parameters: InitPurchaseOptionsUseCaseParam): Flow<Result<Unit>> =
        getCartOptionsFlow(parameters.isGarlaDexShippingTab)
            .map { cartOptions ->
                cartOptions.map { it.toPurchaseOption() }
            }
            .onEach {
                // This runs before the success mapping, so Success is emitted only after the
                // replace call returns.
                purchaseDao.replacePurchaseOptions(it)
            }
            .map<List<*>, Result<Unit>> { Result.Success(Unit) }
            .take(1)

    // Non-empty carts only, narrowed to pop-up goods or the rest depending on the tab
    private fun getCartOptionsFlow(isGarlaDexShippingTab: Boolean): Flow<List<CartOption>> =
        cartDao.getCartOptionsFlow()
            .filter { it.isNotEmpty() }
            .map { cartOptions ->
                cartOptions.filter { cartOption ->
                    if (isGarlaDexShippingTab) {
                        cartOption.goodsDetail.isPopUpGoods.not()
                    } else {
                        cartOption.goodsDetail.isPopUpGoods
                    }
                }
            }

    private fun CartOption.toPurchaseOption(): PurchaseOption =
        PurchaseOption(
            count,
            goodsDetailKey
        )
}
