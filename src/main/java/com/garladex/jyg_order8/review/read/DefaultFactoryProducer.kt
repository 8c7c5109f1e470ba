/*
 * Returns the activity's default ViewModelProvider.Factory, reading that property on each call
 * instead of keeping a copy of it.
 */
package com.garladex.jyg_order8.review.read

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 *
 * @property owner ComponentActivity
 * @see androidx.lifecycle.viewmodel
 * @see androidx.activity
 */

class DefaultFactoryProducer(private val owner: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke() = owner.defaultViewModelProviderFactory
}
