/*
 * Holds one gift-set row of CalsaTixAdapter: from inflates the GiftSetRecordItemBinding layout and
 * wraps it, and bindViewState sets the binding's viewState variable to the row's
 * RecordGiftSetItemViewState.
 */
package app.calsatix.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.goods.state.RecordGiftSetItemViewState
import com.garladex.jyg_order8.databinding.GiftSetRecordItemBinding

class GiftSetViewHolder(private val binding: GiftSetRecordItemBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bindViewState(viewState: RecordGiftSetItemViewState) {
        binding.viewState = viewState
    }

    companion object {

        fun from(parent: ViewGroup): GiftSetViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // attachToParent is false because RecyclerView adds the row to the parent itself.
            val binding = GiftSetRecordItemBinding.inflate(inflater, parent, false)
            return GiftSetViewHolder(binding)
        }
    }
}
