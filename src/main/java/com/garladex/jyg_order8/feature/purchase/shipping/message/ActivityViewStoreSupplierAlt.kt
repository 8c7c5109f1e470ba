/*
 * Returns the hosting activity's ViewModelStore on each call, so ViewModels are scoped to the
 * activity rather than the fragment.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewStoreSupplierAlt(private val fragment: Fragment) : () -> ViewModelStore {
        override fun invoke(): ViewModelStore {
                return fragment.requireActivity().viewModelStore
            }
    }
