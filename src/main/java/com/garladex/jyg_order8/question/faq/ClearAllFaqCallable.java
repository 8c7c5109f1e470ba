/*
 * Runs FaqDaoImpl's shared clear-FAQ statement inside one database transaction, as the work that
 * FaqDaoImpl.clearAllFaq hands to CoroutinesRoom.execute.
 */
package com.garladex.jyg_order8.question.faq;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ClearAllFaqCallable implements Callable<Unit> {
    final FaqDaoImpl this$0;

    public ClearAllFaqCallable(FaqDaoImpl faqDaoImpl) {
        this.this$0 = faqDaoImpl;
    }

    @Override // java.util.concurrent.Callable
    public Unit call() {
        // The statement is shared across calls, so the outer finally hands it back even when the
        // transaction throws.
        androidx.sqlite.db.SupportSQLiteStatement acquire = FaqDaoImpl.getPreparedStmtOfClearAllFaq(this.this$0).acquire();
        try {
            FaqDaoImpl.getDb(this.this$0).beginTransaction();
            try {
                acquire.executeUpdateDelete();
                // The delete commits only if this line is reached; an exception skips it, and
                // endTransaction then rolls back.
                FaqDaoImpl.getDb(this.this$0).setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                FaqDaoImpl.getDb(this.this$0).endTransaction();
            }
        } finally {
            FaqDaoImpl.getPreparedStmtOfClearAllFaq(this.this$0).release(acquire);
        }
    }
}
