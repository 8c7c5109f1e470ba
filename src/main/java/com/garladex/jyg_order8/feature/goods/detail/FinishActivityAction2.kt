/*
 * Unit-taking callback that finishes the activity hosting the goods detail fragment.
 */
package com.garladex.jyg_order8.feature.goods.detail

class FinishActivityAction2(private val fragment: GoodsDetailFragment) : Function1<Unit, Unit> {
    override fun invoke(p1: Unit) {
        // requireActivity throws if the fragment is not attached to an activity.
        fragment.requireActivity().finish()
    }
}
