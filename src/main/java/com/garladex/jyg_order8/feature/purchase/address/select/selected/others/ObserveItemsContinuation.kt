/*
 * Connects the view model's row list to the adapter. observeLiveData is called on itemsViewState
 * with a callback that submits each emitted list, which the adapter then diffs against its current
 * rows.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

import com.garladex.jyg_order8.shared.ui.common.observeLiveData

class ObserveItemsContinuation(
    private val fragment: OtherAddressListFragment,
    private val adapter: AddressListAdapter
) {
    operator fun invoke() {
        val quoteCandidatesViewState = fragment.addressListViewModel.itemsViewState
        fragment.observeLiveData(quoteCandidatesViewState) { itemViewStateList ->
            adapter.submitList(itemViewStateList)
        }
    }

}
