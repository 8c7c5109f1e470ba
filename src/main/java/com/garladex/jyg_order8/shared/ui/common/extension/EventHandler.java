/*
 * Contract for something that accepts a no-argument action and processes it as an event.
 */
package com.garladex.jyg_order8.shared.ui.common.extension;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public interface EventHandler {
   void processEvent(@NotNull Function0<Unit> action);
}
