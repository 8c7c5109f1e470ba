/*
 * Holds the state for adding a goods option to the cart. A goods key drives loading of goods
 * detail information, and that information is combined with the selected option count to produce a
 * total price view state. setGoodsKey starts the load and onOptionCountChanged feeds the count.
 * viewState emits only once both the information and a count have produced a value, because
 * combine waits for every source.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadGoodsDetailInformationParams
import com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadGoodsDetailInformationUseCase
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.goods.info.GoodsDetailInformation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import com.garladex.jyg_order8.shared.utils.CrashReportHelper

class AddingToCartViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    internal val loadGoodsDetailInformationUseCase: LoadGoodsDetailInformationUseCase,
    private val crashReportHelper: CrashReportHelper
) : ViewModel() {

    private val goodsKey = MutableLiveData<String>()

    /**
     * transformLatest cancels the load for an earlier key when a new key arrives, so only the
     * latest key's results reach goodsDetailInformation.
     */
    private val goodsDetailInformation: LiveData<GoodsDetailInformation> = goodsKey.asFlow()
        .transformLatest { goodsKey ->
            emitAll(loadGoodsDetailInformationUseCase(LoadGoodsDetailInformationParams(goodsKey)))
        }.asLiveSuccessData(
            context = defaultDispatcher,
            crashReportHelper = crashReportHelper
        )

    val optionCount = MutableLiveData<Int>()

    /**
     * Recomputes whenever either the information or the count changes, always pairing the latest
     * of each.
     */
    val viewState: LiveData<TotalPriceViewState> = combine(
        goodsDetailInformation.asFlow(),
        optionCount.asFlow()
    ) { information, count -> information to count }.mapWithResult { pair ->
        val information = pair.first
        val count = pair.second!!
        OptionPriceViewStateFactory.from(
            information, count
        )
    }.asLiveSuccessData(
        context = defaultDispatcher,
        crashReportHelper = crashReportHelper
    )

    /**
     * Both setters assign LiveData.value, which must be done on the main thread.
     */
    fun onOptionCountChanged(count: Int) {
        optionCount.value = count
    }

    fun setGoodsKey(goodsKey: String) {
        this.goodsKey.value = goodsKey
    }


}
