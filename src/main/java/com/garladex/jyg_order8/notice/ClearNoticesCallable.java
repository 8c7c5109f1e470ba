/*
 * Deletes every notice row inside a Room transaction when called, returning Unit.
 */
package com.garladex.jyg_order8.notice;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ClearNoticesCallable implements Callable<Unit> {

    final NoticeDao_Impl repository;

    public ClearNoticesCallable(NoticeDao_Impl repository) {
        this.repository = repository;
    }

    @Override
    public Unit call() {
        // The shared statement is acquired once and released in the outer finally, even if the
        // delete or the transaction throws.
        androidx.sqlite.db.SupportSQLiteStatement statement = NoticeDao_Impl.getClearNoticesStatement(repository).acquire();
        try {
            NoticeDao_Impl.getDb(repository).beginTransaction();
            try {
                statement.executeUpdateDelete();
                // Without this mark, endTransaction rolls the delete back.
                NoticeDao_Impl.getDb(repository).setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                NoticeDao_Impl.getDb(repository).endTransaction();
            }
        } finally {
            NoticeDao_Impl.getClearNoticesStatement(repository).release(statement);
        }
    }
}
