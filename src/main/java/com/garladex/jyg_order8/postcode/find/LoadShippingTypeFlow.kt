/*
 * Forwards every Result from the view model's best-shipping-type use case, queried with the given
 * code, into cc.
 */
package com.garladex.jyg_order8.postcode.find

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.shipping.BestShippingType
import com.garladex.jyg_order8.domain.shipping.LoadBestShippingTypeParams
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * emitAll suspends until the use case's flow completes, so the calling flow continues only
 * afterwards.
 */
suspend fun loadShippingTypeFlow(
    cc: FlowCollector<Result<BestShippingType>>,
    code: String,
    viewModel: FindingPostCodeViewModel2,
) = cc.emitAll(viewModel.loadBestShippingTypeUseCase(LoadBestShippingTypeParams(code)))
