/*
 * Wraps one fixed fragment as a producer that returns it on every call.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

import androidx.fragment.app.Fragment

class FragmentViewModelOwner(
    private val fragment: Fragment,
) : (() -> Fragment) {
    override fun invoke(): Fragment = fragment
}
