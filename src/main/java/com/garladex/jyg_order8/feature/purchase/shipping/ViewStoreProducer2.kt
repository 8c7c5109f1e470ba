package com.garladex.jyg_order8.feature.purchase.shipping

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Hands over the activity's ViewModelStore, so ViewModels live as long as the activity.
 */
class ViewStoreProducer2(private val activity: ComponentActivity): () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
