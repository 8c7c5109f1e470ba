/*
 * Finishes the fragment's host activity; requireActivity throws if the fragment is detached.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

class FinishActivityAction(
    private val cartGoodsFragment: CartGoodsFragment
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        return cartGoodsFragment.requireActivity().finish()
    }
}
