package com.garladex.jyg_order8.customer;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.concurrent.Callable;

/**
 * Returns the first column of the first row as a string, or null. The statement is
 * released only when this callable is finalized, so it can be run repeatedly.
 */
public final class FirstStringQueryCallable implements Callable<String> {
    final /* synthetic */ RoomCustomerDao_Impl this$0;

    final /* synthetic */ RoomSQLiteQuery $_statement;

    public FirstStringQueryCallable(RoomCustomerDao_Impl this$0, RoomSQLiteQuery _statement) {
        this.this$0 = this$0;
        this.$_statement = _statement;
    }

    /**
     * Returns null both for an empty result and for a NULL in column 0, so callers cannot tell
     * these cases apart. Only the cursor is closed here, which leaves the statement reusable.
     */
    @Override
    public String call() {
        RoomDatabase db = RoomCustomerDao_Impl.getDb(this.this$0);
        RoomSQLiteQuery statement = this.$_statement;
        String it = null;
        Cursor c = androidx.room.util.DBUtil.query(db, statement, false, null);
        try {
            return c.moveToFirst() && !c.isNull(0) ? c.getString(0) : it;
        } finally {
            c.close();
        }
    }

    @Override
    public void finalize() {
        this.$_statement.release();
    }
}
