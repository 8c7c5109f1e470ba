/*
 * Prepares a purchase as one chained flow: it initialises the purchase options for the chosen tab,
 * clears the stored receiver, waits for a cart total price and then writes the legacy purchase
 * session state. An analytics event after each stage logs that stage's error message, or null.
 * Errors end up thrown as exceptions rather than emitted, and the flow finishes after its first
 * success.
 */
package com.garladex.jyg_order8.shared.domain.purchase.init

import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.domain.extension.throwIfError
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.model.error
import com.garladex.jyg_order8.feature.purchase.PurchaseSession
import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.cart.price.LoadCartTotalPriceUseCase
import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao
import com.garladex.jyg_order8.shared.model.cart.CartTotalPrice
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger
import com.garladex.jyg_order8.domain.extension.flatMapSuccessData
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

class InitPurchaseDataUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val initPurchaseOptionsUseCase: InitPurchaseOptionsUseCase,
    private val loadCartTotalPriceUseCase: LoadCartTotalPriceUseCase,
    private val purchaseDao: PurchaseDao,
    private val analyticsHelper: AnalyticsLogger,
) : FlowUseCase<InitPurchaseDataUseCaseParam, Unit>(defaultDispatcher) {
    override fun execute(parameters: InitPurchaseDataUseCaseParam): Flow<Result<Unit>> {
        return initPurchaseOptionsUseCase(InitPurchaseOptionsUseCaseParam(parameters.isGarlaDexShippingTab))
            .onEach { analyticsHelper.logEvent("tmp_afterInitPurchaseOptions", mapOf("error" to it.error?.message)) }
            .mapSuccessData { purchaseDao.clearPurchaseReceiver() }
            .onEach { analyticsHelper.logEvent("tmp_afterClearPurchaseReceiver", mapOf("error" to it.error?.message)) }
            .flatMapSuccessData { getTotalPriceFlow() }
            .onEach { analyticsHelper.logEvent("tmp_afterGetTotalPrice", mapOf("error" to it.error?.message)) }
            .flowOn(defaultDispatcher)
            .mapSuccessData {
                readyForLegacy(it, parameters.isGarlaDexShippingTab)
            }
            .flowOn(Dispatchers.Main)
            .filterSuccessDataOrThrowIfError()
            .map { Result.Success(Unit) }
            .take(1)


    }

    private fun getTotalPriceFlow(): Flow<Result<CartTotalPrice>> {
        // Load errors are thrown, not passed on, and null totals are dropped, so this flow waits
        // until a non-null CartTotalPrice arrives before wrapping it back into a Result.
        return loadCartTotalPriceUseCase(Unit).throwIfError().filterSuccessData().filterNotNull().mapToResult()
    }

    /**
     * Resets PurchaseSession for a new order: it stores the current cart order in the realm,
     * copies the total price and echo sum, stamps the start time and clears any coupon and point
     * selection.
     */
    private fun readyForLegacy(sumOfTotal: CartTotalPrice, isGarlaDexShippingTab: Boolean) {
        PurchaseSession.returnFromSummary = false
        Static_user.realm_manager.realm_order.writeOrder(Static_user.customers.request_get_cartOrder())

        // The tab flag picks the totals: true uses the main cart figures, false uses the pop-up
        // cart figures.
        if (isGarlaDexShippingTab) {
            PurchaseSession.setPurchaseData_cart(
                sumOfTotal.cart.totalPrice,
                sumOfTotal.cart.sumOfEcho
            )
        } else {
            PurchaseSession.setPurchaseData_cart(
                sumOfTotal.popUpCart.totalPrice,
                sumOfTotal.popUpCart.sumOfEcho
            )
        }
        PurchaseSession.setOrderStartTime()
        PurchaseSession.selectedCouponKey = ""
        // An index of -1 goes with the empty key, so no coupon stays selected from an earlier
        // purchase.
        PurchaseSession.selectedCouponIndex = -1
        PurchaseSession.currentUsepoint = 0
        PurchaseSession.selectedCouponGoods = ArrayList()
    }

}
