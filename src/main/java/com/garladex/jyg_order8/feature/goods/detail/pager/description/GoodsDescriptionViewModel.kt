/*
 * Holds the goods description state, driven by a single goods key. setGoodsKey stores the key and
 * resets the saved expanded state. Components and expanded state each reload through
 * transformLatest, so a new key cancels a load still running, and only successful results reach
 * LiveData. itemsViewState merges components, expanded state and web content height into
 * DescriptionItem lists and hands each successful list to ImagePreloadAction. Toggle and product
 * clicks read the current value once and run one-shot flows in viewModelScope. The web page calls
 * in through the JavaScript bridge, and only links with the app's scheme become deep links.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import android.net.Uri
import android.webkit.JavascriptInterface
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.goods.description.GoodsDescriptionExpanded
import com.garladex.jyg_order8.shared.domain.goods.detail.description.LoadGoodsDescriptionComponentsUseCase
import com.garladex.jyg_order8.shared.domain.goods.detail.description.LoadGoodsDescriptionExpandedUseCase
import com.garladex.jyg_order8.shared.domain.goods.detail.description.ResetGoodsDescriptionExpandedParams
import com.garladex.jyg_order8.shared.domain.goods.detail.description.ResetGoodsDescriptionExpandedUseCase
import com.garladex.jyg_order8.shared.domain.goods.detail.description.SaveGoodsDescriptionExpandedUseCase
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.filterNotLoading
import com.garladex.jyg_order8.shared.utils.mapWithResult
import com.garladex.jyg_order8.shared.utils.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest

class GoodsDescriptionViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    loadGoodsDescriptionComponentsUseCase: LoadGoodsDescriptionComponentsUseCase,
    loadGoodsDescriptionExpandedUseCase: LoadGoodsDescriptionExpandedUseCase,
    private val resetGoodsDescriptionExpandedUseCase: ResetGoodsDescriptionExpandedUseCase,
    internal val saveGoodsDescriptionExpandedUseCase: SaveGoodsDescriptionExpandedUseCase,
    internal val crashReportHelper: CrashReportHelper,
    internal val analyticsHelper: AnalyticsHelper,
) : ViewModel(), ToggleDescriptionListener, PageviewBridge, GoToProductListener {

    /**
     * Sole input of both loading pipelines; each new value restarts them.
     */
    private val goodsKey = MutableLiveData<String>()

    private val descriptionComponents: LiveData<List<GoodsDescriptionComponent>> = goodsKey.asFlow()
        .transformLatest(LoadDescriptionFlowSuspendLambda(loadGoodsDescriptionComponentsUseCase))
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    private val descriptionExpanded: LiveData<GoodsDescriptionExpanded> = goodsKey.asFlow()
        .transformLatest(LoadGoodsDescriptionExpandedCollector(loadGoodsDescriptionExpandedUseCase))
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    /**
     * Starts at -2 so the combine below can emit before the web page reports any height.
     */
    private val webContentHeight = MutableLiveData<Int>(-2)

    /**
     * combine waits for one value from each of the three sources, then emits again whenever any of
     * them changes.
     */
    val itemsViewState: LiveData<List<DescriptionItem>> = combine(
        descriptionComponents.asFlow(),
        descriptionExpanded.asFlow(),
        webContentHeight.asFlow(),
        DescriptionStateCombiner(),
    ).mapWithResult(DescriptionItemsCreator())
        .onSuccess(ImagePreloadAction(this))
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    private val _preloadImages = MutableLiveData<Event<List<String>>>()

    /**
     * Internal rather than private, so code in the module can post to it; observers use the
     * read-only openDeepLink.
     */
    internal val _openDeepLink = MutableLiveData<Event<Uri>>()

    val openDeepLink: LiveData<Event<Uri>>
        get() = _openDeepLink

    val preloadImages: LiveData<Event<List<String>>>
        get() = _preloadImages

    /**
     * Takes the first components list only, maps it to comparison components, then finds the one
     * whose button matches key.
     */
    private fun getComparisonComponent(key: String) =
        (ToggleFlowMapper(ItemFlowMapper(descriptionComponents.asFlow().take(1))) as Flow<List<GoodsDescriptionComponent.Comparison>>)
            .mapWithResult(ComparisonByButtonKeyFinder(key))

    private fun getDescriptionExpanded(): Flow<GoodsDescriptionExpanded> {
        // take(1) makes the toggle act on the current value and complete, instead of following
        // later updates.
        return descriptionExpanded.asFlow().take(1)
    }

    private fun initDescriptionExpanded(goodsKey: String) {
        // Runs on every setGoodsKey, skips loading states, stops after the first result and sends
        // errors to CrashReportingErrorHandler.
        resetGoodsDescriptionExpandedUseCase(ResetGoodsDescriptionExpandedParams(goodsKey))
            .filterNotLoading()
            .take(1)
            .onErrorOrCatch(CrashReportingErrorHandler(this))
            .launchIn(viewModelScope)
    }

    private fun logAndToggleDescriptionExpanded() {
        // The current expanded state is read once and logged, then toggled; errors are reported
        // and the work runs on defaultDispatcher.
        toggleDescriptionExpanded(getDescriptionExpanded().onEach(ExpandedClickLogger(this)))
            .onErrorOrCatch(DescriptionErrorReporter(this))
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    private fun openGoodsDetail(key: String) {
        getComparisonComponent(key)
            .onSuccess(OpenDeepLinkSuspendLambda(this))
            .onErrorOrCatch(LogErrorSuspendLambda(this))
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    fun preloadImages(items: List<DescriptionItem>) {
        // Items other than images are dropped, and an empty list is still posted when none remain.
        val imageUrls = items.filterIsInstance<ImageItemViewState>().map { it.imageUrl }
        _preloadImages.postEmit(imageUrls)
    }

    private fun toggleDescriptionExpanded(flow: Flow<GoodsDescriptionExpanded>) =
        flow.transformLatest(ToggleGoodsDescriptionExpandedCollector(this))
            .filterNotLoading()
            .take(1)

    override fun onGoToProductButtonClick(viewState: ComparisonItemViewState) {
        // Throws NullPointerException when the view state carries no productGoodsKey.
        openGoodsDetail(viewState.productGoodsKey!!)
    }

    override fun onToggleDescriptionExpandedClick() {
        logAndToggleDescriptionExpanded()
    }

    // Called from the description web page to open an in-app link.
    @JavascriptInterface
    override fun requestPageview(uri: String) {
        // WebView calls JavaScript interface methods on a background thread, which is why postEmit
        // is used below and not a direct value set.
        val parsed = Uri.parse(uri)
        if (!isInAppLink(parsed)) {
            return
        }
        _openDeepLink.postEmit(parsed)
    }

    private fun isInAppLink(uri: Uri): Boolean {
        val appScheme = Uri.parse(DEEP_LINK_GOODS_DETAIL).scheme ?: return false
        // Only the scheme is compared, ignoring case, so an upper-case form of the app scheme
        // passes while an http link or a scheme-less relative uri is dropped.
        return appScheme.equals(uri.scheme, ignoreCase = true)
    }

    fun setGoodsKey(goodsKey: String) {
        // Setting value directly requires the main thread; the key is stored before the reset flow
        // is launched.
        this.goodsKey.value = goodsKey
        initDescriptionExpanded(goodsKey)
    }

    companion object {
        /**
         * Only the scheme of this constant is read, by isInAppLink.
         */
        private const val DEEP_LINK_GOODS_DETAIL = "exampleapp://detail"
    }
}
