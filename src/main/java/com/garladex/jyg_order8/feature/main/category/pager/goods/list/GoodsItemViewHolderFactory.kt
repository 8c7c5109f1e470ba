/*
 * Builds a sub-category tab view holder: it inflates the tab binding, unattached, from the
 * parent's context, sets the event listener on it, then wraps it in SubCategoryTabViewHolder.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import android.view.LayoutInflater
import android.view.ViewGroup
import com.garladex.jyg_order8.databinding.MainGoodsListSubCategoryTabBinding

object GoodsItemViewHolderFactory {
    fun from(parent: ViewGroup, eventListener: SubCategoryTabListener): SubCategoryTabViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = MainGoodsListSubCategoryTabBinding.inflate(inflater, parent, false)

        return binding
            .run { setEventListener(eventListener); SubCategoryTabViewHolder(this) }
    }
}
