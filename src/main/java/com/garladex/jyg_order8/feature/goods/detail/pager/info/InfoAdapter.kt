/*
 * Turns a list of InfoItem rows into text and divider views, with each item's class choosing a
 * view type equal to an InfoItemType ordinal. getItemViewType and onCreateViewHolder must map the
 * same classes to the same ordinals, because onBindViewHolder casts each item based only on the
 * holder's type.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.shared.ui.common.ItemDiffCallback
import com.garladex.jyg_order8.shared.ui.common.ItemViewTypeNotFoundException
import com.garladex.jyg_order8.shared.ui.common.ViewStateViewHolder

class InfoAdapter() :
    ListAdapter<InfoItem, RecyclerView.ViewHolder>(ItemDiffCallback()) {
    // view type
    override fun getItemViewType(position: Int): Int =
        /**
         * 현재 아이템의 종류에 맞는 type 의 ordinal 로 return 처리한다.
         * */
        when (getItem(position)) {
            is ProductSubTextItemViewState -> InfoItemType.TEXT.ordinal
            is InfoDividerItem -> InfoItemType.DIVIDER.ordinal
            else -> throw ItemViewTypeNotFoundException()
        }

    // holder 의 종류에 맞게 아이템을 bind 한다.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders of any other type are left unbound, and a holder paired with the wrong kind of
        // item would fail the cast.
        when (holder) {
            is ShippingGuideViewHolder -> holder.bindViewState(getItem(position) as ProductSubTextItemViewState)
            is ViewStateViewHolder -> holder.bindViewState(getItem(position) as InfoDividerItem)
        }
    }

    /**
     * viewType 은 InfoItemType 의 ordinal 이다.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val holder = when (viewType) {
            InfoItemType.TEXT.ordinal -> ShippingGuideViewHolder.from(parent)
            InfoItemType.DIVIDER.ordinal -> ViewStateViewHolder.from(parent)
            else -> throw ItemViewTypeNotFoundException()
        }
        return holder
    }
}
