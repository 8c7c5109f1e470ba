/*
 * Converts an address-search activity result into a ChangeAddressEvent and passes it to postEvent.
 */
package com.garladex.jyg_order8.feature.address.edit

import android.app.Activity
import androidx.activity.result.ActivityResult
import kotlin.reflect.KFunction1

internal class AddressSearchResultLambda(
    private val postEvent: KFunction1<EditAddressUiEvent, Unit>,
) : (ActivityResult) -> Unit {
    override fun invoke(result: ActivityResult) {
        // Results other than RESULT_OK post nothing, and a missing intent or extra becomes an
        // empty string instead.
        if (result.resultCode == Activity.RESULT_OK) {
            val zoneCode = result.data?.getStringExtra("postCode").orEmpty()
            val roadAddress = result.data?.getStringExtra("address").orEmpty()
            postEvent(ChangeAddressEvent(zoneCode, roadAddress))
        }
    }
}
