/*
 * Wraps a Fragment as a no-argument function that always returns it.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

import androidx.fragment.app.Fragment

class FragmentOwnerProvider(
    private val thisViewModels: Fragment,
) : () -> Fragment {

    override fun invoke() = thisViewModels
}
