/*
 * Empties the faqCategories table with the shared DELETE from ClearAllFaqCategoriesStatement
 * inside one transaction, as the work that FaqDaoImpl.clearAllFaqCategories passes to
 * CoroutinesRoom.execute.
 */
package com.garladex.jyg_order8.question.faq;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ClearAllFaqCategoriesCallable implements Callable<Unit> {
    final FaqDaoImpl this$0;

    public ClearAllFaqCategoriesCallable(FaqDaoImpl faqDaoImpl) {
        this.this$0 = faqDaoImpl;
    }

    @Override // java.util.concurrent.Callable
    public Unit call() {
        // acquire lends out the shared compiled statement, and the outer finally returns it on
        // every path.
        androidx.sqlite.db.SupportSQLiteStatement acquire = FaqDaoImpl.getPreparedStmtOfClearAllFaqCategories(this.this$0).acquire();
        try {
            FaqDaoImpl.getDb(this.this$0).beginTransaction();
            try {
                acquire.executeUpdateDelete();
                // Without this mark, endTransaction rolls the delete back, which is what happens
                // when executeUpdateDelete throws.
                FaqDaoImpl.getDb(this.this$0).setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                FaqDaoImpl.getDb(this.this$0).endTransaction();
            }
        } finally {
            FaqDaoImpl.getPreparedStmtOfClearAllFaqCategories(this.this$0).release(acquire);
        }
    }
}
