/*
 * Always returns the fragment it was built with, to serve as the owner for view-model lookup.
 */
package com.garladex.jyg_order8.feature.goods.detail

import androidx.fragment.app.Fragment

class ViewModelOwnerProducer(
    private val thisViewModels: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
