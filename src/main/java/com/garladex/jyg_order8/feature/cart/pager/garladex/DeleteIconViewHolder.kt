/*
 * Binds one cart goods row and draws a Compose delete button whose click is sent to the view
 * model.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.button2.ButtonBuilder
import com.garladex.jyg_order8.databinding.CartGoodsListGoodsItemBinding
import com.garladex.jyg_order8.shared.ui.system.button.ButtonPalette
import com.garladex.jyg_order8.shared.ui.system.button.ButtonTextSize
import androidx.compose.ui.platform.ViewCompositionStrategy

class DeleteIconViewHolder(
    private val binding: CartGoodsListGoodsItemBinding,
    private val eventListener: CartItemClickListener
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Compose content is disposed only when the view tree's lifecycle owner is destroyed, not on
     * detach. A recycled holder therefore keeps its composition until disposeComposition is
     * called.
     */
    init {
        binding.deleteIconCompose
            .setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    fun bindViewState(viewState: CartGoodsItemViewState) {
        // The click handler casts eventListener to CartItemsViewModel, so from() must be given
        // that type, or the click throws ClassCastException.
        ButtonBuilder(binding.deleteIconCompose)
            .text("삭제")
            .fontSize(ButtonTextSize.TWELVE)
            .color(ButtonPalette.GRAY)
            .click { (eventListener as CartItemsViewModel).onDeleteIconClick(viewState) }
            .holder(false)
            .build()

        binding.viewState = viewState
        // Applies the new viewState at once instead of on the next frame, so a recycled row does
        // not briefly show the previous item.
        binding.executePendingBindings()
    }

    fun disposeComposition() {
        binding.deleteIconCompose.disposeComposition()
    }

    companion object {
        fun from(parent: ViewGroup, eventListener: CartItemClickListener): DeleteIconViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            // attachToParent is false because RecyclerView adds the item view itself.
            val binding = CartGoodsListGoodsItemBinding.inflate(
                layoutInflater,
                parent,
                false
            )
            // The layout gets the listener once, at creation, and keeps it for every later bind.
            binding.eventListener = eventListener
            return DeleteIconViewHolder(binding, eventListener)
        }
    }
}
