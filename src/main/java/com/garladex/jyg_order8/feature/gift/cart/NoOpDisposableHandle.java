/*
 * Disposable-effect result whose dispose does nothing, for effects with no cleanup.
 */
package com.garladex.jyg_order8.feature.gift.cart;

public final class NoOpDisposableHandle implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
        // no-op
    }
}
