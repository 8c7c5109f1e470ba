/*
 * Passes summary events to the activity: loaded cart options go to one handler, and progress is
 * shown or hidden. Every other event is ignored.
 */
package com.garladex.jyg_order8.feature.purchase.summary

class CartStateHandler(private val activity: PurchaseSummaryBaseActivity) : (PurchaseSummaryEvent) -> Unit {
    override fun invoke(state: PurchaseSummaryEvent) {
        when (state) {
            is LoadFinishCartOptions -> activity.onLoadFinishCartOptions(state.items)
            is ShowProgress -> activity.showProgress()
            is HideProgress -> activity.hideProgress()
            else -> {}
        }
    }
}
