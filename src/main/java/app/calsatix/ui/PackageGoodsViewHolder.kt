/*
 * Holds one package row of CalsaTixAdapter, whose layout contains its own RecyclerView for the
 * goods of that package.
 */
package app.calsatix.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.goods.state.RecordPackageGoodsItemViewState
import com.garladex.jyg_order8.databinding.RecordItemPackageGoodsBinding

class PackageGoodsViewHolder(private val binding: RecordItemPackageGoodsBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bindViewState(viewState: RecordPackageGoodsItemViewState) {
        binding.viewState = viewState
        // Each bind gives the inner RecyclerView a new PackageGoodsItemAdapter, so no adapter or
        // list from an earlier package carries over when this holder is recycled.
        binding.recyclerView.adapter = PackageGoodsItemAdapter()
    }

    companion object {

        fun from(parent: ViewGroup): PackageGoodsViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = RecordItemPackageGoodsBinding.inflate(inflater, parent, false)
            return PackageGoodsViewHolder(binding)
        }
    }
}
