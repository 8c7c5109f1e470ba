/*
 * Returns the fragment given at construction on every invocation, serving as a Function0 producer.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import androidx.fragment.app.Fragment

class FragmentProviderLambda(fragment: Fragment) : Function0<Fragment> {

    override fun invoke(): Fragment {
        return fragment
    }


    private val fragment: Fragment = fragment
}
