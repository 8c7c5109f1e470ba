/*
 * Holds one post code row built from PostCodeItemBinding. from() inflates the row without
 * attaching it to the parent RecyclerView, and bindViewState puts a PostCodeItemViewState into the
 * binding.
 */
package com.garladex.jyg_order8.postcode.find

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.postcode.databinding.PostCodeItemBinding

class PostCodeViewHolder(private val binding: PostCodeItemBinding) :
    RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun from(parent: ViewGroup): PostCodeViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = PostCodeItemBinding.inflate(layoutInflater, parent, false)
            return PostCodeViewHolder(binding)
        }
    }

    fun bindViewState(viewState: PostCodeItemViewState) {
        binding.run {
            this.viewState = viewState
            // Running the pending bindings now applies the new state at once instead of on the
            // next frame, so a recycled row does not briefly show its previous item.
            executePendingBindings()
        }
    }
}
