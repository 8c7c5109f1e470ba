package com.garladex.jyg_order8.notice;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertNoticesCallable implements Callable<Unit> {

    final NoticeRepositoryImpl3 repository;
    final List notices;

    public InsertNoticesCallable(NoticeRepositoryImpl3 repository, List notices) {
        this.repository = repository;
        this.notices = notices;
    }

    @Override
    public Unit call() {
        // Every row is inserted in one transaction. If any insert throws, setTransactionSuccessful
        // is skipped and endTransaction rolls back the whole batch.
        NoticeRepositoryImpl3.getDb(repository).beginTransaction();
        try {
            NoticeRepositoryImpl3.getInsertionAdapter(repository).insert(notices);
            NoticeRepositoryImpl3.getDb(repository).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            NoticeRepositoryImpl3.getDb(repository).endTransaction();
        }
    }
}
