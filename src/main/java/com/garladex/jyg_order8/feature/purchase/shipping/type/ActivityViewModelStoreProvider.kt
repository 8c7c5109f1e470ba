/*
 * Returns the view-model store of the fragment's host activity, looked up on each call.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.type

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
