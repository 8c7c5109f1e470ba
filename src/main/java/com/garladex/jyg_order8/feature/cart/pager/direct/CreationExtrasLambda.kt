/*
 * Supplies CreationExtras for view model creation, trying the explicit producer first, then the
 * owner's default extras, then the empty extras.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasLambda(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
	override fun invoke(): CreationExtras {
		val extras = extrasProducer?.invoke()
		if (extras != null) {
			return extras
		}
		// The owner is resolved only when the producer is absent or returns null.
		val owner = ownerDelegate.value
		return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
			?: CreationExtras.Empty
	}
}
