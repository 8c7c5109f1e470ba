/*
 * Returns the hosting activity's default ViewModel factory on each call, so ViewModels built
 * through it use the activity's factory.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProviderAlt(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
        override fun invoke(): ViewModelProvider.Factory {
                return fragment.requireActivity().defaultViewModelProviderFactory
            }
    }
