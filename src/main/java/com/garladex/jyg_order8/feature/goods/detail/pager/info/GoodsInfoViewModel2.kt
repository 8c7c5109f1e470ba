/*
 * Builds the goods info list for one product. A goods key set through initGoodsKey drives the
 * loading of that product's detail information, which is combined with the shipping methods into
 * an InfoListViewState. At each stage, failures are passed to crashReportHelper.logAndReport
 * before filterSuccessData. The result is exposed as viewStateLiveData, which collects the flow on
 * defaultDispatcher while it has active observers.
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
import com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadGoodsDetailInformationParams
import com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadGoodsDetailInformationUseCase
import com.garladex.jyg_order8.shared.utils.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest

class GoodsInfoViewModel2(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadGoodsDetailInformationUseCase: LoadGoodsDetailInformationUseCase,
    private val loadShippingMethodsUseCase: LoadShippingMethodsUseCase,
    private val crashReportHelper: CrashReportHelper,
) : ViewModel() {
    /**
     * Holds no value until initGoodsKey runs, so neither the detail flow nor the combined view
     * state emits before then. It must stay declared above viewStateLiveData, because that
     * property's initializer reads it.
     */
    private val goodsKeyLiveData: MutableLiveData<String> = MutableLiveData()

    private val detailInformationFlow: Flow<GoodsDetailInformation>
        get() = goodsKeyLiveData
            .asFlow()
            .flatMapLatest {
                loadGoodsDetailInformationUseCase(LoadGoodsDetailInformationParams(it))
            }
            .onErrorOrCatch {
                crashReportHelper.logAndReport(it)
            }.filterSuccessData()

    private val shippingMethodsFlow: Flow<List<ShippingMethod>>
        get() = loadShippingMethodsUseCase(Unit)
            .onErrorOrCatch {
                crashReportHelper.logAndReport(it)
            }
            .filterSuccessData()

    /**
     * The item order is fixed: product information first, then the delivery summary, then the
     * title item.
     */
    private fun toViewState(
        goodsDetailInformation: GoodsDetailInformation,
        shippingMethods: List<ShippingMethod>
    ) = InfoListViewState(
        listOf(
            ProductItemViewStateMapper.create(goodsDetailInformation.productInformations),
            DeliverySummaryMapper.create(shippingMethods),
            InfoTitleItem()
        )
    )

    private fun getInfoListViewStateLiveData(): LiveData<InfoListViewState> {
        // combine emits only after both flows have produced a value. After that it emits whenever
        // either flow produces a new value, pairing it with the other flow's latest value.
        return combine(
            detailInformationFlow,
            shippingMethodsFlow,
            ::Pair
        ).mapWithResult { (goodsDetailInformation, shippingMethods) ->
            toViewState(
                goodsDetailInformation,
                shippingMethods
            )
        }.onErrorOrCatch {
            crashReportHelper.logAndReport(it)
        }.filterSuccessData().asLiveData(defaultDispatcher)
    }

    /**
     * Sets the LiveData value directly, so this must be called on the main thread. Each call
     * starts a new detail load.
     */
    fun initGoodsKey(goodsKey: String) {
        goodsKeyLiveData.value = goodsKey
    }

    val viewStateLiveData: LiveData<InfoListViewState> = getInfoListViewStateLiveData()
}
