package com.garladex.jyg_order8.feature.gift.detail;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Disposable effect result whose dispose does nothing.
 */
public final class NoOpDisposable
implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
