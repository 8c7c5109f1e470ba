/*
 * Runs the DAO's publish target query and maps the first row, if there is one, to a
 * PublishTargetEntity. The Room flow calls it again each time the table changes, so the query
 * object is kept for the callable's whole lifetime and released only when the callable is
 * finalized.
 */
package com.garladex.jyg_order8.shared.local.common.publish.target;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

public final class PublishTargetQueryCallable implements Callable {
    final /*synthetic*/ PublishTargetDaoImpl outer;
    final RoomSQLiteQuery statement;
    public PublishTargetQueryCallable(PublishTargetDaoImpl publishTargetDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.outer = publishTargetDaoImpl;
        this.statement = roomSQLiteQuery;
    }
    @Override
    public void finalize() {
        // The query is returned to Room's pool here, not after call, because call may run many
        // times.
        statement.release();
    }
    @Override
    public PublishTargetEntity call() {
        Cursor cursorQuery = DBUtil.query(PublishTargetDaoImpl.getDb(outer), this.statement, false, null);
        try {
            // Columns are found by name, so a renamed or missing column throws instead of reading
            // the wrong field.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "dummyId");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "target");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "timeStamp");
            PublishTargetEntity PublishTargetEntity = null;
            // With no rows, moveToFirst is false and null is returned.
            if (cursorQuery.moveToFirst()) {
                // Each text column is checked with isNull first; the timestamp converter receives
                // null for a NULL column.
                PublishTargetEntity = new PublishTargetEntity(
                        cursorQuery.isNull(columnIndexOrThrow) ? null : cursorQuery.getString(columnIndexOrThrow),
                        cursorQuery.isNull(columnIndexOrThrow2) ? null : cursorQuery.getString(columnIndexOrThrow2),
                        PublishTargetDaoImpl.getZonedDateTimeTypeConverter(outer).toZonedDateTime(cursorQuery.isNull(columnIndexOrThrow3) ? null : cursorQuery.getString(columnIndexOrThrow3)));
            }
            return PublishTargetEntity;
        } finally {
            // Closes the cursor even when mapping throws.
            cursorQuery.close();
        }
    }

}
