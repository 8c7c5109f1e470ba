/*
 * Reads column 0 of the first row of a prepared Room query and converts the text to a
 * Customer.Realtime through the DAO's type converters. With no rows it returns null and never
 * calls the converter. The cursor is closed in finally, and the statement is released on finalize.
 */
package com.garladex.jyg_order8.customer;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class RealtimeQueryCallable implements Callable<Customer.Realtime> {
    final androidx.room.RoomSQLiteQuery statement;

    final RoomCustomerDao_Impl customerDaoImpl;

    public RealtimeQueryCallable(RoomCustomerDao_Impl customerDaoImpl,
            androidx.room.RoomSQLiteQuery statement) {
        this.customerDaoImpl = customerDaoImpl;
        this.statement = statement;
    }

    @Override
    public Customer.Realtime call() {
        final Cursor _cursor = androidx.room.util.DBUtil.query(RoomCustomerDao_Impl.getDb(customerDaoImpl), statement, false, null);
        try {
            final Customer.Realtime _result;
            if (_cursor.moveToFirst()) {
                final String _tmp;
                // The value is read by position, so the query's first selected column must hold
                // it; SQL NULL is passed to toRealtime as null.
                if (_cursor.isNull(0)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(0);
                }
                _result = RoomCustomerDao_Impl.getRoomCustomerDaoTypeConverters(customerDaoImpl).toRealtime(_tmp);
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
