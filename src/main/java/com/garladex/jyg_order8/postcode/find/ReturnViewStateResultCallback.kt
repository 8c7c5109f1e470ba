/*
 * Hands a selected item's post code and road address back to the hosting activity as an OK result,
 * using the extra keys postCode and address.
 */
package com.garladex.jyg_order8.postcode.find

import android.app.Activity.RESULT_OK
import android.content.Intent

class ReturnViewStateResultCallback(private val fragment: FindingPostCodeFragment) :
    (PostCodeItemViewState) -> Unit {
    override fun invoke(viewState: PostCodeItemViewState) {
        val intent = Intent().also {
            it.putExtra("postCode", viewState.postCode)
            it.putExtra("address", viewState.roadAddress)
        }
        fragment.requireActivity().setResult(RESULT_OK, intent)
    }
}
