/*
 * Result callback for the postcode lookup that copies the returned address and postCode extras
 * into the view model.
 */
package com.garladex.jyg_order8.feature.address.add

import android.app.Activity

import androidx.activity.result.ActivityResult

class AddressResultHandler(
    private val addressAddViewModel: AddAddressViewModel
) : Function1<ActivityResult, Unit> {
    override fun invoke(result: ActivityResult) {
        // Any other result code leaves both fields unchanged; a missing extra or missing data
        // intent sets that field to an empty string.
        if(result.resultCode == Activity.RESULT_OK) {
            addressAddViewModel.address.value = result.data?.getStringExtra("address")?: ""
            addressAddViewModel.postCode.value = result.data?.getStringExtra("postCode")?: ""
        }
    }
}
