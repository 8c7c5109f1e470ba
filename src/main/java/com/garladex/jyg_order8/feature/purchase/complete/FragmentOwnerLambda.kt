/*
 * Producer that returns the same captured fragment on every call.
 */
package com.garladex.jyg_order8.feature.purchase.complete

import androidx.fragment.app.Fragment

private class FragmentOwnerLambda(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
