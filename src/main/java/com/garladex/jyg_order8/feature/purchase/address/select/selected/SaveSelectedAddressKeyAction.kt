/*
 * Saves a non-null key through the view model's setAndSaveSelectedAddressKey; a null key is
 * skipped.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected

class SaveSelectedAddressKeyAction(private val viewModel: SelectedAddressViewModel) : suspend (String?) -> Unit {
    override suspend fun invoke(text: String?) {
        text?.let {
            viewModel.setAndSaveSelectedAddressKey(it)
        }
    }
}
