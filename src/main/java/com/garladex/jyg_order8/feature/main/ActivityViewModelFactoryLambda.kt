/*
 * When invoked, returns the host activity's default ViewModel factory, so view models are created
 * with the activity's factory.
 */
package com.garladex.jyg_order8.feature.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

private class ActivityViewModelFactoryLambda(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
