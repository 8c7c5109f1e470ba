/*
 * Wraps a data-bound shipping-date-bar row for a RecyclerView. from inflates the row's binding
 * without attaching it to the parent and sets its event listener once. After that, bindViewState
 * pushes each new view state into the binding.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.PopupCartShippingDateBarBinding

class CartDirectViewHolder(private val binding: PopupCartShippingDateBarBinding) : RecyclerView.ViewHolder(binding.root) {
  
  fun bindViewState(viewState: PopUpCartShippingDateBarViewState) {
    binding.viewState = viewState
    // Applies the bound values right away, so the row shows the new state now rather than on the
    // next frame.
    binding.executePendingBindings()
  }
  
  companion object {
    
    fun from(
      parent: ViewGroup,
      eventListener: ShippingDateBarListener
    ): CartDirectViewHolder {
      val inflater = LayoutInflater.from(parent.context)
      val binding =
        PopupCartShippingDateBarBinding.inflate(inflater, parent, false).apply {
          this.eventListener = eventListener
        }
      return CartDirectViewHolder(binding)
    }
  }
}
