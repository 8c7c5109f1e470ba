/*
 * Returns the Lazy owner's ViewModelStore on each call; the owner is resolved on first access and
 * then kept.
 */
package com.garladex.jyg_order8.feature.purchase.summary.payment.password

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
