package com.garladex.jyg_order8.notice;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import java.util.concurrent.Callable;

import zv.a1_2;

/**
 * Reads at most one notice. The result is null when no row matches.
 */
public final class GetNoticeCallable implements Callable<NoticeEntity> {

    final NoticeRepositoryImpl3 repository;
    final RoomSQLiteQuery statement;

    public GetNoticeCallable(NoticeRepositoryImpl3 repository, RoomSQLiteQuery statement) {
        this.repository = repository;
        this.statement = statement;
    }

    /**
     * The query is released only here, because the flow may run this callable again after every
     * change to notices.
     */
    @Override
    public void finalize() {
        statement.release();
    }

    @Override
    public NoticeEntity call() {
        NoticeEntity result = null;
        // Stays null when writeDate is NULL, so the converter receives null.
        String timestamp = null;

        Cursor cursor = o9.c_2.query(NoticeRepositoryImpl3.getDb(repository), statement, false, null);
        try {
            // Columns are looked up by name. This throws if a column is renamed or dropped.
            int keyIndex = o9.b_2.getColumnIndexOrThrow(cursor, "key");
            int titleIndex = o9.b_2.getColumnIndexOrThrow(cursor, "title");
            int holdTopIndex = o9.b_2.getColumnIndexOrThrow(cursor, "holdTop");
            int publishIndex = o9.b_2.getColumnIndexOrThrow(cursor, "publish");
            int secretNoticeIndex = o9.b_2.getColumnIndexOrThrow(cursor, "secretNotice");
            int orderIndex = o9.b_2.getColumnIndexOrThrow(cursor, "order");
            int bodyIndex = o9.b_2.getColumnIndexOrThrow(cursor, "body");
            int webViewUrlIndex = o9.b_2.getColumnIndexOrThrow(cursor, "webViewUrl");
            int writeDateIndex = o9.b_2.getColumnIndexOrThrow(cursor, "writeDate");
            int isRequireWebViewIndex = o9.b_2.getColumnIndexOrThrow(cursor, "isRequireWebView");

            // Only the first row is read, which matches LIMIT 1 in the query.
            if (cursor.moveToFirst()) {
                String key = cursor.isNull(keyIndex) ? null : cursor.getString(keyIndex);
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                // Any nonzero value reads as true, the inverse of the 1 or 0 written on insert.
                boolean holdTop = cursor.getInt(holdTopIndex) != 0;
                boolean publish = cursor.getInt(publishIndex) != 0;
                boolean secretNotice = cursor.getInt(secretNoticeIndex) != 0;
                int order = cursor.getInt(orderIndex);
                String body = cursor.isNull(bodyIndex) ? null : cursor.getString(bodyIndex);
                String webViewUrl = cursor.isNull(webViewUrlIndex) ? null : cursor.getString(webViewUrlIndex);

                if (!cursor.isNull(writeDateIndex)) {
                    timestamp = cursor.getString(writeDateIndex);
                }

                a1_2 writeDate = NoticeRepositoryImpl3.getZonedDateTimeConverter(repository).toZonedDateTime(timestamp);
                boolean isRequireWebView = cursor.getInt(isRequireWebViewIndex) != 0;

                result = new NoticeEntity(key, title, holdTop, publish, secretNotice, order, body, webViewUrl, writeDate, isRequireWebView);
            }
        } finally {
            cursor.close();
        }
        return result;
    }
}
