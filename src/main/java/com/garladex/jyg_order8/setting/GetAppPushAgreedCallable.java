/*
 * Reads one nullable flag from the settings table. It runs the DAO's prepared query on the DAO's
 * database and takes column 0 of the first row, and the cursor is closed whatever happens.
 */
package com.garladex.jyg_order8.setting;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

public final class GetAppPushAgreedCallable implements Callable<Boolean> {
    final RoomSQLiteQuery $_statement;
    final SettingsDaoImpl this$0;

    public GetAppPushAgreedCallable(SettingsDaoImpl settingsDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.this$0 = settingsDaoImpl;
        this.$_statement = roomSQLiteQuery;
    }

    /**
     * Releases the pooled statement only when this callable is garbage-collected, because the flow
     * may rerun call many times with the same statement.
     */
    @Override
    public void finalize() {
        this.$_statement.release();
    }

    @Override
    public Boolean call() {
        Boolean result;
        Cursor _cursor = DBUtil.query(SettingsDaoImpl.getDb(this.this$0), this.$_statement, false, null);
        try {
            Boolean agreed = null;
            if (_cursor.moveToFirst()) {
                // A NULL column stays null instead of becoming false; any nonzero value is true,
                // so 2 gives true and 0 gives false.
                Integer value = _cursor.isNull(0) ? null : Integer.valueOf(_cursor.getInt(0));
                if (value != null) {
                    agreed = Boolean.valueOf(value.intValue() != 0);
                }
                result = agreed;
            } else {
                result = null;
            }
            return result;
        } finally {
            _cursor.close();
        }
    }
}
