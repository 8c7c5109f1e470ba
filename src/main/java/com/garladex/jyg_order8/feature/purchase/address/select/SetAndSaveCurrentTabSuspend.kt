/*
 * Suspend callback that forwards a chosen tab to the view model to set and persist it.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

private class SetAndSaveCurrentTabSuspend(private val viewModel: ReceiverTabViewModel) :
    suspend (SelectAddressMode) -> Unit {

    override suspend fun invoke(tab: SelectAddressMode) {
        viewModel.setAndSaveCurrentTab(tab)
    }
}
