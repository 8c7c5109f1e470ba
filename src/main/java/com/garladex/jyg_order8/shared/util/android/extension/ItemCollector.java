package com.garladex.jyg_order8.shared.util.android.extension;

import cu.p_2;

import dr.l_2;

import nq.a1_2;

import sq.h_2;

public final class ItemCollector implements p_2 {
    final l_2 handleItem;

    public ItemCollector(l_2 function1) {
        this.handleItem = function1;
    }

    @Override // cu.p_2
    public final Object emit(Object t, h_2<? super a1_2> continuation) {
        // Passes every emitted item to the handler, then returns a1_2.INSTANCE without waiting.
        this.handleItem.invoke(t);
        return a1_2.INSTANCE;
    }
}
