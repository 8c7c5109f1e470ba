package com.garladex.jyg_order8.question.faq;

import java.util.List;

/**
 * Block handed to withTransaction. It picks the DAO operation by kind and forwards the
 * continuation it receives.
 */
public final class FaqTransactionFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final FaqDaoImpl dao;
    public final List items;

    public FaqTransactionFunction(FaqDaoImpl faqDaoImpl, List list, int i) {
        this.kind = i;
        this.dao = faqDaoImpl;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 replaces the categories, anything else replaces the FAQ entries
        switch (this.kind) {
            case 0:
                // The argument is cast to kotlin.coroutines.Continuation, so any other type passed in throws
                // ClassCastException.
                return FaqDaoImpl.callClearAllAndInsertFaqCategories(this.dao, this.items, (kotlin.coroutines.Continuation) obj);
            default:
                return FaqDaoImpl.callClearAllAndInsertFaq(this.dao, this.items, (kotlin.coroutines.Continuation) obj);
        }
    }
}
