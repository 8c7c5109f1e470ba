/*
 * Returns the same captured fragment on every call.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected

import androidx.fragment.app.Fragment

class ViewModelOwnerLambda(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
