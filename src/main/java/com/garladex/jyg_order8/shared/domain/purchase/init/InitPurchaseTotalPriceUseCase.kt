/*
 * Copies the cart's current total price into the purchase store once. It waits for the first
 * non-null cart total from cartDao and converts it to a PurchaseTotalPrice with the same three
 * sums. It passes that value to purchaseDao, then emits a single Result.Success(Unit) and
 * completes.
 */
package com.garladex.jyg_order8.shared.domain.purchase.init

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.cart.CartDao
import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao
import com.garladex.jyg_order8.shared.model.cart.CartTotalPrice
import com.garladex.jyg_order8.shared.model.purchase.PurchaseTotalPrice
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

class InitPurchaseTotalPriceUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val cartDao: CartDao,
    private val purchaseDao: PurchaseDao,
) : FlowUseCase<Unit, Unit>(defaultDispatcher) {

    /**
     * The write in onEach runs before the success item is emitted. take(1) then cancels upstream,
     * so later cart changes are not copied. If the cart total stays null, nothing is written and
     * the flow never emits.
     */
    override fun execute(parameters: Unit): Flow<Result<Unit>> =
        getCartTotalPriceFlow()
            .map { cartTotalPrice -> cartTotalPrice.toPurchaseTotalPrice() }
            .onEach { purchaseTotalPrice ->
                purchaseDao.replacePurchaseTotalPrice(purchaseTotalPrice)
            }
            // Ignore onEach output.
            .map { Result.Success(Unit) }
            // Ensure the flow never emits more than one item.
            .take(1)

    /**
     * Null cart totals are dropped here, which is what makes execute wait until a cart total
     * exists.
     */
    private fun getCartTotalPriceFlow(): Flow<CartTotalPrice> =
        cartDao.getCartTotalPriceFlow()
            .filterNotNull()

    /**
     * A field-by-field copy of the nested cart sums, with nothing recomputed.
     */
    private fun CartTotalPrice.toPurchaseTotalPrice(): PurchaseTotalPrice =
        PurchaseTotalPrice(
            sumOfEcho = cart.sumOfEcho,
            sumOfOptionPrice = cart.sumOfOptionPrice,
            totalPrice = cart.totalPrice
        )

}
