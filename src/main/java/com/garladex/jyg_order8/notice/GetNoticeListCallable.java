package com.garladex.jyg_order8.notice;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import zv.a1_2;

/**
 * Reads every notice row in query order. An empty table gives an empty list, never null.
 */
public final class GetNoticeListCallable implements Callable<List<NoticeEntity>> {

    final NoticeRepositoryImpl3 repository;
    final RoomSQLiteQuery statement;

    public GetNoticeListCallable(NoticeRepositoryImpl3 repository, RoomSQLiteQuery statement) {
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
    public List<NoticeEntity> call() {
        Cursor cursor = o9.c_2.query(NoticeRepositoryImpl3.getDb(repository), statement, false, null);
        try {
            // Columns are looked up by name. This throws if a column is renamed or dropped.
            int keyIdx = o9.b_2.getColumnIndexOrThrow(cursor, "key");
            int titleIdx = o9.b_2.getColumnIndexOrThrow(cursor, "title");
            int holdTopIdx = o9.b_2.getColumnIndexOrThrow(cursor, "holdTop");
            int publishIdx = o9.b_2.getColumnIndexOrThrow(cursor, "publish");
            int secretNoticeIdx = o9.b_2.getColumnIndexOrThrow(cursor, "secretNotice");
            int orderIdx = o9.b_2.getColumnIndexOrThrow(cursor, "order");
            int bodyIdx = o9.b_2.getColumnIndexOrThrow(cursor, "body");
            int webViewUrlIdx = o9.b_2.getColumnIndexOrThrow(cursor, "webViewUrl");
            int writeDateIdx = o9.b_2.getColumnIndexOrThrow(cursor, "writeDate");
            int isRequireWebViewIdx = o9.b_2.getColumnIndexOrThrow(cursor, "isRequireWebView");

            // Sized to the row count, so the list is filled without growing.
            ArrayList<NoticeEntity> result = new ArrayList<>(cursor.getCount());
            // Rows keep the ORDER BY `order` DESC sequence. For example, orders 3, 1, 2 come out
            // as 3, 2, 1.
            while (cursor.moveToNext()) {
                String itemKey = cursor.isNull(keyIdx) ? null : cursor.getString(keyIdx);
                String title = cursor.isNull(titleIdx) ? null : cursor.getString(titleIdx);
                boolean holdTop = cursor.getInt(holdTopIdx) != 0;
                boolean publish = cursor.getInt(publishIdx) != 0;
                boolean secretNotice = cursor.getInt(secretNoticeIdx) != 0;
                int order = cursor.getInt(orderIdx);
                String body = cursor.isNull(bodyIdx) ? null : cursor.getString(bodyIdx);
                String webViewUrl = cursor.isNull(webViewUrlIdx) ? null : cursor.getString(webViewUrlIdx);
                // A NULL writeDate reaches the converter as null.
                String timestamp = cursor.isNull(writeDateIdx) ? null : cursor.getString(writeDateIdx);
                a1_2 writeDate = NoticeRepositoryImpl3.getZonedDateTimeConverter(repository).toZonedDateTime(timestamp);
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
            cursor.close();
        }
    }
}
