/*
 * Builds and binds one shipping-date bar row for a RecyclerView: from() inflates the binding and
 * sets its click listener once, and bindViewState() swaps in a new view state each time the row is
 * bound.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.ShippingDateBarBinding

internal class CartOptionViewHolder(
  private val binding: ShippingDateBarBinding,
) : RecyclerView.ViewHolder(binding.root) {
  fun bindViewState(viewState: CartShippingDateBarViewState) {
    binding.viewState = viewState
    // Applies the new state at once rather than on the next frame, so a recycled row does not keep
    // showing the previous item's state.
    binding.executePendingBindings()
  }

  companion object {
    fun from(
      parent: ViewGroup,
      eventListener: ShippingDateBarClickListener,
    ): CartOptionViewHolder = CartOptionViewHolder(
      binding = ShippingDateBarBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false,
      ).apply {
        this.eventListener = eventListener
      },
    )
  }
}
