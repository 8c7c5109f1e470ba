/*
 * Inserts a list of FaqCategoriesEntity through FaqDaoImpl's categories insertion adapter inside
 * one transaction, as the work behind FaqDaoImpl.insertFaqCategories.
 */
package com.garladex.jyg_order8.question.faq;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertFaqCategoriesCallable implements Callable<Unit> {
    final List $faqCategories;
    final FaqDaoImpl this$0;

    public InsertFaqCategoriesCallable(FaqDaoImpl faqDaoImpl, List list) {
        this.this$0 = faqDaoImpl;
        this.$faqCategories = list;
    }

    @Override // java.util.concurrent.Callable
    public Unit call() {
        FaqDaoImpl.getDb(this.this$0).beginTransaction();
        try {
            FaqDaoImpl.getInsertionAdapterOfFaqCategoriesEntity(this.this$0).insert(this.$faqCategories);
            // The batch commits only when this line runs, so an exception from insert stores no
            // rows.
            FaqDaoImpl.getDb(this.this$0).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            FaqDaoImpl.getDb(this.this$0).endTransaction();
        }
    }
}
