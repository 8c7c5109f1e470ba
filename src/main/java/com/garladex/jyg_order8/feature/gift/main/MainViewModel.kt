/*
 * Drives the gift main screen. UI events go through the event handler into the reducer, which
 * calls handleEvent to turn them into navigation effects or data loads. A Refresh event starts
 * three loads: cart count, banners and categories. Each load cancels its own earlier job,
 * relaunches in viewModelScope and writes its results into state through reducer.setState. The
 * selected category sits in a state flow that both the category loader and the goods loader
 * observe, so changing it refetches categories and switches the goods list.
 */
package com.garladex.jyg_order8.feature.gift.main

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.feature.gift.GetGiftCartCountUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.GetGiftCategoryListUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.GetGiftGoodsListUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.GetGiftMainBannerListUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.GetGiftPackageCartCountUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.take

class MainViewModel(
    private val getCustomerUidUseCase: GetCustomerUIDUseCase,
    private val getGiftCartCountUseCase: GetGiftCartCountUseCase,
    private val getGiftPackageCartCountUseCase: GetGiftPackageCartCountUseCase,
    private val getGiftMainBannerListUseCase: GetGiftMainBannerListUseCase,
    private val getGiftCategoryListUseCase: GetGiftCategoryListUseCase,
    private val getGiftGoodsListUseCase: GetGiftGoodsListUseCase,
    private val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper,
) : ViewModel() {
    /**
     * Empty means no category is chosen yet, and the category loader uses that to pick the first
     * category. As a StateFlow it emits nothing when the same key is set again, so reselecting the
     * current category triggers no reload.
     */
    private val selectedCategoryFlow: MutableStateFlow<String> = MutableStateFlow("")
    private val isFirstCategory = mutableStateOf(true)

    /**
     * These jobs are kept so that a repeated Refresh cancels the previous collection instead of
     * stacking a second one that also writes state.
     */
    private var cartCountJob: Job? = null
    private var bannerListJob: Job? = null
    private var categoryListJob: Job? = null

    /**
     * Emits only the first successful customer UID and then completes, so cart counts are loaded
     * for that one UID. Failed results are filtered out and produce no UID.
     */
    private val customerUidFlow: Flow<String> =
        getCustomerUidUseCase(Unit)
            .filterSuccessData()
            .take(1)

    /**
     * Must be declared before eventHandler, stateFlow and effectFlow, because their initializers
     * read it and Kotlin runs property initializers in declaration order. Events it receives are
     * dispatched to handleEvent.
     */
    private val reducer: Reducer<MainState, MainEvent, MainEffect> =
        Reducer(viewModelScope, initState(), ::handleEvent)

    val eventHandler: MainEventHandler = MainEventHandler(reducer)

    val stateFlow = reducer.stateFlow

    val effectFlow = reducer.effectFlow

    private fun updateCartCount() {
        cartCountJob?.cancel()
        cartCountJob = customerUidFlow.mapLatest {
            // combine emits only after both count flows have produced a value, and then again on
            // every later change of either one. The inner collect keeps running for as long as the
            // job lives.
            combine(
                getGiftCartCountUseCase(it).filterSuccessData(),
                getGiftPackageCartCountUseCase(it).filterSuccessData()
            ) { itemCount, packageCount ->
                reducer.setState {
                    // The badge shows the sum of both counts, so 3 items and 2 packages give 5.
                    copy(cartItemCount = itemCount + packageCount)
                }
            }.collect()
        }.launchIn(viewModelScope)
    }

    private fun getGiftMainBannerList() {
        bannerListJob?.cancel()
        // Errors are rethrown here and end in catch, which reports them. After an error the banner
        // flow stops, and state keeps its previous banners until the next Refresh.
        bannerListJob = getGiftMainBannerListUseCase()
            .filterSuccessDataOrThrowIfError()
            .map { bannerList -> bannerList.toList() }
            .map { bannerList ->
                reducer.setState {
                    copy(mainBannerList = bannerList)
                }
            }
            .catch { e ->
                crashReportHelper.logAndReport(e)
            }
            .launchIn(viewModelScope)
    }

    private fun updateGiftCategoryList() {
        categoryListJob?.cancel()
        // The category list is refetched every time the selected category changes, and mapLatest
        // cancels the fetch for an older selection.
        categoryListJob = selectedCategoryFlow.mapLatest { selectedCategory ->
            getGiftCategoryListUseCase(Unit).filterSuccessData()
                .collect { categoryDataList ->
                    reducer.setState {
                        copy(categoryList = categoryDataList)
                    }
                    // Select the first category once the list is available and start loading its goods
                    if (selectedCategory.isEmpty() && categoryDataList.isNotEmpty()) {
                        updateSelectedCategory(categoryDataList.first().key)
                        // updateGiftGoodsList is called only here. The collector it starts keeps
                        // observing selectedCategoryFlow, so later CategorySelected events switch
                        // the goods without calling it again.
                        updateGiftGoodsList()
                    }
                }
        }.launchIn(viewModelScope)
    }

    private fun updateGiftGoodsList() {
        selectedCategoryFlow
            .onStart {
                isFirstCategory.value = false
            }
            .mapLatest { categoryKey ->
                if (categoryKey.isEmpty()) return@mapLatest

                // For a real key, collectLatest drops an unfinished update when newer goods
                // arrive. mapLatest cancels this whole fetch when another category is selected, so
                // a slow fetch for the previous category is abandoned.
                getGiftGoodsListUseCase(categoryKey).filterSuccessData()
                    .collectLatest { goodsDataList ->
                        reducer.setState {
                            // Key and goods are written in one copy, so the selected key in state
                            // changes together with its goods.
                            copy(
                                selectedCategoryKey = categoryKey,
                                goodsList = goodsDataList,
                            )
                        }
                    }
            }.launchIn(viewModelScope)
    }

    private fun handleEvent(event: MainEvent) {
        when (event) {
            is MainEvent.SearchClicked ->
                reducer.setEffect(MainEffect.NavigateToSearch)

            is MainEvent.CartClicked ->
                reducer.setEffect(MainEffect.NavigateToCart)

            is MainEvent.PackageClicked ->
                reducer.setEffect(MainEffect.NavigateToGiftPackage)

            is MainEvent.OpenGoodsDetail ->
                reducer.setEffect(MainEffect.OpenGoodsDetail(event.key))

            is MainEvent.OpenGift ->
                reducer.setEffect(MainEffect.OpenGift(event.key))

            is MainEvent.Refresh -> {
                // The three loads run concurrently in viewModelScope, and each one replaces only
                // its own previous job.
                updateCartCount()
                getGiftMainBannerList()
                updateGiftCategoryList()
            }

            is MainEvent.ScrollChanged -> {}

            is MainEvent.CategorySelected ->
                updateSelectedCategory(event.category)

            is MainEvent.Dismissed ->  {}
        }
    }

    private fun updateSelectedCategory(category: String) {
        // Writing the flow is what drives both loaders. It does not touch state directly, so
        // selectedCategoryKey in state changes only once that category's goods arrive.
        selectedCategoryFlow.value = category
    }

    /**
     * Used once as the reducer's starting state: the count is zero and the lists are empty until
     * the loads fill them, while categoryList starts as null rather than empty.
     */
    private fun initState() =
        MainState(
            cartItemCount = 0,
            selectedCategoryKey = "",
            categoryList = null,
            goodsList = emptyList(),
            mainBannerList = emptyList()
        )
}
