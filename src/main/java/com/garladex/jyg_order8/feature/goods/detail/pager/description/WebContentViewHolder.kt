/*
 * Shows one web content list item: from inflates the layout and configures its web view with the
 * bridge once, and each bind pushes state into the binding and loads the URL.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.GoodsDescriptionWebContentItemBinding

class WebContentViewHolder(
    private val binding: GoodsDescriptionWebContentItemBinding,
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun from(
            parent: ViewGroup,
            jsInterface: PageviewBridge
        ): WebContentViewHolder {
            val binding = GoodsDescriptionWebContentItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            // Configuration runs at creation, before any bind, so rebinding a recycled holder does
            // not repeat it.
            DescriptionWebViewConfigurator.init(binding.webView, jsInterface)
            return WebContentViewHolder(binding)
        }
    }

    fun bindViewState(viewState: WebContentItemViewState) {
        with(binding) {
            this.viewState = viewState
            // Flushes the binding at once, so the layout reflects the new state before the page
            // load starts.
            executePendingBindings()

            webView.loadUrl(viewState.webUrl)
        }
    }
}
