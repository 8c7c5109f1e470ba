/*
 * Disposable effect result whose dispose does nothing, for effects that need no cleanup.
 */
package com.garladex.jyg_order8.feature.gift.main;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
   @Override
   public void dispose() {}
}
