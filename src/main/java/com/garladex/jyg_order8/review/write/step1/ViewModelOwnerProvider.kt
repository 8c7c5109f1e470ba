/*
 * Wraps an owner-producing lambda as a function object. It calls the producer again on every
 * invoke and does not cache the result.
 */
package com.garladex.jyg_order8.review.write.step1

import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelOwnerProvider(private val ownerProducer: () -> ViewModelStoreOwner): (() -> ViewModelStoreOwner) {

    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
