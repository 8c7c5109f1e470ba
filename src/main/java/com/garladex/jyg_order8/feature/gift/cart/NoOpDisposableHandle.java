package com.garladex.jyg_order8.feature.gift.cart;

/**
 * dispose does nothing, so it may be called any number of times.
 */
public final class NoOpDisposableHandle implements f1.t1_2 {
    @Override
    public void dispose() {
        // no-op
    }
}
