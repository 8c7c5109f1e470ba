package com.garladex.jyg_order8.notice;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ClearNoticesCallable implements Callable<Unit> {

    final NoticeRepositoryImpl3 repository;

    public ClearNoticesCallable(NoticeRepositoryImpl3 repository) {
        this.repository = repository;
    }

    @Override
    public Unit call() {
        // The statement is acquired outside the transaction and released in the outer finally.
        // This returns it even when beginTransaction or the delete throws.
        androidx.sqlite.db.SupportSQLiteStatement statement = NoticeRepositoryImpl3.getClearNoticesStatement(repository).acquire();
        try {
            NoticeRepositoryImpl3.getDb(repository).beginTransaction();
            try {
                statement.executeUpdateDelete();
                NoticeRepositoryImpl3.getDb(repository).setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                NoticeRepositoryImpl3.getDb(repository).endTransaction();
            }
        } finally {
            NoticeRepositoryImpl3.getClearNoticesStatement(repository).release(statement);
        }
    }
}
