/*
 * Inflates the divider row layout without attaching it to the parent, which the RecyclerView does
 * itself; the holder keeps no binding because nothing in a divider changes per position.
 */
package ui.selection

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.shared.ui.common.databinding.SelectionOptionListDividerItemBinding

internal class DividerViewHolder(binding: SelectionOptionListDividerItemBinding) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun from(parent: ViewGroup): DividerViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = SelectionOptionListDividerItemBinding.inflate(layoutInflater, parent, false)
            return DividerViewHolder(binding)
        }
    }
}
