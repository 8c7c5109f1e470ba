/*
 * Hilt_DeletingOptionFragment.inject casts its component to this type to inject the fragment.
 */
package com.garladex.jyg_order8.feature.cart.option.delete;

public interface DeletingOptionFragmentInjector {
    void injectDeletingOptionFragment(DeletingOptionFragment deletingOptionFragment);
}
