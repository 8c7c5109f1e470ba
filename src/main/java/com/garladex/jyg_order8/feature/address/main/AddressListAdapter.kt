/*
 * Shows a fixed list of address UI models as rows and forwards each row click with its position
 * and model. The selection lives in the isChecked flag on the models themselves.
 */
package com.garladex.jyg_order8.feature.address.main

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.MainAddressItemBinding

/** 주소 목록 RecyclerView 어댑터 */
internal class AddressListAdapter(
    private val mainAddressList: List<MainAddressUiModel>,
    private val onClickAddress: (Int, MainAddressUiModel) -> Unit
) : RecyclerView.Adapter<AddressViewHolder>() {

    override fun getItemCount(): Int = mainAddressList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressViewHolder {
        // Inflated against the parent without attaching, so the item root's XML layout params
        // are applied.
        val binding = MainAddressItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return AddressViewHolder(binding, onClickAddress)
    }

    override fun onBindViewHolder(holder: AddressViewHolder, position: Int) {
        holder.bind(mainAddressList[position])
    }

    /**
     * Checks only the item at selectedIndex and clears the rest, so three items with index 1 give
     * false, true, false. An index outside the list clears all of them.
     */
    fun updateSelected(selectedIndex: Int) {
        mainAddressList.forEachIndexed { index, item ->
            item.isChecked = index == selectedIndex
        }
        // Rebinds every row so each checkbox shows its new flag.
        notifyDataSetChanged()
    }

}
