/*
 * Drives a goods description list. setGoodsKey feeds the key to two use-case loaders, one for the
 * components and one for the expanded flag, and each loader restarts for every key through
 * transformLatest; setGoodsKey also resets the stored expanded flag. Both results are combined
 * with the web content height into description items, and each successful result also publishes
 * the image URLs to preload. A click on the expand toggle reads the current flag once, logs the
 * new state and saves its negation. Clicks on a product button and JavaScript pageview requests
 * become deep-link events. Actions run as one-shot flows in viewModelScope, and their errors are
 * handed to crashReportHelper.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import android.net.Uri
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.shared.domain.goods.detail.description.LoadGoodsDescriptionComponentsUseCase
import com.garladex.jyg_order8.shared.domain.goods.detail.description.LoadGoodsDescriptionExpandedUseCase
import com.garladex.jyg_order8.shared.domain.goods.detail.description.ResetGoodsDescriptionExpandedParams
import com.garladex.jyg_order8.shared.domain.goods.detail.description.ResetGoodsDescriptionExpandedUseCase
import com.garladex.jyg_order8.shared.domain.goods.detail.description.SaveGoodsDescriptionExpandedUseCase
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.filterNotLoading
import com.garladex.jyg_order8.shared.utils.mapWithResult
import com.garladex.jyg_order8.shared.utils.onErrorOrCatch
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import com.garladex.jyg_order8.shared.util.android.event.Event

class DescriptionComponentItemViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    loadGoodsDescriptionComponentsUseCase: LoadGoodsDescriptionComponentsUseCase,
    loadGoodsDescriptionExpandedUseCase: LoadGoodsDescriptionExpandedUseCase,
    private val resetGoodsDescriptionExpandedUseCase: ResetGoodsDescriptionExpandedUseCase,
    private val saveGoodsDescriptionExpandedUseCase: SaveGoodsDescriptionExpandedUseCase,
    private val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper
) : ViewModel(),
    DescriptionComponentListener,
    DescriptionWebInterface,
    DescriptionItemListener {

    /**
     * Single source for both loaders; setting it again restarts each of them for the new key.
     */
    private val goodsKey = MutableLiveData<String>()

    private val descriptionComponents =
        goodsKey
            .asFlow()
            .transformLatest { goodsKey ->
                emitAll(loadGoodsDescriptionComponentsUseCase(goodsKey))
            }
            .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    private val descriptionExpanded =
        goodsKey
            .asFlow()
            .transformLatest { goodsKey ->
                emitAll(loadGoodsDescriptionExpandedUseCase(goodsKey))
            }
            .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    /**
     * Starts at WRAP_CONTENT so the combine below can emit without waiting for a measured height.
     */
    private val webContentHeight =
        MutableLiveData(ViewGroup.LayoutParams.WRAP_CONTENT)

    private val _preloadImages = MutableLiveData<Event<Collection<String>>>()
    val preloadImages: LiveData<Event<Collection<String>>> get() = _preloadImages

    /**
     * Rebuilt whenever the components, the expanded flag or the height changes, and each
     * successful result also publishes the image URLs to preload.
     */
    val itemsViewState =
        combine(
            descriptionComponents.asFlow(),
            descriptionExpanded.asFlow(),
            webContentHeight.asFlow()
        ) { components, expanded, height -> Triple(components, expanded, height) }
            .mapWithResult { (components, expanded, height) ->
                components.toDescriptionItems(expanded, height)
            }
            .onSuccess { preloadImages(it) }
            .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    /**
     * Takes the current components once and finds the goods with the given key in the first
     * ComparisonComponent. For example, comparison goods A and B with key B yields B. first()
     * throws when there is no ComparisonComponent, and first { } throws when no goods matches, so
     * both cases reach the caller as failures.
     */
    private fun getComparisonComponent(buttonGoodsKey: String) =
        descriptionComponents
            .asFlow()
            .take(1)
            .map { components -> components.filterIsInstance<ComparisonComponent>() }
            .map { comparisonComponents -> comparisonComponents.first() }
            .mapWithResult { comparisonComponent ->
                comparisonComponent.goodsList.first { it.goodsKey == buttonGoodsKey }
            }

    private fun getDescriptionExpanded() =
        descriptionExpanded
            .asFlow()
            .take(1)

    /**
     * Runs the reset once for the key and stops after the first non-loading result; failures are
     * recorded, not shown.
     */
    private fun initDescriptionExpanded(goodsKey: String) {
        resetGoodsDescriptionExpandedUseCase(
            ResetGoodsDescriptionExpandedParams(goodsKey)
        )
            .filterNotLoading()
            .take(1)
            .onErrorOrCatch { crashReportHelper.recordException(it) }
            .launchIn(viewModelScope)
    }

    /**
     * The value logged is the state after the toggle: if the flag is true, false is logged and
     * then saved.
     */
    private fun logAndToggleDescriptionExpanded() {
        getDescriptionExpanded()
            .onEach { expanded -> analyticsHelper.logGoodsDescriptionExpandingButtonClick(!expanded) }
            .toggleDescriptionExpanded()
            .onErrorOrCatch { crashReportHelper.recordException(it) }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    private fun openGoodsDetail(goodsKey: String) {
        getComparisonComponent(goodsKey)
            .onSuccess { goods ->
                _openDeepLink.postEmit(Uri.parse("$DEEP_LINK_GOODS_DETAIL?goodsKey=${goods.goodsKey}"))
            }
            .onErrorOrCatch { crashReportHelper.recordException(it) }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    /**
     * Saves the negation of the incoming flag and completes after the first non-loading save
     * result.
     */
    private fun Flow<Boolean>.toggleDescriptionExpanded() =
        this
            .transformLatest { expanded ->
                emitAll(saveGoodsDescriptionExpandedUseCase(!expanded))
            }
            .filterNotLoading()
            .take(1)

    /**
     * Expects the button's productGoodsKey to be set.
     */
    override fun onGoToProductButtonClick(viewState: ProductButtonItem) {
        val productGoodsKey = viewState.productGoodsKey!!
        openGoodsDetail(productGoodsKey)
    }

    override fun onToggleDescriptionExpandedClick() {
        logAndToggleDescriptionExpanded()
    }

    @JavascriptInterface
    override fun requestPageview(uri: String) {
        val deepLink = Uri.parse(uri)
        val appScheme = Uri.parse(DEEP_LINK_GOODS_DETAIL).scheme
        if (deepLink.scheme.equals(appScheme, ignoreCase = true)) {
            _openDeepLink.postEmit(deepLink)
        }
    }

    /**
     * Only image items contribute, so the collection is empty when the description has no images.
     */
    private fun preloadImages(descriptionItems: List<DescriptionItem>) {
        _preloadImages.postEmit(
            descriptionItems
                .filterIsInstance<DescriptionImageItem>()
                .map { it.imageUrl }
        )
    }

    /**
     * Must be called on the main thread because it sets the LiveData value; the key change
     * triggers both loaders, and the stored expanded flag is reset separately.
     */
    fun setGoodsKey(goodsKey: String) {
        this.goodsKey.value = goodsKey
        initDescriptionExpanded(goodsKey)
    }

    private val _openDeepLink = MutableLiveData<Event<Uri>>()
    val openDeepLink: LiveData<Event<Uri>> get() = _openDeepLink

    companion object {
        private const val DEEP_LINK_GOODS_DETAIL = "garladex://detail"
    }
}
