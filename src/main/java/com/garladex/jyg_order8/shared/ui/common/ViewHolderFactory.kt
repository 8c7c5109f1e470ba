/*
 * Inflates the loading item layout, not attached to the parent, and wraps it in a
 * BindingViewHolder.
 */
package com.garladex.jyg_order8.shared.ui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import com.garladex.jyg_order8.shared.ui.common.databinding.ItemLoadingBinding

object ViewHolderFactory {

    fun from(parent: ViewGroup) =
        ItemLoadingBinding.inflate(LayoutInflater.from(parent.context), parent, false).let {
            BindingViewHolder(it)
        }

}
