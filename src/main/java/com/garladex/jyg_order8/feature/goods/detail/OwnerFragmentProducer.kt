/*
 * Zero-argument producer that always returns the fragment it was constructed with.
 */
package com.garladex.jyg_order8.feature.goods.detail

import androidx.fragment.app.Fragment

class OwnerFragmentProducer(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
