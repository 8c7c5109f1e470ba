/*
 * Exposes a fixed fragment as a function that returns that same instance on every call.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import androidx.fragment.app.Fragment

internal class GoodsDescriptionFragmentProvider(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment = fragment

}
