/*
 * Builds the navigation directions from the address-selection screen to its four destinations.
 * Only the route to the other-address list carries an argument; the other three are plain action
 * ids.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garladex.jyg_order8.ViewIds

/**
 * The private constructor leaves only the companion functions as the way in.
 */
public class SelectingAddressFragmentDirections private constructor() {
    public companion object {
        public fun actionSelectingAddressFragmentToFindingPostCodeFragment(): NavDirections =
            ActionOnlyNavDirections(ViewIds.action_selectingAddressFragment_to_findingPostCodeFragment)

        /**
         * Wraps the key so the destination receives it in its argument bundle.
         */
        public fun actionSelectingAddressFragmentToOtherAddressListFragment(
            selectedAddressKey: String,
        ): NavDirections = ActionSelectingAddressFragmentToOtherAddressListFragment(
           selectedAddressKey = selectedAddressKey,
        )

        public fun actionSelectingAddressFragmentToPurchaseTimeOutFragment(): NavDirections =
            ActionOnlyNavDirections(ViewIds.action_selectingAddressFragment_to_purchaseTimeOutFragment)

        public fun actionSelectingAddressFragmentToSimultaneousPurchaseFragment(): NavDirections =
            ActionOnlyNavDirections(ViewIds.action_selectingAddressFragment_to_simultaneousPurchaseFragment)
    }
}
