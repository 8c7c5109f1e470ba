/*
 * A RecyclerView holder for one option row. from inflates the row binding and attaches the click
 * listener once, when the holder is created. bindViewState then pushes each new
 * OptionItemViewState into that same binding.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.AddingToCartOptionListOptionItemBinding

class OptionCountViewHolder(
    private val binding: AddingToCartOptionListOptionItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bindViewState(viewState: OptionItemViewState) {
        binding.viewState = viewState
        // executePendingBindings applies the state immediately rather than on the next frame, so a
        // recycled row doesn't briefly show its previous values.
        binding.executePendingBindings()
    }

    companion object {

        fun from(
            parent: ViewGroup,
            eventListener: OptionItemClickListener
        ): OptionCountViewHolder {
            // attachToParent is false because RecyclerView adds item views itself, and the parent
            // only supplies context and layout params.
            return OptionCountViewHolder(
                AddingToCartOptionListOptionItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ).also {
                    it.eventListener = eventListener
                }
            )
        }
    }
}
