/*
 * Yields column 0 of the first result row as a String, or null when there is no row or the value
 * is SQL NULL; those two cases look the same to the caller. The cursor is closed even on failure,
 * and finalize gives the statement back to Room.
 */
package com.garladex.jyg_order8.customer;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class StringQueryB implements Callable<String> {
    final androidx.room.RoomSQLiteQuery statement;

    final RoomCustomerDao_Impl customerDaoImpl;

    public StringQueryB(RoomCustomerDao_Impl customerDaoImpl,
            androidx.room.RoomSQLiteQuery statement) {
        this.customerDaoImpl = customerDaoImpl;
        this.statement = statement;
    }

    @Override
    public String call() {
        final Cursor _cursor = androidx.room.util.DBUtil.query(RoomCustomerDao_Impl.getDb(customerDaoImpl), statement, false, null);
        try {
            final String _result;
            if (_cursor.moveToFirst()) {
                // Any rows after the first are ignored, and the column is taken by position, not
                // by name.
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getString(0);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    @Override
    public void finalize() {
        statement.release();
    }
}
