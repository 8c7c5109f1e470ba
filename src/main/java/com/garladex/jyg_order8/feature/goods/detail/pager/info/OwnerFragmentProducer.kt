/*
 * Producer function that always returns the fragment it was built with.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info

import androidx.fragment.app.Fragment

class OwnerFragmentProducer(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
