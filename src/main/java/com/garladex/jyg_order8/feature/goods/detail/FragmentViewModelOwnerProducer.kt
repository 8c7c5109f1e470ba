/*
 * Always returns the same fragment given at construction as the owner.
 */
package com.garladex.jyg_order8.feature.goods.detail

import androidx.fragment.app.Fragment

class FragmentViewModelOwnerProducer(private val host: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return this.host
    }
}
