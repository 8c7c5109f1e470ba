/*
 * Computes the total price view state from two inputs: detail information loaded for the key given
 * to setGoodsKey, and the option count. combine waits for a first value from each. Nothing is
 * shown until both a key and a count have arrived, and afterwards a change to either recomputes
 * the state.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadGoodsDetailInformationUseCase
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.domain.extension.mapWithResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.transformLatest

/**
 * 선택한 상품과 옵션 개수로 총 가격을 보여주는 ViewModel 입니다.
 */
class TotalPriceViewModel(

    private val defaultDispatcher: CoroutineDispatcher,
    private val loadGoodsDetailInformationUseCase: LoadGoodsDetailInformationUseCase,
    private val crashReportHelper: CrashReportHelper

) : ViewModel() {

    /**
     * Each new key restarts the detail load through transformLatest, cancelling any unfinished
     * earlier load.
     */
    private val goodsKey = MutableLiveData<String>()
    private val goodsDetailInformation = goodsKey
        .asFlow()
        .transformLatest(loadGoodsDetailInformationFor(this))
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    /**
     * 선택된 옵션의 개수 정보입니다.
     */
    val optionCount = MutableLiveData<Int>()

    /**
     * 총 가격과 관련한 ViewState 를 담은 LiveData 변수입니다.
     */
    val viewState = combine(
        goodsDetailInformation.asFlow(),
        optionCount.asFlow(),
        combineDetailWithOptionCount()
    ).mapWithResult(mapDetailWithOptionCountResult())
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    /**
     * Both setters write LiveData values directly, so they must be called on the main thread.
     */
    fun onOptionCountChanged(newOptionCount: Int) {
        optionCount.value = newOptionCount
    }

    /**
     * Setting a new key keeps the latest count, so the total is recomputed with the new detail
     * information.
     */
    fun setGoodsKey(goodsKey: String) {
        this.goodsKey.value = goodsKey
    }
}
