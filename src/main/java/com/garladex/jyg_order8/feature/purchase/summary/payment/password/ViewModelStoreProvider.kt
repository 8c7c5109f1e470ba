/*
 * Returns the viewModelStore of the owner held in a Lazy, so the owner is resolved on the first
 * invoke and reused on later calls.
 */
package com.garladex.jyg_order8.feature.purchase.summary.payment.password

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
