/*
 * Holds one row of the option list guide layout in a RecyclerView and creates it through the from
 * factory.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.AddingToCartOptionListGuideItemBinding

class OptionItemViewHolder(
    binding: AddingToCartOptionListGuideItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        /**
         * attachToParent is false because RecyclerView attaches rows itself; the parent is passed
         * only so the layout params resolve against it.
         */
        fun from(parent: ViewGroup): OptionItemViewHolder {
            return OptionItemViewHolder(
                AddingToCartOptionListGuideItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }
}
