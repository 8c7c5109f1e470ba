/*
 * Returns a deferred builder that inflates the goods list fragment's binding using that fragment's
 * layout inflater.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import com.garladex.jyg_order8.databinding.MainGoodsListFragmentBinding

object GoodsListBindingInflater {
    operator fun invoke(fragment: GoodsListFragment): () -> MainGoodsListFragmentBinding {
        return {
            MainGoodsListFragmentBinding.inflate(fragment.layoutInflater)
        }
    }
}
