/*
 * Creates the info fragment with its arguments stored as the bundle from toBundle.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info

object GoodsInfoFragmentFactory {
    fun newInstance(args: GoodsInfoFragmentArgs): GoodsInfoFragment {
        return GoodsInfoFragment().apply {
            arguments = args.toBundle()
        }
    }
}
