/*
 * Collects Boolean values, starting the view model's main popup fetch only on true, then always
 * emitting Unit downstream.
 */
package com.garladex.jyg_order8.feature.main.popup.main

import kotlinx.coroutines.flow.FlowCollector

class FetchOnTrueCollector(
    private val downstream: FlowCollector<Unit>,
    private val viewModel: CheckAndShowMainPopUpViewModel
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (value) {
            viewModel.fetchMainPopUp()
        }
        downstream.emit(Unit)
    }
}
