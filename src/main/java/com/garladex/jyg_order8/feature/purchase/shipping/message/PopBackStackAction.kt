/*
 * Builds a callback that pops the fragment's navigation back stack, ignoring its argument.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import androidx.navigation.fragment.findNavController

fun PopBackStackAction(fragment: SelectingShippingEnterMethodFragment): (Unit) -> Unit = {
    fragment.findNavController().popBackStack()
}
