/*
 * A no-argument function returning the same Fragment it was constructed with, on every call.
 */
package com.garladex.jyg_order8.review.write.step1

import androidx.fragment.app.Fragment

class FragmentProviderLambda(
    private val thisViewModels: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
