/*
 * Closes the fragment's host activity when a Unit event arrives, and ignores the Unit itself.
 */
package com.garladex.jyg_order8.feature.goods.detail

class FinishActivityAction(private val fragment: GoodsDetailFragment) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        fragment.requireActivity().finish()
    }
}
