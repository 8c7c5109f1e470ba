/*
 * Turns a goods key into a shipping date view state. Each key set starts a message load, success
 * data is mapped with ShippingDateViewState.from, and the result is exposed as LiveData through
 * asLiveSuccessData.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import com.garladex.jyg_order8.shared.domain.goods.detail.shipping.date.LoadGoodsShippingDateMessageParams
import com.garladex.jyg_order8.shared.domain.goods.detail.shipping.date.LoadGoodsShippingDateMessageUseCase
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flatMapLatest

class ShippingDateViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    loadGoodsShippingDateMessageUseCase: LoadGoodsShippingDateMessageUseCase,
    crashReportHelper: CrashReportHelper
) : ViewModel() {

    private val goodsKey = MutableLiveData<String?>()

    val viewState =
        goodsKey
            .asFlow()
            .flatMapLatest {
                // The !! holds because setGoodsKey, the only writer of goodsKey, accepts only a
                // non-null String.
                loadGoodsShippingDateMessageUseCase(LoadGoodsShippingDateMessageParams(it!!))
            }
            .mapSuccessData(ShippingDateViewState::from)
            .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    fun setGoodsKey(goodsKey: String) {
        this.goodsKey.value = goodsKey
    }
}
