/*
 * Returns the CreationExtras from extrasProducer when one is given, and otherwise falls back to
 * the owner's default creation extras.
 */
package com.garladex.jyg_order8.feature.address.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: ComponentActivity
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras
    }
}
