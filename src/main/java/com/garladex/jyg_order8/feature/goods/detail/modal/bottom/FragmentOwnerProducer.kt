/*
 * Returns the same fragment it was built with on every call.
 */
package com.garladex.jyg_order8.feature.goods.detail.modal.bottom

import androidx.fragment.app.Fragment

class FragmentOwnerProducer(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment =
        fragment
}
