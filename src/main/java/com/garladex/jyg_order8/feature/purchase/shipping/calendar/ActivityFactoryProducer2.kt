/*
 * Fetches the default view-model factory of the fragment's activity; requireActivity makes the
 * call throw if the fragment has no activity.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.calendar

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProducer2(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
