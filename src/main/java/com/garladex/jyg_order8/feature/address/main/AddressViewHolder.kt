/*
 * Binds one address model to an item row, showing its name, phone and address. Clicks on the
 * checkbox and on the whole row go to the same callback.
 */
package com.garladex.jyg_order8.feature.address.main

import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.MainAddressItemBinding

/** 주소 목록 ViewHolder */
internal class AddressViewHolder(
    private val binding: MainAddressItemBinding,
    private val onClickAddress: (Int, MainAddressUiModel) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    internal fun bind(data: MainAddressUiModel) {
        // The position is read once, at bind time, and both listeners pass that captured index.
        val index = absoluteAdapterPosition
        binding.select.setOnClickListener { onClickAddress(index, data) }
        binding.container.setOnClickListener { onClickAddress(index, data) }
        binding.name.setText(data.name)
        binding.phone.setText(data.phone)
        binding.address.setText(data.address)
        binding.select.isChecked = data.isChecked
    }
}
