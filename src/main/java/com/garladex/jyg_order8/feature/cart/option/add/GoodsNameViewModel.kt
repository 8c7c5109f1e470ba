/*
 * Shows the name of the goods chosen by key. Each key set through setGoodsKey starts a detail
 * information load, and a newer key cancels a load still running for the old one. Results are
 * mapped to the name and exposed as LiveData.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadGoodsDetailInformationUseCase
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.transformLatest

/**
 * 선택한 상품의 이름을 보여주는 ViewModel 입니다.
 */
class GoodsNameViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadGoodsDetailInformationUseCase: LoadGoodsDetailInformationUseCase,
    private val crashReportHelper: CrashReportHelper
) : ViewModel() {

    /**
     * 현재 선택한 상품의 GoodsKey 입니다.
     */
    private val goodsKey = MutableLiveData<String>()

    /**
     * 현재 선택한 상품의 이름입니다.
     * [goodsKey] + [loadGoodsDetailInformationUseCase] 조합으로 갱신합니다.
     */
    val viewState = goodsKey
        .asFlow()
        .transformLatest(loadGoodsDetailInformationForName(this))
        .mapSuccessData(goodsNameMapper())
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    /**
     * Until this is first called, goodsKey has no value, so viewState emits nothing.
     */
    fun setGoodsKey(goodsKey: String) {
        // Sets the LiveData value directly, so this must run on the main thread.
        this.goodsKey.value = goodsKey
    }
}
