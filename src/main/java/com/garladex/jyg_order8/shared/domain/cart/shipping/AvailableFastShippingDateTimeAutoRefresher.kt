/*
 * Keeps the cart's stored fast-shipping date and time in step with the current cart tab, the user,
 * the selected address and both cart option lists. onInitialize clears the stored value in a
 * coroutine under clearJob. onStartRefresh launches, under autoRefreshJob, a flow built from
 * clearJob; each time that flow emits, it restarts a combined watch of the five inputs, fetches a
 * shipping value for each distinct input set and writes it to cartDao. onStopRefresh cancels the
 * refresh but leaves the stored value in place. Errors are logged to crashReportHelper instead of
 * escaping the coroutines.
 */
package com.garladex.jyg_order8.shared.domain.cart.shipping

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
import com.garladex.jyg_order8.shared.model.cart.AvailableFastShippingDateTime
import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.shared.util.kotlin.extension.asFlowOfJoiningChildren
import com.garladex.jyg_order8.shared.utils.withFlow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.*
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import tuples.Quintuple

class AvailableFastShippingDateTimeAutoRefresher(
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
     * autoRefreshJob only ever has its children cancelled, so it stays active and can parent the
     * next onStartRefresh launch; clearJob is never cancelled here.
     */
    private val clearJob = Job()
    private val autoRefreshJob = Job()

    private fun awaitClearingAndStartShippingDateTimeAutoRefresh() {
        // transformLatest cancels the running shipping-date watch whenever the clearJob-based flow
        // emits again, so only one watch writes to cartDao at a time. The outer catch handles
        // failures of the cartDao write, because the inner flow catches its own errors.
        launchInScope(defaultDispatcher,
            parentJob = autoRefreshJob,
            block = clearJob.asFlowOfJoiningChildren()
                .transformLatest {
                    emitAll(createShippingDateTimeFlow()) // 파라미터 변경시 최신 value가 유효하다고 판단해야 함
                }.transform { shippingDateTime ->
                    cartDao.replaceAvailableFastShippingDateTime(shippingDateTime)
                    emit(Unit)
                }.catch { e ->
                    crashReportHelper.logAndReport(e)
                }
        )
    }

    private fun clearShippingDateTime() {
        launchInScope(defaultDispatcher,
            parentJob = clearJob,
            block = withFlow {
                cartDao.clearAvailableFastShippingDateTime()
            }.catch { e ->
                crashReportHelper.logAndReport(e)
            }
        )
    }

    /**
     * combine emits only after all five inputs have produced a value, then again whenever any of
     * them changes. A null tab is dropped, so nothing is fetched until a tab exists. mapLatest
     * cancels an unfinished fetch when newer inputs arrive. An error thrown by any input ends this
     * flow at catch, which logs it and completes without a value, so no more dates are stored
     * until refresh restarts.
     */
    private fun createShippingDateTimeFlow(): Flow<AvailableFastShippingDateTime> =
        combine(
            fetchCartCurrentTabUseCase(Unit)
                .filterSuccessDataOrThrowIfError()
                .filterNotNull()
                .distinctUntilChanged(),
            loadMyUserUseCase(Unit)
                .filterSuccessDataOrThrowIfError()
                .distinctUntilChanged(),
            loadSelectedAddressUseCase(Unit)
                .filterSuccessDataOrThrowIfError()
                .distinctUntilChanged(),
            loadCartOptionsUseCase(Unit)
                .filterSuccessDataOrThrowIfError()
                .distinctUntilChanged(),
            loadPopUpCartOptionsUseCase(Unit)
                .filterSuccessDataOrThrowIfError()
                .distinctUntilChanged()
        ) { tab, user, address, options1, options2 ->
            Quintuple(tab, user, address, options1, options2)
        }.distinctUntilChanged()
            .mapLatest { (tab, user, address, regularCartOptions, popUpCartOptions) ->
                if (tab.isGarlaDexShippingTab) {
                    // The GarlaDex shipping tab uses the regular cart options; any other tab uses
                    // the pop-up cart options.
                    getAvailableFastShippingDateTime(user, address, regularCartOptions)
                } else {
                    getAvailableFastShippingDateTime(user, address, popUpCartOptions)
                }
            }.catch { e ->
                crashReportHelper.logAndReport(e)
            }

    /**
     * Yields one value per call: the empty value when there is no address, otherwise the first
     * successful fetch result. uid is passed as null when the user has no customer.
     */
    private suspend fun getAvailableFastShippingDateTime(
        myUser: MyUser,
        shippingAddress: SelectedAddress?,
        cartOptions: List<CartOption>
    ): AvailableFastShippingDateTime =
        if (shippingAddress == null) { // 고객의 배송지 정보 없으면 항상 배송일 불가
            AvailableFastShippingDateTimeCreator.createEmpty()
        } else {
            // If the fetch fails, the inner catch logs the error and emits the empty value,
            // so single() still returns and the refresh continues.
            fetchShippingDatesUseCase(
                FetchShippingDatesUseCaseParam(
                    uid = myUser.customer?.uid,
                    postCode = shippingAddress.postCode,
                    cart = cartOptions.toShippingDatesCart()
                )
            ).filterSuccessDataOrThrowIfError()
                .take(1) // mapLatest & take(1)은 더 이상 fetchShippingDatesUseCase에서 emit되지 않더라도 최신 값이 유효한 값이라고 판단
                .map { shippingDates ->
                    if (shippingDates.candidates.isEmpty()) {
                        // A response with no candidate dates gives the same empty value as having
                        // no address.
                        AvailableFastShippingDateTimeCreator.createEmpty()
                    } else {
                        // The address and post code come from the selected address, not from the
                        // fetched dates.
                        AvailableFastShippingDateTimeCreator(
                            shippingDates,
                            shippingAddress.address,
                            shippingAddress.postCode
                        ).create()
                    }
                }.catch { e ->
                    crashReportHelper.logAndReport(e)
                    emit(AvailableFastShippingDateTimeCreator.createEmpty())
                }.single()
        }

    override fun onInitialize() {
        clearShippingDateTime()
    }

    override fun onStartRefresh() {
        awaitClearingAndStartShippingDateTimeAutoRefresh()
    }

    override fun onStopRefresh() {
        // Stops the watch and any fetch in flight without clearing what cartDao already holds.
        autoRefreshJob.cancelChildren()
    }
}
