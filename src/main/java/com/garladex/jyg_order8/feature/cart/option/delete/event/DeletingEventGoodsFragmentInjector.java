/*
 * Entry point that the Hilt base fragment casts its component to for member injection.
 */
package com.garladex.jyg_order8.feature.cart.option.delete.event;

public interface DeletingEventGoodsFragmentInjector {
   void injectDeletingEventGoodsFragment(DeletingEventGoodsFragment deletingEventGoodsFragment);
}
