/*
 * Binds a DateAbItemViewState into the data-bound date item and then sizes it. Bindings are
 * executed at once so the views hold the new text before the height logic runs. A half-height item
 * waits for the next pre-draw of the inner date view and lets PreDrawLayoutRunnable shrink the
 * root; any other item gets its root height reset.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.OneShotPreDrawListener
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.GoodsDateAbItemBinding
import com.garladex.jyg_order8.databinding.GoodsDescriptionDateAbItemBinding
import com.garladex.jyg_order8.shared.ui.common.setLayoutHeight

class GoodsDescriptionViewHolder(
    internal val binding: GoodsDescriptionDateAbItemBinding,
) : RecyclerView.ViewHolder(binding.root) {

    private fun initHeight(date: GoodsDateAbItemBinding, collapsible: Boolean) {
        if (collapsible) {
            val root = date.root
            // The one-shot listener removes itself after firing, so the resize runs once per bind
            // with measured heights available.
            OneShotPreDrawListener.add(root, PreDrawLayoutRunnable(root, this))
        } else {
            val root = binding.root
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT; resetting it undoes a halved height left
            // by an earlier bind of this recycled holder.
            setLayoutHeight(root, -2)
        }
    }

    fun bindViewState(viewState: DateAbItemViewState) {
        binding.viewState = viewState
        binding.executePendingBindings()
        initHeight(binding.date, viewState.needHalfHeight)
    }

    companion object {
        @JvmStatic
        fun from(group: ViewGroup): GoodsDescriptionViewHolder {
            val inflater = LayoutInflater.from(group.context)
            // attachToRoot is false because RecyclerView attaches the item view itself.
            val binding = GoodsDescriptionDateAbItemBinding.inflate(inflater, group, false)
            return GoodsDescriptionViewHolder(binding)
        }
    }
}
