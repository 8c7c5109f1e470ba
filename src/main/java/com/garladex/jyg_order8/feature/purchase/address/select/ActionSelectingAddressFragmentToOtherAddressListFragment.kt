/*
 * Describes the navigation from the address-selection screen to the other-address list, carrying
 * the chosen address key as its only argument.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garladex.jyg_order8.ViewIds

public data class ActionSelectingAddressFragmentToOtherAddressListFragment(
    public val selectedAddressKey: String,
) : NavDirections {
    override val actionId: Int = ViewIds.action_selectingAddressFragment_to_otherAddressListFragment

    /**
     * A new Bundle is built on every read, so callers never share one.
     */
    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putString("selectedAddressKey", this.selectedAddressKey)
            return result
        }
}
