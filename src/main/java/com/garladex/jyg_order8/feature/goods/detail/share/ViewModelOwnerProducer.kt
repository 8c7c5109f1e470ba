/*
 * Returns the same fragment it was built with on every call, in the shape of an owner-producer
 * lambda.
 */
package com.garladex.jyg_order8.feature.goods.detail.share

import androidx.fragment.app.Fragment

class ViewModelOwnerProducer(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment = fragment
}
