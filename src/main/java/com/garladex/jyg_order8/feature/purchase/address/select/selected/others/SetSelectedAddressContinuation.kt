/*
 * Saves the pair's first key, or the second key when the first is null; when both are null, !!
 * throws.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

class SetSelectedAddressContinuation(private val viewModel: OtherAddressSelectViewModel) {
    operator fun invoke(pair: Pair<String?, String?>) =
        viewModel.setAndSaveSelectedAddressKey(
            pair.run { (first ?: second)!! }
        )
}
