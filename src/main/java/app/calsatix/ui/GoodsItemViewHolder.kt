/*
 * Holds one inner goods row for PackageGoodsItemAdapter: from inflates
 * RecordItemPackageGoodsItemBinding without attaching it to the parent, and bindViewState sets the
 * binding's viewState to the given GoodsItem.
 */
package app.calsatix.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.goods.state.GoodsItem
import com.garladex.jyg_order8.databinding.RecordItemPackageGoodsItemBinding

class GoodsItemViewHolder(private val binding: RecordItemPackageGoodsItemBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bindViewState(viewState: GoodsItem) {
        binding.viewState = viewState
    }

    companion object {

        /**
         * Inflating against parent gives the row the parent's context and layout params, while
         * attaching it is left to RecyclerView.
         */
        fun from(parent: ViewGroup): GoodsItemViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = RecordItemPackageGoodsItemBinding.inflate(inflater, parent, false)
            return GoodsItemViewHolder(binding)
        }
    }
}
