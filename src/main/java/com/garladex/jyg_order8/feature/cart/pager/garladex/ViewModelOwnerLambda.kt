/*
 * Supplier that always returns the same Fragment it was constructed with.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import androidx.fragment.app.Fragment

private class ViewModelOwnerLambda(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
