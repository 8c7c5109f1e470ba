/*
 * Inflates a post code item under the given parent without attaching it, sets the click listener
 * on its binding and wraps the binding in a PostCodeViewHolder.
 */
package com.garladex.jyg_order8.postcode.find

import android.view.LayoutInflater
import android.view.ViewGroup
import com.garladex.jyg_order8.postcode.databinding.PostCodeItemBinding

class ViewHolderFactory {

    fun from(parent: ViewGroup, eventListener: PostCodeItemClickListener): PostCodeViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = PostCodeItemBinding.inflate(layoutInflater, parent, false)
        binding.eventListener = eventListener
        return PostCodeViewHolder(binding)
    }

}
