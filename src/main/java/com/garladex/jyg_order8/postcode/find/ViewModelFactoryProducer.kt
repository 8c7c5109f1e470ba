package com.garladex.jyg_order8.postcode.find

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * [ownerDelegate] 가 [HasDefaultViewModelProviderFactory] 를 구현한 경우, 해당 구현체내의 [ViewModelProvider.Factory]를 반환.
 *
 * 그렇지 않은 경우, [Fragment.getDefaultViewModelProviderFactory] 를 반환.
 */
private class ViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    /**
     * The owner lazy resolves here, on first call; owners without
     * HasDefaultViewModelProviderFactory fall back to the fragment's own default factory.
     */
    override fun invoke(): ViewModelProvider.Factory {
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
