/*
 * Yields the host activity's ViewModelStore, so view models fetched through it live at activity
 * scope.
 */
package com.garladex.jyg_order8.feature.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

private class ActivityViewModelStoreLambda(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
