/*
 * Gives the ViewModelStore of the owner held in the Lazy, reading that Lazy only when called.
 */
package com.garladex.jyg_order8.review.write.step1

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreLambdaAlt(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
