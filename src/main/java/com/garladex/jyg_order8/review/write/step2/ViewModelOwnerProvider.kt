/*
 * Wraps an owner-producing function so each invocation calls it again for the owner.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProvider(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
