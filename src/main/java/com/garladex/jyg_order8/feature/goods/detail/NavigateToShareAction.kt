package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.ui.common.safeNavigate

class NavigateToShareAction(private val fragment: GoodsDetailFragment) : Function1<Unit, Unit> {
    override fun invoke(p1: Unit) {
        // Opens the share screen for the goodsKey from this fragment's arguments.
        fragment.safeNavigate(
            GoodsDetailNavigationActions.actionGoodsDetailFragmentToGoodsShareFragment(fragment.args.goodsKey)
        )
    }
}
