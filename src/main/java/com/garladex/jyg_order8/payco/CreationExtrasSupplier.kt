/*
 * Yields CreationExtras from the optional producer, falling back to the activity's default extras
 * both when no producer is given and when it returns null.
 */
package com.garladex.jyg_order8.payco

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasSupplier(
    private val extrasProducer: (() -> CreationExtras)?,
    private val componentActivity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return if (extrasProducer != null) {
            extrasProducer()
                ?: componentActivity.defaultViewModelCreationExtras
        } else {
            componentActivity.defaultViewModelCreationExtras
        }
    }
}
