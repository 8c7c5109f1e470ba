/*
 * Builds the goods information tab state from two sources: detail information loaded for the
 * current goods key, and a shipping method list loaded without a key. Each source passes failures
 * to its own error handler and keeps only success data. combine then pairs the latest values, and
 * each pair is mapped into an InfoListViewState with a fixed item order. The detail side emits
 * nothing until initGoodsKey sets a key, so viewStateLiveData stays empty until then.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.domain.shipping.LoadShippingMethodsUseCase
import com.garladex.jyg_order8.domain.shipping.ShippingMethod
import com.garladex.jyg_order8.goods.info.GoodsDetailInformation
import com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadGoodsDetailInformationUseCase
import com.garladex.jyg_order8.shared.utils.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.transformLatest

class InfoListViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    internal val loadGoodsDetailInformationUseCase: LoadGoodsDetailInformationUseCase,
    private val loadShippingMethodsUseCase: LoadShippingMethodsUseCase,
    internal val crashReportHelper: CrashReportHelper,
) : ViewModel() {

    private val goodsKeyLiveData = MutableLiveData<String>()
    private fun getDetailInformationFlow(): Flow<GoodsDetailInformation> =
        goodsKeyLiveData.asFlow()
            .transformLatest(DetailInformationTransform(this))
            .onErrorOrCatch(DetailInformationErrorHandler(this))
            .filterSuccessData()

    private fun getShippingMethodsFlow(): Flow<List<ShippingMethod>> =
        loadShippingMethodsUseCase(Unit)
            .onErrorOrCatch(ShippingMethodsErrorHandler(this))
            .filterSuccessData()

    /**
     * Items always come out in this order: product information, shipping methods, then the
     * shipping notice.
     */
    internal fun GoodsDetailInformation.toViewState(shippingMethods: List<ShippingMethod>): InfoListViewState {
        val items = listOf(
            ProductInformationItemMapper.create(productInformations),
            ShippingMethodItemMapper.create(shippingMethods),
            ShippingNoticeItem(),
        )
        return InfoListViewState(items)
    }

    /**
     * combine emits nothing until both flows have produced a value, then re-emits on each new
     * value from either side, paired with the other side's latest value.
     */
    private fun getInfoListViewStateLiveData(): LiveData<InfoListViewState> =
        getDetailInformationFlow()
            .combine(getShippingMethodsFlow(), InfoListCombineTransform)
            .mapWithResult(InfoListMapTransform(this))
            .onErrorOrCatch(InfoListErrorHandler(this))
            .filterSuccessData()
            .asLiveData(defaultDispatcher)

    /**
     * Built during construction, so it relies on goodsKeyLiveData being declared and initialised
     * above it.
     */
    val viewStateLiveData = getInfoListViewStateLiveData()

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun initGoodsKey(goodsKey: String) {
        this.goodsKeyLiveData.value = goodsKey
    }
}
