/*
 * Runs the DAO's payment info query and maps every row to a GiftPaymentInfoEntity, returning them
 * as a list. The Room flow calls it again whenever the table changes, so the query object lives as
 * long as the callable and is released only when the callable is finalized.
 */
package com.garladex.jyg_order8.shared.local.gift;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garladex.jyg_order8.shared.local.gift.payment.GiftPaymentInfoEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class GiftPaymentInfoQueryCallable implements Callable {
    final /*synthetic*/ GiftDaoImpl outer;
    final RoomSQLiteQuery statement;
    public GiftPaymentInfoQueryCallable(GiftDaoImpl giftDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.outer = giftDaoImpl;
        this.statement = roomSQLiteQuery;
    }
    @Override
    public void finalize() {
        // The query is returned to Room's pool here rather than after call, because call may run
        // many times.
        statement.release();
    }
    @Override
    public List<GiftPaymentInfoEntity> call() {
        // false means the cursor is not cancellable, since no cancellation signal is passed.
        Cursor cursorQuery = DBUtil.query(GiftDaoImpl.getDatabase(outer), this.statement, false, null);
        try {
            // Columns are found by name, so a missing column throws instead of reading the wrong
            // field.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "index");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "goodsNames");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "recipientNameAndPhoneNumber");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "message");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "shippingTypeInfo");
            // Sized to the row count up front; an empty result gives an empty list, never null.
            final ArrayList<GiftPaymentInfoEntity> arrayList = new ArrayList<>(cursorQuery.getCount());
            // The cursor starts before the first row, so moveToNext visits each row once, in
            // cursor order.
            while (cursorQuery.moveToNext()) {
                // index is read as an int; each text column is checked with isNull so that SQL
                // NULL becomes a Java null.
                arrayList.add(new GiftPaymentInfoEntity(
                        cursorQuery.getInt(columnIndexOrThrow),
                        cursorQuery.isNull(columnIndexOrThrow2) ? null : cursorQuery.getString(columnIndexOrThrow2),
                        cursorQuery.isNull(columnIndexOrThrow3) ? null : cursorQuery.getString(columnIndexOrThrow3),
                        cursorQuery.isNull(columnIndexOrThrow4) ? null : cursorQuery.getString(columnIndexOrThrow4),
                        cursorQuery.isNull(columnIndexOrThrow5) ? null : cursorQuery.getString(columnIndexOrThrow5)));
            }
            return arrayList;
        } finally {
            // Closes the cursor even when mapping a row throws.
            cursorQuery.close();
        }
    }

}
