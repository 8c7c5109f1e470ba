/*
 * Yields CreationExtras for ViewModel creation: the producer's result when a producer exists and
 * returns non-null, otherwise the activity's default extras.
 */
package com.garladex.jyg_order8.payco

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasGetter(
    private val extrasProducer: (() -> CreationExtras)?,
    private val componentActivity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        if (extrasProducer != null) {
            val extras = extrasProducer.invoke()
            // This check catches a producer that returns null despite its declared type, so the
            // defaults are used then too.
            if (extras != null) {
                return extras
            }
        }
        return componentActivity.defaultViewModelCreationExtras
    }
}
