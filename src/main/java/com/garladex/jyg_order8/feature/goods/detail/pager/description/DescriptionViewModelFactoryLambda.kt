/*
 * Supplies the ViewModelProvider.Factory for a lazily resolved ViewModelStoreOwner.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class DescriptionViewModelFactoryLambda(
	private val fragment: Fragment,
	private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
	override fun invoke(): ViewModelProvider.Factory {
		val owner = ownerDelegate.value
		// Reading ownerDelegate here first creates the owner; if it offers no default factory, the
		// fragment's own default factory is used.
		return if (owner is HasDefaultViewModelProviderFactory) (owner.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory) else fragment.defaultViewModelProviderFactory
	}
}
