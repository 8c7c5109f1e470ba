/*
 * Runs the gift main screen. UI events enter through eventHandler and reach handleEvent, which
 * either sends a one-shot effect (navigation, scroll, modal) or starts flow pipelines that write
 * into the reducer's state. OnCreate starts three loaders at once: the cart count, the banners and
 * the category list. selectedCategoryFlow is shared by the category and goods pipelines, so a
 * write through updateSelectedCategory restarts both. updateGiftGoodsList is not started by
 * OnCreate and has to be called separately. Errors from each data request are sent to
 * crashReportHelper, and the state is left unchanged.
 */
package com.garladex.jyg_order8.feature.gift.main

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftCartCountUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftCartCountUseCaseParam
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftCategoryListUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftGoodsListUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftMainBannerListUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftPackageCartCountUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftPackageCartCountUseCaseParam
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transform

class GiftMainViewModel(
    private val getCustomerUidUseCase: GetCustomerUIDUseCase,
    private val getGiftCartCountUseCase: GetGiftCartCountUseCase,
    private val getGiftPackageCartCountUseCase: GetGiftPackageCartCountUseCase,
    private val getGiftMainBannerListUseCase: GetGiftMainBannerListUseCase,
    private val getGiftCategoryListUseCase: GetGiftCategoryListUseCase,
    internal val getGiftGoodsListUseCase: GetGiftGoodsListUseCase,
    internal val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper
) : ViewModel() {
    /**
     * Starts as "" and, being a StateFlow, gives each new collector its current value at once, so
     * the category list loads right away on OnCreate. Setting a value equal to the current one
     * emits nothing, so no reload follows.
     */
    private val selectedCategoryFlow = MutableStateFlow("")
    internal val isFirstCategory = mutableStateOf(true)

    /**
     * take(1) keeps only the first uid that passes filterSuccessData, so the cart counts are
     * fetched for one customer per updateCartCount call.
     */
    private val customerUidFlow = getCustomerUidUseCase(Unit)
        .filterSuccessData().take(1)

    /**
     * Built during construction from initState(), with handleEvent receiving every event passed to
     * setEvent.
     */
    internal val reducer =
        Reducer<GiftMainState, GiftMainEvent, GiftMainAction>(
            scope = viewModelScope,
            initialState = initState(),
            eventHandler = ::handleEvent
        )
    val eventHandler = reducer::setEvent
    val stateFlow = reducer.stateFlow
    val effectFlow = reducer.effectFlow

    /**
     * Both banner click events fall into the empty branch, so they produce no effect and no state
     * change here.
     */
    internal fun handleEvent(event: GiftMainEvent) {
        when (event) {
            is OnCloseClick -> reducer.setEffect(NavigateToBack.INSTANCE)
            is OnCategoryClick -> {
                // Only the shared flow is written here; the category and goods pipelines
                // collecting it do the reloading.
                updateSelectedCategory(event.category)
            }

            is OnTitleClick -> {
                reducer.setEffect(ScrollToTop.INSTANCE)
            }

            is OnMainBannerImageClick,
            is OnCategoryBannerImageClick -> {}

            is OnGoodsItemClick -> {
                reducer.setEffect(
                    NavigateToGiftGoodsDetail(
                        goodsKey = event.key
                    )
                )
            }

            is OnCartClick -> {
                reducer.setEffect(
                    NavigateToCart.INSTANCE
                )
            }

            is OnGoodsAddToCartClick -> {
                reducer.setEffect(ShowBottomGoodsAddToCartModal(event.key))
            }

            is OnCreate -> {
                // Each of these calls launches into viewModelScope and returns at once, so the
                // three requests run in parallel.
                updateCartCount()
                getGiftMainBannerList()
                updateGiftCategoryList()
            }
        }
    }

    /**
     * Values shown until the loaders fill them in.
     */
    private fun initState(): GiftMainState {
        return GiftMainState(
            cartCount = 0,
            mainBannerImageUrl = null,
            categoryBannerImageUrl = null,
            giftCategories = emptyList(),
            giftGoods = emptyList()
        )
    }

    // 기프트 장바구니 개수
    private fun updateCartCount() {
        // The inner pipeline is launched as its own job, so the mapLatest block returns right
        // after starting it. combine waits until both counts have emitted once, then updates the
        // state again whenever either count changes.
        customerUidFlow
            .mapLatest { uid ->
                getGiftCartCountUseCase(GetGiftCartCountUseCaseParam(uid))
                    .filterSuccessDataOrThrowIfError()
                    .combine(
                        getGiftPackageCartCountUseCase(GetGiftPackageCartCountUseCaseParam(uid))
                            .filterSuccessDataOrThrowIfError()
                    ) { giftCartCount, packageCartCount ->
                        giftCartCount to packageCartCount
                    }.map { (giftCartCount, packageCartCount) ->
                        reducer.setState {
                            // A null count counts as 0, e.g. 3 gift items and a null package count
                            // give cartCount 3.
                            copy(cartCount = (giftCartCount ?: 0) + (packageCartCount ?: 0))
                        }
                    }.catch { ex ->
                        ex.printStackTrace()
                        // The catch sits on the inner flow, so a failed count request records the
                        // error and leaves the previous cartCount.
                        crashReportHelper.recordException(ex)
                    }.launchIn(viewModelScope)
            }
            .launchIn(viewModelScope)
    }

    // 배너 url 조회
    private fun getGiftMainBannerList() {
        // Emissions where isNotEmpty() is false are dropped, so the state keeps its earlier banner
        // URLs. The first two components become the main and category banner URLs.
        getGiftMainBannerListUseCase()
            .filterSuccessDataOrThrowIfError()
            .filterNotNull().transform { BannerImageUrlCollector(this).emit(it) }
            .filter { it.isNotEmpty() }
            .onEach { (mainBannerImageUrl, categoryBannerImageUrl) ->
                reducer.setState {
                    // Both banner URLs are replaced together in one state update.
                    copy(
                        mainBannerImageUrl = mainBannerImageUrl,
                        categoryBannerImageUrl = categoryBannerImageUrl
                    )
                }
            }.catch { ex ->
                crashReportHelper.recordException(ex)
            }.launchIn(viewModelScope)
    }

    // 카테고리 리스트 조회
    private fun updateGiftCategoryList() {
        // mapLatest cancels the category request still in flight when a new category arrives.
        // collect() keeps the block suspended until the request ends, which makes that
        // cancellation take effect. The selected value is passed to PublishedCategoryCollector
        // along with this view model.
        selectedCategoryFlow
            .mapLatest { presetType ->
                getGiftCategoryListUseCase()
                    .filterSuccessDataOrThrowIfError()
                    .filterNotNull().transform { PublishedCategoryCollector(this, presetType, this@GiftMainViewModel).emit(it) }
                    .onEach { categoryList ->
                        reducer.setState {
                            copy(
                                giftCategories = categoryList
                            )
                        }
                    }.catch { ex ->
                        ex.printStackTrace()
                        // Catching inside the inner flow keeps the outer selectedCategoryFlow
                        // collection alive, so the next category change tries again.
                        crashReportHelper.recordException(ex)
                    }.collect()
            }
            .launchIn(viewModelScope)
    }

    /**
     * ScrollToTop is sent once, when collection starts, and not on later category changes.
     */
    internal fun updateGiftGoodsList() {
        selectedCategoryFlow
            .onStart {
                // The emit runs before setEffect, so the goods request for this value starts
                // before the scroll effect is sent. The current value of the StateFlow follows
                // right away, and mapLatest then cancels this first request unless it has already
                // finished.
                emit("NONE") // 타입 임의 설정
                reducer.setEffect(ScrollToTop.INSTANCE)
            }.mapLatest { categoryName ->
                getGiftGoodsListUseCase()
                    .filterSuccessDataOrThrowIfError()
                    .filterNotNull().transform { GoodsFilterCollector(this, categoryName).emit(it) }
                    .onEach { goodsList ->
                        reducer.setState {
                            copy(
                                giftGoods = goodsList
                            )
                        }
                    }.catch { ex ->
                        crashReportHelper.recordException(ex)
                    }.collect()
            }
            .launchIn(viewModelScope)
    }

    internal fun updateSelectedCategory(
        category: String,
    ) {
        // Both the category and goods pipelines receive the new value.
        selectedCategoryFlow.value = category
    }
}
