/*
 * Wraps one fragment as a function that returns that same instance on every call.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info

import androidx.fragment.app.Fragment

class FragmentProducer(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
