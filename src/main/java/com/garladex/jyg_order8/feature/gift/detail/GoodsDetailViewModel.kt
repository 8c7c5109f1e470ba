/*
 * Drives the gift goods detail screen through a Reducer. UI actions arrive through eventHandler,
 * and handleEvent turns each one into a state change or a one-shot effect that the screen reads
 * from stateFlow and effectFlow. OnCreateEvent starts two independent loads in viewModelScope: one
 * sums the customer's gift and gift-package cart counts, and the other fetches the goods. Failures
 * in either load are recorded through crashReportHelper rather than kept in state.
 */
package com.garladex.jyg_order8.feature.gift.detail

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftCartCountUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftCartCountUseCaseParam
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftGoodsUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftGoodsUseCaseParam
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftPackageCartCountUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftPackageCartCountUseCaseParam
import com.garladex.jyg_order8.shared.domain.feature.goods.GetGoodsReviewListUseCase
import com.garladex.jyg_order8.shared.domain.feature.goods.GetGoodsReviewListUseCaseParam
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transform
import kotlin.reflect.KFunction1

class GoodsDetailViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val getCustomerUidUseCase: GetCustomerUIDUseCase,
    private val getGiftCartCountUseCase: GetGiftCartCountUseCase,
    private val getGiftPackageCartCountUseCase: GetGiftPackageCartCountUseCase,
    private val getGiftGoodsUseCase: GetGiftGoodsUseCase,
    private val getGiftGoodsReviewListUseCase: GetGoodsReviewListUseCase,
    private val analyticsHelper: AnalyticsHelper,
    internal val crashReportHelper: CrashReportHelper
) : ViewModel() {

    /**
     * take(1) ends the flow after the first customer UID that filterSuccessData lets through, so
     * each collection works with a single UID.
     */
    private val customerUidFlow = getCustomerUidUseCase.invoke(Unit).filterSuccessData().take(1)

    /**
     * initState() runs while the view model is being constructed, and handleEvent is given to the
     * reducer as its callback.
     */
    internal val reducer =
        Reducer<GiftDetailState, DetailAction, DetailEffect>(viewModelScope, initState(), ::handleEvent)

    val eventHandler: KFunction1<DetailAction, Unit> = reducer::setEvent

    val stateFlow = reducer.stateFlow
    val effectFlow = reducer.effectFlow

    /**
     * Each call starts a new collection. An error from either count source is recorded and ends
     * that collection, and cartCount then keeps its last value.
     */
    private fun updateCartCount() {
        // The inner combine is launched as its own job in viewModelScope. It keeps running after
        // the mapLatest block returns and stops only when catch ends it or the scope is cancelled.
        customerUidFlow.mapLatest { customerUid ->
            combine(
                getGiftCartCountUseCase(GetGiftCartCountUseCaseParam(customerUid)).filterSuccessDataOrThrowIfError(),
                getGiftPackageCartCountUseCase(GetGiftPackageCartCountUseCaseParam(customerUid)).filterSuccessDataOrThrowIfError()
            ) { cartCount, packageCartCount ->
                cartCount to packageCartCount
            }.map { (cartCount, packageCartCount) ->
                reducer.setState {
                    // combine emits only after both counts have emitted at least once. A null
                    // count is treated as 0, so a cart count of 2 and a null package count give 2.
                    copy(
                        cartCount = (packageCartCount ?: 0) + (cartCount ?: 0)
                    )
                }
            }.catch { crashReportHelper.recordException(it) }
                .launchIn(viewModelScope)
        }.launchIn(viewModelScope)
    }

    private fun fetchGoodsInfo(goodsKey: String) {
        // isShowLoading is cleared on success and on error. On error the exception is also
        // recorded.
        getGiftGoodsUseCase(GetGiftGoodsUseCaseParam(goodsKey))
            .filterSuccessDataOrThrowIfError()
            .transform { giftGoods -> GiftGoodsMapper(this).emit(giftGoods) }
            .map { giftGoods ->
                reducer.setState {
                    copy(
                        giftGoods = giftGoods
                    )
                }
                // The state is set before HideLoading is sent, so the goods are already in state
                // when loading is hidden.
                reducer.setEffect(HideLoading.INSTANCE)
            }.catch {
                crashReportHelper.recordException(it)
                reducer.setEffect(HideLoading.INSTANCE)
            }
            .launchIn(viewModelScope)
    }

    /**
     * reviewKey is passed to the use case as lastLoadedReview. Errors are recorded and end the
     * collection.
     */
    internal fun fetchGoodsReviewList(goodsKey: String, reviewKey: String? = null) {
        getGiftGoodsReviewListUseCase(GetGoodsReviewListUseCaseParam(goodsKey, lastLoadedReview = reviewKey))
            .filterSuccessDataOrThrowIfError()
            .catch { crashReportHelper.recordException(it) }
            .launchIn(viewModelScope)
    }

    /**
     * cartCount stays 0 until updateCartCount sets it, and giftGoods stays null until
     * fetchGoodsInfo succeeds.
     */
    private fun initState(): GiftDetailState {
        return GiftDetailState(
            cartCount = 0,
            giftGoods = null,
            selectedTabIndex = 0,
            bottomBarEnabled = true,
            bottomBarText = "장바구니 담기"
        )
    }

    internal fun handleEvent(action: DetailAction) {
        when (action) {
            is OnBackClick -> {
                reducer.setEffect(NavigateToBack.INSTANCE)
            }

            is OnCartClick -> {
                reducer.setEffect(NavigateToCart.INSTANCE)
            }

            is OnCreateEvent -> {
                // Both loads are launched and return at once, so their results can reach state in
                // either order.
                updateCartCount()
                fetchGoodsInfo(action.goodsKey)
            }

            is OnNotPublishGoodsModalButtonClick -> {
                with(reducer) {
                    setEffect(HideNotPublishGoodsModal.INSTANCE)
                    setEffect(NavigateToBack.INSTANCE)
                }
            }

            is OnTabClick -> {
                reducer.setState {
                    copy(selectedTabIndex = action.tabIndex)
                }
            }

            is OnAddToCartClick -> {
                val stateGiftGoods = reducer.stateFlow.value.giftGoods
                // A non-blank redirectUrl opens the browser. Null goods, a null URL or a blank one
                // shows the add-to-cart modal instead.
                if (!stateGiftGoods?.redirectUrl.isNullOrBlank()) {
                    reducer.setEffect(
                        NavigateToWebBrowser(stateGiftGoods?.redirectUrl.orEmpty())
                    )
                } else {
                    reducer.setEffect(ShowBottomGoodsAddToCartModal.INSTANCE)
                }
            }

            is OnDetailItemClick -> {
                val url = action.url ?: return

                if (url.contains("https://")) {
                    reducer.setEffect(NavigateToWebBrowser(url))
                } else {
                    reducer.setEffect(NavigateToDeepLink(url))
                }
            }
        }
    }
}
