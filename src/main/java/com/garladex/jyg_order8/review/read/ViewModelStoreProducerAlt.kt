package com.garladex.jyg_order8.review.read

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 *
 * @property owner ComponentActivity
 * @see androidx.activity
 * @see androidx.lifecycle
 */
class ViewModelStoreProducerAlt(private val owner: ComponentActivity) :
    () -> ViewModelStore {
    /**
     * ViewModels kept here survive rotation and are cleared when the activity finishes.
     */
    override fun invoke() = owner.viewModelStore
}
