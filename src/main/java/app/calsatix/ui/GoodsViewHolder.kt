/*
 * Holds one goods row of CalsaTixAdapter, made for the GOODS view type; bindViewState sets the
 * RecordItemGoodsBinding's viewState to the row's CalsaTixItemViewState.
 */
package app.calsatix.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.goods.state.CalsaTixItemViewState
import com.garladex.jyg_order8.databinding.RecordItemGoodsBinding

class GoodsViewHolder(private val binding: RecordItemGoodsBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bindViewState(viewState: CalsaTixItemViewState) {
        binding.viewState = viewState
    }

    companion object {

        /**
         * Called from onCreateViewHolder; the parent supplies only context and layout params and
         * is not attached to.
         */
        fun from(parent: ViewGroup): GoodsViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = RecordItemGoodsBinding.inflate(inflater, parent, false)
            return GoodsViewHolder(binding)
        }
    }
}
