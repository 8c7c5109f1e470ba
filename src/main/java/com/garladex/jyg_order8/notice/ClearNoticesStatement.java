package com.garladex.jyg_order8.notice;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Deletes every notice row. ClearNoticesCallable acquires and releases it around each use.
 */
public final class ClearNoticesStatement extends SharedSQLiteStatement {

    final NoticeRepositoryImpl3 repository;

    public ClearNoticesStatement(NoticeRepositoryImpl3 repository, RoomDatabase database) {
        super(database);
        this.repository = repository;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM notices";
    }
}
