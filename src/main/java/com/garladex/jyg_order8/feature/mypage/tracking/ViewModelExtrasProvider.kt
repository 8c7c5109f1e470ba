/*
 * Supplies ViewModel creation extras from the given producer, falling back to the activity's
 * defaults only when no producer is passed.
 */
package com.garladex.jyg_order8.feature.mypage.tracking

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    override fun invoke() = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
