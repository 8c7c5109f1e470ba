package com.garladex.jyg_order8.review.read

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 *
 * @property owner ComponentActivity
 * @see androidx.activity
 * @see androidx.lifecycle
 */
class ViewModelStoreProducer(private val owner: ComponentActivity) :
    () -> ViewModelStore {
    /**
     * This throws if invoked before the activity is attached to its application.
     */
    override fun invoke() = owner.viewModelStore
}
