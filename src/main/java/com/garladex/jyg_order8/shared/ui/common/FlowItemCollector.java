/*
 * Flow collector that hands each emitted value to a function and returns Unit at once without
 * suspending, so the function runs on the collecting coroutine.
 */
package com.garladex.jyg_order8.shared.ui.common;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowItemCollector implements FlowCollector {
    final Function1 handleItem;

    public FlowItemCollector(Function1 function1) {
        handleItem = function1;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        handleItem.invoke(obj);
        return Unit.INSTANCE;
    }
}
