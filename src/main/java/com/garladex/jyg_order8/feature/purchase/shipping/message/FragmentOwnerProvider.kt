/*
 * Hands back the fragment given at construction on every call, without changing it.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import androidx.fragment.app.Fragment

class FragmentOwnerProvider(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
