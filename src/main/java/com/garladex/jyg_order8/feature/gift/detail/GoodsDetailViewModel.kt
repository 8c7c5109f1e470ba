package com.garladex.jyg_order8.feature.gift.detail

import com.garladex.jyg_order8.shared.utils.AnalyticsLogger3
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
import kotlin.reflect.KFunction1

class GoodsDetailViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val getCustomerUidUseCase: GetCustomerUIDUseCase,
    private val getGiftCartCountUseCase: GetGiftCartCountUseCase,
    private val getGiftPackageCartCountUseCase: GetGiftPackageCartCountUseCase,
    private val getGiftGoodsUseCase: GetGiftGoodsUseCase,
    private val getGiftGoodsReviewListUseCase: GetGoodsReviewListUseCase,
    private val analyticsHelper: AnalyticsLogger3,
    internal val crashReportHelper: CrashReportHelper
) : ViewModel() {

    /**
     * take(1) keeps only the first successful UID, because filterSuccessData drops failed results.
     * If no UID succeeds, the cart counts never load.
     */
    private val customerUidFlow = getCustomerUidUseCase.invoke(Unit).filterSuccessData().take(1)

    /**
     * initState runs during construction, so the UI sees the loading state before any event
     * arrives.
     */
    internal val reducer =
        Reducer<GiftDetailState, DetailAction, GiftDetailEffect>(viewModelScope, initState(), ::handleEvent)

    /**
     * Bound reference handed to the UI. Every DetailAction goes through sendEvent to handleEvent.
     */
    val eventHandler: KFunction1<DetailAction, Unit> = reducer::setEvent

    val stateFlow = reducer.stateFlow
    val effectFlow = reducer.effectFlow

    private fun updateCartCount() {
        // The inner flows are launched in viewModelScope and keep running after mapLatest's block
        // returns. An error in either count is recorded and ends both.
        customerUidFlow.mapLatest { customerUid ->
            combine(
                getGiftCartCountUseCase(GetGiftCartCountUseCaseParam(customerUid)).filterSuccessDataOrThrowIfError(),
                getGiftPackageCartCountUseCase(GetGiftPackageCartCountUseCaseParam(customerUid)).filterSuccessDataOrThrowIfError()
            ) { cartCount, packageCartCount ->
                cartCount to packageCartCount
            }.map { (cartCount, packageCartCount) ->
                reducer.setState {
                    copy(
                        cartCount = cartCount,
                        packageCartCount = packageCartCount
                    )
                }
            }.catch { crashReportHelper.recordException(it) }
                .launchIn(viewModelScope)
        }.launchIn(viewModelScope)
    }

    private fun fetchGoodsInfo(goodsKey: String) {
        // isShowLoading is cleared only on success. On error the exception is recorded and loading
        // stays true.
        getGiftGoodsUseCase(GetGiftGoodsUseCaseParam(goodsKey))
            .filterSuccessDataOrThrowIfError()
            .map { giftGoods -> giftGoods.toUiModel() }
            .map { giftGoods ->
                reducer.setState {
                    copy(
                        isShowLoading = false,
                        giftGoods = giftGoods
                    )
                }
            }.catch { crashReportHelper.recordException(it) }
            .launchIn(viewModelScope)
    }

    internal fun fetchGoodsReviewList(goodsKey: String, reviewKey: String? = null) {
        getGiftGoodsReviewListUseCase(GetGoodsReviewListUseCaseParam(goodsKey, reviewKey = reviewKey))
            .filterSuccessDataOrThrowIfError()
            .map { reviewList -> reviewList.toUiModel() }
            .catch { crashReportHelper.recordException(it) }
            .launchIn(viewModelScope)
    }

    /**
     * Loading starts true until goods info arrives, and both counts start at zero.
     */
    private fun initState(): GiftDetailState {
        return GiftDetailState(
            cartCount = 0,
            giftGoods = null,
            packageCartCount = 0,
            isShowLoading = true,
            tabUnSelectedText = "장바구니 담기"
        )
    }

    internal fun handleEvent(action: DetailAction) {
        when (action) {
            is DetailAction.OnBackClick -> {
                reducer.setEffect(GiftDetailEffect.NavigateToBack)
            }

            is DetailAction.OnCartClick -> {
                reducer.setEffect(GiftDetailEffect.NavigateToCart)
            }

            is OnCreateEvent -> {
                // Each OnCreateEvent starts new collections, so sending it twice runs both loads
                // twice.
                updateCartCount()
                fetchGoodsInfo(action.goodsKey)
            }

            is DetailAction.OnNotPublishGoodsModalButtonClick -> {
                // The modal is hidden first, then navigation back is queued, in that order.
                with(reducer) {
                    setEffect(GiftDetailEffect.HideNotPublishGoodsModal)
                    setEffect(GiftDetailEffect.NavigateToBack)
                }
            }

            is DetailAction.OnTabClick -> {
                reducer.setState {
                    copy(tabUnSelectedText = action.tabText)
                }
            }

            is DetailAction.OnAddToCartClick -> {
                // Reads the current state snapshot. Before goods load, giftGoods is null, so the
                // add-to-cart modal is shown.
                val stateGiftGoods = reducer.stateFlow.value.giftGoods
                // A non-blank redirectUrl opens the browser instead of the modal. orEmpty only
                // satisfies the non-null type.
                if (!stateGiftGoods?.redirectUrl.isNullOrBlank()) {
                    reducer.setEffect(
                        GiftDetailEffect.NavigateToWebBrowser(stateGiftGoods?.redirectUrl.orEmpty())
                    )
                } else {
                    reducer.setEffect(GiftDetailEffect.ShowBottomGoodsAddToCartModal)
                }
            }

            is DetailAction.OnDetailItemClick -> {
                // A null url produces no effect.
                val url = action.url ?: return

                if (url.contains("https://")) {
                    reducer.setEffect(GiftDetailEffect.NavigateToWebBrowser(url))
                } else {
                    reducer.setEffect(GiftDetailEffect.NavigateToDeepLink(url))
                }
            }
        }
    }
}
