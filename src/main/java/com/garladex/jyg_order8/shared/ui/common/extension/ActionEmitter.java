/*
 * A single shared flow collector that runs each emitted action immediately, inline on the
 * collecting coroutine, and then returns without ever suspending.
 */
package com.garladex.jyg_order8.shared.ui.common.extension;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ActionEmitter implements FlowCollector<Function0<Unit>> {
   public static final ActionEmitter INSTANCE = new ActionEmitter();

   @Nullable
   public Object emit(@NotNull Function0<Unit> value, @NotNull Continuation<? super Unit> $completion) {
      // Because the action runs inline, a slow action delays collection of the next one.
      value.invoke();
      return Unit.INSTANCE;
   }
}
