/*
 * Adapter for the review-write goods list. It keeps its own list of ReviewWriteGoodsState and
 * creates a GoodsViewHolder for each row, handing every row the same check callback. Each row is
 * bound by position, and allCheck and submitList both replace the whole list and redraw every row.
 */
package brivotia

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.review.databinding.ReviewWriteGoodsItemBinding
import com.garladex.jyg_order8.review.write.goods.ReviewWriteGoodsState

class ReviewWriteGoodsAdapter(
    private val onCheckedGoods: (Int, Boolean) -> Unit,
    private var list: List<ReviewWriteGoodsState> = listOf(),
) : RecyclerView.Adapter<GoodsViewHolder>() {

    override fun onBindViewHolder(holder: GoodsViewHolder, position: Int) {
        holder.bind(position, list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoodsViewHolder =
        GoodsViewHolder(ReviewWriteGoodsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), onCheckedGoods)

    /**
     * Replaces every item with a copy whose isChecked is set, then refreshes all rows; with an
     * empty list nothing visible changes.
     */
    fun allCheck(isChecked: Boolean) {
        this.list = this.list.map { it.copy(isChecked = isChecked) }

        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = this.list.size

    fun submitList(list: List<ReviewWriteGoodsState>) {
        this.list = list

        // The item count may change, so the whole data set is refreshed.
        notifyDataSetChanged()
    }
}
