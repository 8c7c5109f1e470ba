/*
 * Turns a goods key supplied by the caller into a live view state with the goods name and weight.
 * setGoodsKey writes the key into a MutableLiveData. viewState observes that data as a flow and
 * loads goods detail for each key. It maps success data to GoodsNameViewState and exposes the
 * result as LiveData on the default dispatcher, with crash reporting. Nothing loads until the
 * first key is set.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadGoodsDetailInformationParams
import com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadGoodsDetailInformationUseCase
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

internal class AddingToCartViewModel2(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadGoodsDetailInformationUseCase: LoadGoodsDetailInformationUseCase,
    private val crashReportHelper: CrashReportHelper,
) : ViewModel() {

    /**
     * Starts with no value, so asFlow emits nothing and no load runs before setGoodsKey.
     */
    private val goodsKey = MutableLiveData<String>()

    // Loads the goods detail for the latest key and maps it to the name view state.
    @OptIn(ExperimentalCoroutinesApi::class)
    val viewState = goodsKey
        .asFlow()
        .transformLatest { key ->
            emitAll(loadGoodsDetailInformationUseCase(LoadGoodsDetailInformationParams(key)))
        }
        .mapSuccessData { GoodsNameViewState.from(it) }
        .asLiveSuccessData(
            defaultDispatcher,
            crashReportHelper,
        )

    /**
     * Uses the LiveData value setter, so it must be called on the main thread. A new key cancels
     * any load still running for the previous one, through transformLatest.
     */
    fun setGoodsKey(goodsKey: String) {
        this.goodsKey.value = goodsKey
    }
}
