/*
 * Returns on every call the same Fragment passed in at construction.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import androidx.fragment.app.Fragment

internal class FragmentViewModelOwnerProducer(
    private val thisViewModels: Fragment
): () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
