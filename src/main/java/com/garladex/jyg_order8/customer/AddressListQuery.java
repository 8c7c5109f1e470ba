/*
 * Runs a prepared Room query and turns every result row into a CustomerAddress, returned in cursor
 * order. Column positions are looked up by name once, before the loop. Each text column reads as
 * null when it is SQL NULL, and the timestamp text goes through the DAO's ZonedDateTime converter.
 * The cursor is closed whether or not reading succeeds, and the statement is released when this
 * object is finalized.
 */
package com.garladex.jyg_order8.customer;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class AddressListQuery implements Callable<List<? extends CustomerAddress>> {
    /**
     * The bound query this callable owns; it is given back to Room in finalize, not at the end of
     * call.
     */
    final androidx.room.RoomSQLiteQuery statement;

    final RoomCustomerDao_Impl customerDaoImpl;

    public AddressListQuery(RoomCustomerDao_Impl customerDaoImpl,
            androidx.room.RoomSQLiteQuery statement) {
        this.customerDaoImpl = customerDaoImpl;
        this.statement = statement;
    }

    @Override
    public List<CustomerAddress> call() {
        // false asks Room not to copy the cursor into memory first, and null means no cancellation
        // signal; the database comes from the DAO through its static getDb accessor.
        final Cursor _cursor = androidx.room.util.DBUtil.query(RoomCustomerDao_Impl.getDb(customerDaoImpl), statement, false, null);
        try {
            // getColumnIndexOrThrow throws IllegalArgumentException if the result lacks a named
            // column, so a query selecting fewer columns fails here instead of reading wrong data.
            final int _cursorIndexOfKey = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "key");
            final int _cursorIndexOfAddress = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "address");
            final int _cursorIndexOfName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfPhone = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
            final int _cursorIndexOfPostCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "postCode");
            final int _cursorIndexOfRoom = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "room");
            final int _cursorIndexOfTimestamp = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            // Sized to the row count so the list does not grow while filling; an empty result
            // gives an empty list, not null.
            final List<CustomerAddress> _result = new ArrayList<CustomerAddress>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CustomerAddress _item;
                final String _tmpKey;
                // Each column is tested with isNull before getString, so a row whose room is NULL
                // yields a CustomerAddress whose room is null.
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
                // The raw timestamp text, null included, goes to the converter; the converter
                // decides what a null becomes.
                final org.threeten.bp.ZonedDateTime _tmpTimestamp = RoomCustomerDao_Impl.getZonedDateTimeTypeConverter(customerDaoImpl).toZonedDateTime(_tmp);
                _item = new CustomerAddress(_tmpKey,_tmpAddress,_tmpName,_tmpPhone,_tmpPostCode,_tmpRoom,_tmpTimestamp);
                _result.add(_item);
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
