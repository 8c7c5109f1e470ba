/*
 * Shows one cart goods row: a data-bound layout plus a Compose delete button. The companion
 * factory inflates the binding and sets its eventListener. bindViewState rebuilds the button and
 * pushes the state into the binding. The adapter calls disposeComposition when the holder is
 * recycled.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.PopupCartGoodsItemBinding
import com.garladex.jyg_order8.shared.ui.system.button.ButtonPalette
import com.garladex.jyg_order8.shared.ui.system.button.ButtonTextSize
import app.ui.button2.ButtonBuilder
import androidx.compose.ui.platform.ViewCompositionStrategy

class GoodsItemViewHolder(
   private val binding: PopupCartGoodsItemBinding,
   private val eventListener: CartItemListener,
) : RecyclerView.ViewHolder(binding.root) {
   init {
      // Keeps the Compose content until the view tree lifecycle is destroyed, so per-row disposal
      // relies on disposeComposition.
      binding.deleteIconCompose.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
   }

   fun bindViewState(viewState: PopUpCartGoodsItemViewState) {
      // The button is rebuilt on every bind so its click handler captures the current viewState,
      // not a recycled row's.
      ButtonBuilder(binding.deleteIconCompose)
         .text("삭제")
         .fontSize(ButtonTextSize.TWELVE)
         .color(ButtonPalette.GRAY)
         .click { (eventListener as CartDirectViewModel).onDeleteIconClick(viewState) }
         .holder(false)
         .build()
      binding.viewState = viewState
      // Applies the bindings immediately instead of on the next frame, so a rebound row never
      // briefly shows the previous item.
      binding.executePendingBindings()
   }

   fun disposeComposition() {
      binding.deleteIconCompose.disposeComposition()
   }

   companion object {
      fun from(
         parent: ViewGroup,
         eventListener: CartItemListener,
      ): GoodsItemViewHolder {
         // attachToParent is false because RecyclerView attaches the holder's view itself.
         val binding = PopupCartGoodsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
         binding.eventListener = eventListener
         return GoodsItemViewHolder(binding, eventListener)
      }
   }
}
