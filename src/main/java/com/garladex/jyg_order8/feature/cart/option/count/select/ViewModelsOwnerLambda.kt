/*
 * A function object that always returns the fragment it was given at construction.
 */
package com.garladex.jyg_order8.feature.cart.option.count.select

import androidx.fragment.app.Fragment

/**
 * from androidx.fragment.app.viewModels
 */
class ViewModelsOwnerLambda(
    private val thisViewModels: Fragment,
) : Function0<Fragment> {
    override operator fun invoke() = thisViewModels
}
