/*
 * Gives the view-model store of the fragment's activity, not the fragment's; requireActivity
 * throws if unattached.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.calendar

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewStoreProducer2(private val fragment: Fragment): () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
