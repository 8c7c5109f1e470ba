/*
 * Runs the prepared notice list query and maps every cursor row into a NoticeEntity, in the order
 * the query returns them. Column indexes are resolved by name once, before the loop. Each row then
 * reads text fields as null when SQL NULL, integer flags as booleans, and writeDate through the
 * repository's DateTimeConverter. NoticeDao_Impl hands this callable to a Room flow that runs call
 * again on table changes, so the query is released only in finalize.
 */
package com.garladex.jyg_order8.notice;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.threeten.bp.ZonedDateTime;

public final class GetNoticeListCallable implements Callable<List<NoticeEntity>> {

    final NoticeDao_Impl repository;
    final RoomSQLiteQuery statement;

    public GetNoticeListCallable(NoticeDao_Impl repository, RoomSQLiteQuery statement) {
        this.repository = repository;
        this.statement = statement;
    }

    @Override
    public void finalize() {
        statement.release();
    }

    @Override
    public List<NoticeEntity> call() {
        Cursor cursor = androidx.room.util.DBUtil.query(NoticeDao_Impl.getDb(repository), statement, false, null);
        try {
            int keyIdx = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "key");
            int titleIdx = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int holdTopIdx = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "holdTop");
            int publishIdx = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "publish");
            int secretNoticeIdx = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "secretNotice");
            int orderIdx = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "order");
            int bodyIdx = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "body");
            int webViewUrlIdx = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "webViewUrl");
            int writeDateIdx = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "writeDate");
            int isRequireWebViewIdx = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "isRequireWebView");

            // Presized to the row count; an empty result gives an empty list, never null.
            ArrayList<NoticeEntity> result = new ArrayList<>(cursor.getCount());
            // The cursor starts before the first row, so the first moveToNext lands on row 0 and
            // no row is skipped.
            while (cursor.moveToNext()) {
                String itemKey = cursor.isNull(keyIdx) ? null : cursor.getString(keyIdx);
                String title = cursor.isNull(titleIdx) ? null : cursor.getString(titleIdx);
                // A stored 1 gives true and 0 gives false; any nonzero value counts as true.
                boolean holdTop = cursor.getInt(holdTopIdx) != 0;
                boolean publish = cursor.getInt(publishIdx) != 0;
                boolean secretNotice = cursor.getInt(secretNoticeIdx) != 0;
                int order = cursor.getInt(orderIdx);
                String body = cursor.isNull(bodyIdx) ? null : cursor.getString(bodyIdx);
                String webViewUrl = cursor.isNull(webViewUrlIdx) ? null : cursor.getString(webViewUrlIdx);
                // timestamp is declared per row, so a NULL writeDate never carries over the
                // previous row's value.
                String timestamp = cursor.isNull(writeDateIdx) ? null : cursor.getString(writeDateIdx);
                ZonedDateTime writeDate = NoticeDao_Impl.getZonedDateTimeConverter(repository).toZonedDateTime(timestamp);
                boolean isRequireWebView = cursor.getInt(isRequireWebViewIdx) != 0;
                result.add(new NoticeEntity(
                        itemKey,
                        title,
                        holdTop,
                        publish,
                        secretNotice,
                        order,
                        body,
                        webViewUrl,
                        writeDate,
                        isRequireWebView
                ));
            }
            return result;
        } finally {
            // The cursor is closed on every path, including a throw mid-loop, which discards the
            // partial list.
            cursor.close();
        }
    }
}
