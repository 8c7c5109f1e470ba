package com.garladex.jyg_order8.notice;

import java.util.concurrent.Callable;

import nq.a1_2;

public final class ClearNoticesCallable implements Callable<a1_2> {

    final NoticeRepositoryImpl3 repository;

    public ClearNoticesCallable(NoticeRepositoryImpl3 repository) {
        this.repository = repository;
    }

    @Override
    public a1_2 call() {
        // The statement is acquired outside the transaction and released in the outer finally.
        // This returns it even when beginTransaction or the delete throws.
        r9.r_2 statement = NoticeRepositoryImpl3.getClearNoticesStatement(repository).acquire();
        try {
            NoticeRepositoryImpl3.getDb(repository).beginTransaction();
            try {
                statement.executeUpdateDelete();
                NoticeRepositoryImpl3.getDb(repository).setTransactionSuccessful();
                return a1_2.INSTANCE;
            } finally {
                NoticeRepositoryImpl3.getDb(repository).endTransaction();
            }
        } finally {
            NoticeRepositoryImpl3.getClearNoticesStatement(repository).release(statement);
        }
    }
}
