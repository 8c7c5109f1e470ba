/*
 * Supplies ViewModel creation extras in two steps: the producer's result when a producer exists,
 * otherwise the activity's default creation extras.
 */
package com.garladex.jyg_order8.feature.mypage.tracking

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasProviderAlt(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extras = extrasProducer?.invoke()
        return extras ?: activity.defaultViewModelCreationExtras
    }
}
