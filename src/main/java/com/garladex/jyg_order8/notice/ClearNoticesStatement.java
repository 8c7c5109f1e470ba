/*
 * Supplies the reusable delete-all statement that ClearNoticesCallable acquires and releases; Room
 * compiles the SQL from createQuery.
 */
package com.garladex.jyg_order8.notice;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ClearNoticesStatement extends SharedSQLiteStatement {

    final NoticeDao_Impl repository;

    public ClearNoticesStatement(NoticeDao_Impl repository, RoomDatabase database) {
        super(database);
        this.repository = repository;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM notices";
    }
}
