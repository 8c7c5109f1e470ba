/*
 * Holds one data-bound product info row for a RecyclerView: from inflates the binding under the
 * parent's context, and bindViewState pushes a ProductItemViewState into the layout.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.GoodsInfoProductItemBinding

/**
 * 상품 정보 뷰홀더
 */
class ProductInfoViewHolder(
    private val binding: GoodsInfoProductItemBinding,
) : RecyclerView.ViewHolder(binding.root) {
    fun bindViewState(viewState: ProductItemViewState) {
        binding.viewState = viewState
        // Applies the binding immediately so the row shows the new state before it is measured,
        // not on the next frame.
        binding.executePendingBindings()
    }

    companion object {
        fun from(parent: ViewGroup): ProductInfoViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            // attachToParent is false because RecyclerView attaches item views itself.
            return ProductInfoViewHolder(
                GoodsInfoProductItemBinding.inflate(layoutInflater, parent, false)
            )
        }
    }
}
