/*
 * Returns the given extras producer's result when one was passed, and otherwise falls back to the
 * activity's default ViewModel creation extras.
 */
package com.garladex.jyg_order8.review.read

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 *
 * @property owner ComponentActivity
 * @see androidx.activity
 * @see androidx.lifecycle
 */
class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: ComponentActivity
) :
    () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The fallback is read only when no producer was passed.
        return extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras
    }
}
