/*
 * Keeps the sold-out info stored through cartDao in step with the current cart tab, user, selected
 * address and cart options. onInitialize clears the stored info under clearJob; onStartRefresh
 * waits for that clearing, then combines five use-case streams, fetches shipping dates for the
 * option list the tab selects, and writes each result with replaceCartSoldOutInfo. onStopRefresh
 * cancels only the coroutines under autoRefreshJob. Errors are logged and reported through
 * crashReportHelper rather than rethrown.
 */
package com.garladex.jyg_order8.shared.domain.cart.soldout

import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.launchInScope
import com.garladex.jyg_order8.shared.domain.ModelAutoRefresher
import com.garladex.jyg_order8.shared.domain.cart.CartDao
import com.garladex.jyg_order8.shared.domain.cart.option.LoadCartOptionsUseCase
import com.garladex.jyg_order8.shared.domain.cart.option.LoadPopUpCartOptionsUseCase
import com.garladex.jyg_order8.shared.domain.cart.option.toShippingDatesCart
import com.garladex.jyg_order8.shared.domain.cart.tab.FetchCartCurrentTabUseCase
import com.garladex.jyg_order8.shared.domain.feature.delivery.FetchShippingDatesUseCase
import com.garladex.jyg_order8.shared.domain.feature.delivery.FetchShippingDatesUseCaseParam
import com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase
import com.garladex.jyg_order8.shared.domain.user.LoadSelectedAddressUseCase
import com.garladex.jyg_order8.shared.domain.user.MyUser
import com.garladex.jyg_order8.shared.domain.user.SelectedAddress
import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.shared.model.cart.CartSoldOutInfo
import com.garladex.jyg_order8.shared.util.kotlin.extension.asFlowOfJoiningChildren
import com.garladex.jyg_order8.shared.utils.withFlow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import tuples.Quintuple

class CartSoldOutInfoAutoRefresher(
    private val defaultDispatcher: CoroutineDispatcher,
    private val cartDao: CartDao,
    private val loadMyUserUseCase: LoadMyUserUseCase,
    private val loadSelectedAddressUseCase: LoadSelectedAddressUseCase,
    private val loadCartOptionsUseCase: LoadCartOptionsUseCase,
    private val loadPopUpCartOptionsUseCase: LoadPopUpCartOptionsUseCase,
    private val fetchCartCurrentTabUseCase: FetchCartCurrentTabUseCase,
    private val fetchShippingDatesUseCase: FetchShippingDatesUseCase,
    private val crashReportHelper: CrashReportHelper
) : ModelAutoRefresher {

    /**
     * Parent job of the clearing coroutine; the refresh joins its children so a late clear cannot
     * wipe freshly written sold-out info.
     */
    private val clearJob = Job()
    /**
     * Parent job of the refresh coroutines; only its children are cancelled on stop, so the job
     * itself stays active and can parent a later refresh.
     */
    private val autoRefreshJob = Job()

    // Waits for the clearing job's children to finish, then keeps the stored sold-out info up to date
    private fun awaitClearingAndStartCartSoldOutInfoAutoRefresh() {
        // transformLatest starts a fresh sold-out flow for each emission of the joining flow and
        // cancels the previous one. The final catch also covers failures from
        // replaceCartSoldOutInfo.
        clearJob
            .asFlowOfJoiningChildren()
            .transformLatest { emitAll(createCartSoldOutInfoFlow()) }
            .map { cartDao.replaceCartSoldOutInfo(it) }
            .catch { crashReportHelper.logAndReport(it) }
            .let { launchInScope(defaultDispatcher, autoRefreshJob, it) }
    }

    /**
     * Runs under clearJob so that awaitClearingAndStartCartSoldOutInfoAutoRefresh can wait for it.
     */
    private fun clearCartSoldOutInfo() {
        withFlow { cartDao.clearCartSoldOutInfo() }
            .catch { crashReportHelper.logAndReport(it) }
            .let { launchInScope(defaultDispatcher, clearJob, it) }
    }

    /**
     * combine emits nothing until each of the five flows has produced a value, and each source's
     * distinctUntilChanged keeps repeated equal values from triggering another shipping-date
     * fetch.
     */
    private fun createCartSoldOutInfoFlow(): Flow<CartSoldOutInfo> {
        // A null tab is dropped so the tab check below always has a value to read.
        val fetchCartCurrentTabFlow = fetchCartCurrentTabUseCase(Unit)
            .filterSuccessDataOrThrowIfError()
            .filterNotNull()
            .distinctUntilChanged()

        val loadMyUserFlow = loadMyUserUseCase(Unit)
            .filterSuccessDataOrThrowIfError()
            .distinctUntilChanged()

        val loadSelectedAddressFlow = loadSelectedAddressUseCase(Unit)
            .filterSuccessDataOrThrowIfError()
            .distinctUntilChanged()

        val loadCartOptionsFlow = loadCartOptionsUseCase(Unit)
            .filterSuccessDataOrThrowIfError()
            .distinctUntilChanged()

        val loadPopUpCartOptionsFlow = loadPopUpCartOptionsUseCase(Unit)
            .filterSuccessDataOrThrowIfError()
            .distinctUntilChanged()

        // mapLatest cancels a fetch still in progress when any input changes, so only the newest
        // combination yields a result; an error reaching the final catch ends this flow after
        // reporting.
        return combine(
            fetchCartCurrentTabFlow,
            loadMyUserFlow,
            loadSelectedAddressFlow,
            loadCartOptionsFlow,
            loadPopUpCartOptionsFlow,
            ::Quintuple
        )
            .distinctUntilChanged()
            .mapLatest { (cartCurrentTab, myUser, shippingAddress, garlaDexCartOptions, popUpCartOptions) ->
                when {
                    // On the GarlaDex shipping tab the GarlaDex cart options are checked; every
                    // other tab uses the pop-up cart options.
                    cartCurrentTab.isGarlaDexShippingTab -> {
                        getCartSoldOutInfo(
                            myUser = myUser,
                            shippingAddress = shippingAddress,
                            cartOptions = garlaDexCartOptions
                        )
                    }
                    else -> {
                        getCartSoldOutInfo(
                            myUser = myUser,
                            shippingAddress = shippingAddress,
                            cartOptions = popUpCartOptions
                        )
                    }
                }
            }
            .catch { crashReportHelper.logAndReport(it) }
    }

    /**
     * Produces exactly one value: empty when no address is selected, otherwise built from the
     * first successful shipping-date response for these options.
     */
    private suspend fun getCartSoldOutInfo(
        myUser: MyUser,
        shippingAddress: SelectedAddress?,
        cartOptions: List<CartOption>
    ): CartSoldOutInfo {
        return when (shippingAddress) {
            null -> CartSoldOutInfoCreator.createEmpty()
            else -> fetchShippingDatesUseCase(
                FetchShippingDatesUseCaseParam(
                    uid = myUser.customer?.uid,
                    postCode = shippingAddress.postCode,
                    cart = cartOptions.toShippingDatesCart()
                )
            )
                .filterSuccessDataOrThrowIfError()
                .take(count = 1)
                .map {
                    CartSoldOutInfoCreator(
                        response = it,
                        cartOptions = cartOptions
                    ).create()
                }
                .catch {
                    crashReportHelper.logAndReport(it)
                    // Emitting an empty result on failure gives single() its one value, so an
                    // empty result is stored in place of the previous one.
                    emit(CartSoldOutInfoCreator.createEmpty())
                }
                .single()
        }
    }

    override fun onInitialize() = clearCartSoldOutInfo()

    override fun onStartRefresh() = awaitClearingAndStartCartSoldOutInfoAutoRefresh()

    /**
     * Stops refreshing without touching any clearing still in progress under clearJob.
     */
    override fun onStopRefresh() = autoRefreshJob.cancelChildren()
}
