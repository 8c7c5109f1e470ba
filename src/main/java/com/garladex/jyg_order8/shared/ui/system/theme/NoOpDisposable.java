/*
 * Effect cleanup for effects with nothing to release; dispose does nothing.
 */
package com.garladex.jyg_order8.shared.ui.system.theme;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    @Override // androidx.compose.runtime.DisposableEffectResult
    public void dispose() {
    }
}
