/*
 * Extension on GoodsDetailViewModel5 that pipes every Result of the detail-information load for a
 * key into the given collector.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.goods.info.GoodsDetailInformation
import com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadGoodsDetailInformationParams
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun GoodsDetailViewModel5.loadGoodsDetailFlow(collector: FlowCollector<Result<GoodsDetailInformation>>, value: String?) {
    // value!! throws on a null key before the use case runs.
    collector.emitAll(loadGoodsDetailInformationUseCase(LoadGoodsDetailInformationParams(value!!)))
}
