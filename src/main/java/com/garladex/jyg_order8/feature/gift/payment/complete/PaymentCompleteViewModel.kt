/*
 * Drives the payment-complete screen. Events arrive through eventHandler, and handleEvent turns
 * each one into either an effect or background flow work, while the shared Reducer exposes the
 * results as stateFlow and effectFlow. On create, it signals loading and starts a flow that joins
 * the locally stored payment info with package completion image URLs, which are fetched using the
 * customer token. On destroy, it launches jobs that clear the local gift cart and the local
 * payment info. Every flow is launched in viewModelScope, so it stops when the view model is
 * cleared.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftPackageInfo
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.ClearLocalGiftCartListUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.ClearLocalGiftPaymentInfoListUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftPackageCompletedImageUrlsUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftPackageCompletedImageUrlsUseCaseParam
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetLocalGiftPaymentInfoListUseCase
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transform
import kotlin.reflect.KFunction1

class PaymentCompleteViewModel(
    private val loadCustomerTokenUseCase: LoadCustomerTokenUseCase,
    internal val getGiftPackageCompletedImageUrlsUseCase: GetGiftPackageCompletedImageUrlsUseCase,
    private val getLocalGiftPaymentInfoListUseCase: GetLocalGiftPaymentInfoListUseCase,
    private val clearLocalGiftCartListUseCase: ClearLocalGiftCartListUseCase,
    private val clearLocalGiftPaymentInfoListUseCase: ClearLocalGiftPaymentInfoListUseCase,
    internal val crashReportHelper: CrashReportHelper
) : ViewModel() {

    /**
     * Built from viewModelScope, the value returned by initState() and handleEvent as its event
     * callback; the three public properties below are all views onto this reducer.
     */
    internal val reducer: Reducer<State, PaymentCompleteEvent, PaymentCompleteEffect> =
        Reducer(viewModelScope, initState(), ::handleEvent)

    /**
     * Bound reference to reducer.setEvent, of the same function type that the lifecycle observer
     * and the click actions in this package take as postEvent.
     */
    val eventHandler: KFunction1<PaymentCompleteEvent, Unit> = reducer::setEvent
    val stateFlow: StateFlow<State> = reducer.stateFlow
    val effectFlow: Flow<PaymentCompleteEffect> = reducer.effectFlow

    /**
     * Each branch either sets a one-shot effect or starts flow work, and the when covers six event
     * types.
     */
    internal fun handleEvent(event: PaymentCompleteEvent) {
        when (event) {
            is OnCreate -> {
                reducer.setEffect(ShowLoadingEffect.INSTANCE)
                // The fetch runs asynchronously in viewModelScope, so this call returns before any
                // payment data arrives.
                fetchCustomerPaymentInfo(event.isPackageOrder)
            }
            is OnDestroyEvent -> {
                // The two clears are launched as separate jobs that are not awaited, so neither is
                // ordered against the other.
                clearLocalGiftCartList()
                clearLocalGiftPaymentInfo()
            }
            is OnCloseClickEvent -> {
                // OnCloseClickEvent and OnKeepShoppingClickEvent both lead to
                // NavigateToMainEffect.
                reducer.setEffect(NavigateToMainEffect.INSTANCE)
            }
            is OnTitleClickEvent -> {
                reducer.setEffect(ScrollToTopEffect.INSTANCE)
            }
            is OnSeeOrderDetailClickEvent -> {
                reducer.setEffect(NavigateToOrderDetail(orderKey = ""))
            }
            is OnKeepShoppingClickEvent -> {
                reducer.setEffect(NavigateToMainEffect.INSTANCE)
            }
        }
    }

    /**
     * Fire-and-forget: the Job returned by launchIn is not kept, so this clear cannot be awaited
     * or cancelled on its own.
     */
    private fun clearLocalGiftCartList() {
        clearLocalGiftCartListUseCase()
            .launchIn(viewModelScope)
    }

    /**
     * Launched the same way as clearLocalGiftCartList, in an independent job.
     */
    private fun clearLocalGiftPaymentInfo() {
        clearLocalGiftPaymentInfoListUseCase()
            .launchIn(viewModelScope)
    }

    /**
     * The local payment-info result passes through filterSuccessDataOrThrowIfError, nulls are
     * dropped, and then it is paired with the image-URL flow, while CompleteStateCollector
     * receives each pair along with the package-order flag. Any throwable from the payment-info
     * side or from the collector is recorded by crashReportHelper, and the catch then completes
     * the flow, so no further pairs are processed.
     */
    private fun fetchCustomerPaymentInfo(isPackageOrder: Boolean) {
        // combine emits only once both flows have emitted. If the image flow fails, its catch emits
        // null, so the state is still updated.
        getLocalGiftPaymentInfoListUseCase()
            .filterSuccessDataOrThrowIfError()
            .filterNotNull()
            .combine(getPackageCompletedImageUrlsFlow(), CombineImageUrlsContinuation())
            .transform { CompleteStateCollector(this, isPackageOrder, this@PaymentCompleteViewModel).emit(it) }
            .catch { throwable ->
                crashReportHelper.recordException(throwable)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Loads the customer token, maps it to the image-URL request flow, and flattens the result
     * with flatMapConcat, so each token's URL flow is collected to completion before the next one
     * starts.
     */
    private fun getPackageCompletedImageUrlsFlow(): Flow<GiftPackageInfo.Order.CompletedImageUrls?> {
        return loadCustomerTokenUseCase(Unit)
            .filterSuccessDataOrThrowIfError()
            .map { customerToken ->
                getGiftPackageCompletedImageUrlsUseCase(GetGiftPackageCompletedImageUrlsUseCaseParam(customerToken))
                    .filterSuccessDataOrThrowIfError()
            }
            .flatMapConcat { imageUrlsFlow -> imageUrlsFlow }
            .catch { throwable ->
                crashReportHelper.recordException(throwable)
                // The nullable element type exists for this fallback, and after catch emits it the
                // flow completes, so no later URLs arrive.
                emit(null)
            }
    }

    /**
     * Starting value before any data: no order info, no header image and no package order list,
     * with isReceiverInputShippingInfo set to true.
     */
    private fun initState(): State {
        return State(
            basicOrderInfo = null,
            isReceiverInputShippingInfo = true,
            packageOrderCompleteHeaderImageUrl = null,
            packageOrderInfoList = null,
        )
    }
}
