/*
 * Hands the chosen address key back as result data under KEY_SELECTED_ADDRESS_KEY, through the
 * fragment's setResultData.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

import com.garladex.jyg_order8.shared.ui.common.setResultData

class SetResultLambda(
    private val fragment: OtherAddressListFragment
) : (String) -> Unit {

    override fun invoke(value: String) {
        fragment.setResultData(
            AddressListDefaults.Key.KEY_SELECTED_ADDRESS_KEY,
            value
        )
    }

}
