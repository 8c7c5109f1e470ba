/*
 * Uses the producer's extras when a producer exists. With a null producer it returns the
 * activity's default view model creation extras, the same as CreationExtrasGetter.
 */
package com.garladex.jyg_order8.feature.purchase.summary

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasGetterAlt(
    private val extrasProducer: (() -> @JvmSuppressWildcards CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
