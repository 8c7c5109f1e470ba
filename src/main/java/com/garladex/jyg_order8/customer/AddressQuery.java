/*
 * Runs a prepared Room query and maps only its first row to a CustomerAddress, returning null when
 * there are no rows; any later rows are ignored. Columns are found by name, SQL NULL text becomes
 * a null field, and the timestamp text is converted by the DAO's ZonedDateTime converter. The
 * cursor is closed in finally and the statement is released on finalize.
 */
package com.garladex.jyg_order8.customer;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class AddressQuery implements Callable<CustomerAddress> {
    /**
     * Released in finalize rather than at the end of call.
     */
    final androidx.room.RoomSQLiteQuery statement;

    final RoomCustomerDao_Impl customerDaoImpl;

    public AddressQuery(RoomCustomerDao_Impl customerDaoImpl,
            androidx.room.RoomSQLiteQuery statement) {
        this.customerDaoImpl = customerDaoImpl;
        this.statement = statement;
    }

    @Override
    public CustomerAddress call() {
        // Same access pattern as the list query: no in-memory copy of the cursor, no cancellation
        // signal, and the database comes from the DAO's getDb accessor.
        final Cursor _cursor = androidx.room.util.DBUtil.query(RoomCustomerDao_Impl.getDb(customerDaoImpl), statement, false, null);
        try {
            // These lookups run before any row is read, so a missing column throws
            // IllegalArgumentException even when the result is empty.
            final int _cursorIndexOfKey = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "key");
            final int _cursorIndexOfAddress = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "address");
            final int _cursorIndexOfName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfPhone = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
            final int _cursorIndexOfPostCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "postCode");
            final int _cursorIndexOfRoom = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "room");
            final int _cursorIndexOfTimestamp = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final CustomerAddress _result;
            // moveToFirst is false only for an empty result, and that is the only path to a null
            // return; a row whose columns are all NULL still yields a non-null CustomerAddress.
            if (_cursor.moveToFirst()) {
                final String _tmpKey;
                if (_cursor.isNull(_cursorIndexOfKey)) {
                    _tmpKey = null;
                } else {
                    _tmpKey = _cursor.getString(_cursorIndexOfKey);
                }
                final String _tmpAddress;
                if (_cursor.isNull(_cursorIndexOfAddress)) {
                    _tmpAddress = null;
                } else {
                    _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                }
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpPhone;
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                    _tmpPhone = null;
                } else {
                    _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                }
                final String _tmpPostCode;
                if (_cursor.isNull(_cursorIndexOfPostCode)) {
                    _tmpPostCode = null;
                } else {
                    _tmpPostCode = _cursor.getString(_cursorIndexOfPostCode);
                }
                final String _tmpRoom;
                if (_cursor.isNull(_cursorIndexOfRoom)) {
                    _tmpRoom = null;
                } else {
                    _tmpRoom = _cursor.getString(_cursorIndexOfRoom);
                }
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfTimestamp);
                }
                // Null timestamp text is passed to the converter unchanged.
                final org.threeten.bp.ZonedDateTime _tmpTimestamp = RoomCustomerDao_Impl.getZonedDateTimeTypeConverter(customerDaoImpl).toZonedDateTime(_tmp);
                _result = new CustomerAddress(_tmpKey,_tmpAddress,_tmpName,_tmpPhone,_tmpPostCode,_tmpRoom,_tmpTimestamp);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Frees the cursor even if reading or converting throws.
            _cursor.close();
        }
    }

    @Override
    public void finalize() {
        statement.release();
    }
}
