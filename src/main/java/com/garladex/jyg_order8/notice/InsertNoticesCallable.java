/*
 * Inserts a list of notices in one Room transaction, so any row the insert rejects rolls back the
 * whole batch.
 */
package com.garladex.jyg_order8.notice;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertNoticesCallable implements Callable<Unit> {

    final NoticeDao_Impl repository;
    final List notices;

    public InsertNoticesCallable(NoticeDao_Impl repository, List notices) {
        this.repository = repository;
        this.notices = notices;
    }

    @Override
    public Unit call() {
        NoticeDao_Impl.getDb(repository).beginTransaction();
        try {
            NoticeDao_Impl.getInsertionAdapter(repository).insert(notices);
            // Success is marked only after insert returns, so a throw leaves endTransaction to
            // roll back.
            NoticeDao_Impl.getDb(repository).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            NoticeDao_Impl.getDb(repository).endTransaction();
        }
    }
}
