/*
 * Produces view-model creation extras by calling the optional producer each time, or by reading
 * the activity's default extras if none was passed.
 */
package com.garladex.jyg_order8.feature.purchase.shipping

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducer3(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
