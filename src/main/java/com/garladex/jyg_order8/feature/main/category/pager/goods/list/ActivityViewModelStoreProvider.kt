/*
 * Supplies the ViewModelStore of the fragment's host activity whenever it is invoked.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // requireActivity throws when the fragment is not attached to an activity.
        return fragment.requireActivity().viewModelStore
    }
}
