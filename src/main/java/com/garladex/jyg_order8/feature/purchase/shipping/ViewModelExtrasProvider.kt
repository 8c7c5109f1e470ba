/*
 * Supplies CreationExtras from extrasProducer when one is given and it returns a value; otherwise
 * it uses the activity's default creation extras.
 */
package com.garladex.jyg_order8.feature.purchase.shipping

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : Function0<CreationExtras> {
    override fun invoke() = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
