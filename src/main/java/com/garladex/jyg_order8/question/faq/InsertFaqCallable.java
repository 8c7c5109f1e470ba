/*
 * Inserts a list of FaqEntity through FaqDaoImpl's insertion adapter inside one transaction, as
 * the work behind FaqDaoImpl.insertFaq.
 */
package com.garladex.jyg_order8.question.faq;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertFaqCallable implements Callable<Unit> {
    final List $faq;
    final FaqDaoImpl this$0;

    public InsertFaqCallable(FaqDaoImpl faqDaoImpl, List list) {
        this.this$0 = faqDaoImpl;
        this.$faq = list;
    }

    @Override // java.util.concurrent.Callable
    public Unit call() {
        FaqDaoImpl.getDb(this.this$0).beginTransaction();
        try {
            FaqDaoImpl.getInsertionAdapterOfFaqEntity(this.this$0).insert(this.$faq);
            // If insert throws, this line is skipped and endTransaction rolls the whole batch
            // back.
            FaqDaoImpl.getDb(this.this$0).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            FaqDaoImpl.getDb(this.this$0).endTransaction();
        }
    }
}
