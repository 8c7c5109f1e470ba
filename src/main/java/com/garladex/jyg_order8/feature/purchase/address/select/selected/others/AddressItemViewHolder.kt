/*
 * Wraps one inflated address row binding so a RecyclerView adapter can create rows through from()
 * and refill them through bindViewState(). The listener is attached once when the row is created,
 * while the view state is replaced on every bind.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.PurchaseAddressItemBinding

class AddressItemViewHolder(
    private val binding: PurchaseAddressItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun from(parent: ViewGroup, eventListener: OtherAddressListener) : AddressItemViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = PurchaseAddressItemBinding.inflate(layoutInflater, parent, false)
            binding.eventListener = eventListener
            return AddressItemViewHolder(binding)
        }
    }

    fun bindViewState(viewState: AddressItemViewState) = binding.let {
        it.viewState = viewState
        // Applies the new state to the views right away, so a recycled row does not keep showing
        // the previous address until the next frame.
        it.executePendingBindings()
    }

}
