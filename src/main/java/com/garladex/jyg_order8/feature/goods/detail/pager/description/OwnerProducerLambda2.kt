/*
 * Calls an untyped producer and casts its result to ViewModelStoreOwner, throwing
 * ClassCastException if it is not one.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerProducerLambda2(
	private val ownerProducer: Function0<*>,
) : () -> ViewModelStoreOwner {
	override fun invoke(): ViewModelStoreOwner {
		return ownerProducer.invoke() as ViewModelStoreOwner
	}
}
