package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import androidx.fragment.app.Fragment

/**
 * 주어진 fragment 를 그대로 반환한다.
 */
class OwnerFragmentProducer(private val fragment: Fragment) : () -> Fragment {
    /**
     * Returns the same fragment on every call; nothing is created.
     */
    override fun invoke(): Fragment = fragment
}
