/*
 * Supplies CreationExtras for creating ViewModels: the given producer's result, or the activity's
 * default extras when no producer is passed.
 */
package com.garladex.jyg_order8.feature.gift

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(private val extrasProducer: (() -> CreationExtras)?, private val componentActivity: ComponentActivity) : () -> CreationExtras {
    /**
     * The elvis falls back only when extrasProducer is null, since the producer itself returns a
     * non-null value.
     */
    override fun invoke() = extrasProducer?.invoke() ?: componentActivity.defaultViewModelCreationExtras
}
