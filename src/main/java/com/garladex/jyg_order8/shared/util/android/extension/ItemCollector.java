package com.garladex.jyg_order8.shared.util.android.extension;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class ItemCollector implements FlowCollector<Object> {
    final Function1 handleItem;

    public ItemCollector(Function1 function1) {
        this.handleItem = function1;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object t, Continuation<? super Unit> continuation) {
        // Passes every emitted item to the handler, then returns Unit.INSTANCE without waiting.
        this.handleItem.invoke(t);
        return Unit.INSTANCE;
    }
}
