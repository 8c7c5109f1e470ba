/*
 * Binds one goods row of the review-write list and reports each checkbox change to the adapter's
 * callback, along with the row position stored in the binding by bind.
 */
package brivotia

import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.review.databinding.ReviewWriteGoodsItemBinding
import com.garladex.jyg_order8.review.write.goods.ReviewWriteGoodsState
import com.garladex.jyg_order8.shared.util.kotlin.extension.orZero

class GoodsViewHolder(
    private val binding: ReviewWriteGoodsItemBinding,
    private val onCheckedGoods: (position: Int, isChecked: Boolean) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    init {
        // Tapping anywhere on the row flips the checkbox, which fires the change listener below,
        // so both paths reach onCheckedGoods.
        binding.root.setOnClickListener {
            binding.select.isChecked = binding.select.isChecked.not()
        }

        binding.select.setOnCheckedChangeListener { _, isChecked ->
            onCheckedGoods(binding.position.orZero(), isChecked)
        }
    }

    fun bind(position: Int, viewState: ReviewWriteGoodsState) {
        binding.position = position
        binding.viewState = viewState
    }
}
