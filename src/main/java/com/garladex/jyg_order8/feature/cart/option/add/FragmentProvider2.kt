/*
 * Wraps a fragment as a no-argument function that returns that same fragment on every call.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentProvider2(
    private val fragment: Fragment
) : Lambda<Fragment>(0), () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
