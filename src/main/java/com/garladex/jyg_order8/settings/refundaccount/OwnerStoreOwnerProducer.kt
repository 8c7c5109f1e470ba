/*
 * Turns an untyped owner producer into a ViewModelStoreOwner producer by casting its result; a
 * null or non-owner result makes the cast throw.
 */
package com.garladex.jyg_order8.settings.refundaccount

import androidx.lifecycle.ViewModelStoreOwner

class OwnerStoreOwnerProducer(
    private val ownerProducer: () -> Any?
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
