/*
 * Runs a prepared single-row query against the notices table and maps the first row, if any, into
 * a NoticeEntity. Column positions are looked up by name once. Each field is then read from that
 * row: text columns stay null when SQL NULL, and integer flags become booleans. The writeDate text
 * goes through the repository's DateTimeConverter. The query object is released in finalize, not
 * after call, because the Room flow built from this callable runs call again each time the table
 * changes.
 */
package com.garladex.jyg_order8.notice;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import java.util.concurrent.Callable;

import org.threeten.bp.ZonedDateTime;

public final class GetNoticeCallable implements Callable<NoticeEntity> {

    final NoticeDao_Impl repository;
    final RoomSQLiteQuery statement;

    public GetNoticeCallable(NoticeDao_Impl repository, RoomSQLiteQuery statement) {
        this.repository = repository;
        this.statement = statement;
    }

    @Override
    public void finalize() {
        statement.release();
    }

    @Override
    public NoticeEntity call() {
        // Stays null when the query returns no rows, so call returns null for a key with no match.
        NoticeEntity result = null;
        String timestamp = null;

        Cursor cursor = androidx.room.util.DBUtil.query(NoticeDao_Impl.getDb(repository), statement, false, null);
        try {
            // Each lookup throws if its column is absent, so a schema mismatch fails before any
            // row is read.
            int keyIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "key");
            int titleIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int holdTopIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "holdTop");
            int publishIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "publish");
            int secretNoticeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "secretNotice");
            int orderIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "order");
            int bodyIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "body");
            int webViewUrlIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "webViewUrl");
            int writeDateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "writeDate");
            int isRequireWebViewIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "isRequireWebView");

            if (cursor.moveToFirst()) {
                String key = cursor.isNull(keyIndex) ? null : cursor.getString(keyIndex);
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                // Any nonzero stored value reads as true, so 2 maps to true just as 1 does, and 0
                // maps to false.
                boolean holdTop = cursor.getInt(holdTopIndex) != 0;
                boolean publish = cursor.getInt(publishIndex) != 0;
                boolean secretNotice = cursor.getInt(secretNoticeIndex) != 0;
                int order = cursor.getInt(orderIndex);
                String body = cursor.isNull(bodyIndex) ? null : cursor.getString(bodyIndex);
                String webViewUrl = cursor.isNull(webViewUrlIndex) ? null : cursor.getString(webViewUrlIndex);

                // timestamp stays null for a NULL writeDate, and the converter is then called with
                // null.
                if (!cursor.isNull(writeDateIndex)) {
                    timestamp = cursor.getString(writeDateIndex);
                }

                ZonedDateTime writeDate = NoticeDao_Impl.getZonedDateTimeConverter(repository).toZonedDateTime(timestamp);
                boolean isRequireWebView = cursor.getInt(isRequireWebViewIndex) != 0;

                result = new NoticeEntity(key, title, holdTop, publish, secretNotice, order, body, webViewUrl, writeDate, isRequireWebView);
            }
        } finally {
            // The cursor is closed even if mapping throws, while the query itself stays open for
            // the next run.
            cursor.close();
        }
        return result;
    }
}
