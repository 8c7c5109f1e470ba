/*
 * Builds the navigation action from the postcode search screen to the non-shipping-area screen;
 * the companion is the only entry point.
 */
package com.garladex.jyg_order8.postcode.find

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garladex.jyg_order8.postcode.PostcodeViewIds

class FindingPostCodeDirections private constructor() {

    companion object {
        /**
         * Carries no arguments, so the destination gets an empty bundle.
         */
        fun actionFindingPostCodeFragmentToNonShippingAreaFragment(): NavDirections =
            ActionOnlyNavDirections(PostcodeViewIds.action_findingPostCodeFragment_to_nonShippingAreaFragment)
    }
}
