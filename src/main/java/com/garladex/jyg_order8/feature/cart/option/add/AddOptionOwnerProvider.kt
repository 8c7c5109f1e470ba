/*
 * Wraps a ViewModelStoreOwner producer and forwards every invoke call to it by delegation.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import androidx.lifecycle.ViewModelStoreOwner

internal class AddOptionOwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner by ownerProducer
