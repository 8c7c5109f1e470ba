/*
 * Compose disposable-effect result that removes the given observer from the given lifecycle when
 * dispose is called. This lets an observer registered inside a DisposableEffect be detached once
 * the effect leaves composition.
 */
package com.garladex.jyg_order8.shared.ui.common.util;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import org.jetbrains.annotations.NotNull;

public final class LifecycleObserverDisposable implements DisposableEffectResult {
   @NotNull
   final Lifecycle lifecycle;
   @NotNull
   final LifecycleObserver observer;

   public final void dispose() {
      // Removal uses the exact observer instance passed in, so callers must hand over the same
      // object they registered.
      this.lifecycle.removeObserver(this.observer);
   }

   public LifecycleObserverDisposable(@NotNull Lifecycle lifecycle, @NotNull LifecycleObserver observer) {
      super();
      this.lifecycle = lifecycle;
      this.observer = observer;
   }
}
