/*
 * Pops the current navigation destination, then shows the add-to-cart success dialog on the
 * fragment's parent FragmentManager, tagged with the dialog's qualified class name.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import androidx.navigation.fragment.findNavController
import com.garladex.jyg_order8.feature.cart.option.add.success.AddingToCartSuccessDialogFragment

class PopAndShowSuccessLambda(private val fragment: AddingToCartFragment) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        fragment.findNavController().popBackStack()
        AddingToCartSuccessDialogFragment().show(
            fragment.parentFragmentManager,
            AddingToCartSuccessDialogFragment::class.qualifiedName,
        )
    }
}
