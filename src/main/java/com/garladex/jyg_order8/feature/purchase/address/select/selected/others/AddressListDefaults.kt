/*
 * Holds the key name that SetResultLambda uses to hand back the chosen address key.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

object AddressListDefaults {

    object Key {
        const val KEY_SELECTED_ADDRESS_KEY = "selectedAddressKey"
    }

}
