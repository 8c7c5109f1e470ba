/*
 * Reads every row of the faq query from FaqDaoImpl.getAllFaq into a list of FaqEntity for one
 * suspend call. It finds columns by name once, copies six text columns with NULL kept as null, and
 * turns order into an int and publish into a boolean. Unlike the flow variant, it releases the
 * query in its finally block, so each instance must be called at most once.
 */
package com.garladex.jyg_order8.question.faq;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class FaqQueryCallable implements Callable<List<FaqEntity>> {
    final FaqDaoImpl this$0;
    final RoomSQLiteQuery val$_statement;

    public FaqQueryCallable(FaqDaoImpl faqDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.this$0 = faqDaoImpl;
        this.val$_statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public List<FaqEntity> call() {
        String string;
        String string2;
        String string3;
        String string4;
        String string5;
        String string6;
        // The false means the cursor is not copied into memory, and null means no cancellation
        // signal is attached.
        Cursor cursorQuery = androidx.room.util.DBUtil.query(FaqDaoImpl.getDb(this.this$0), this.val$_statement, false, null);
        try {
            // A missing column throws here, and the finally still closes the cursor and releases
            // the query.
            int columnIndexOrThrow = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursorQuery, "key");
            int columnIndexOrThrow2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursorQuery, "categoryId");
            int columnIndexOrThrow3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursorQuery, "subcategoryId");
            int columnIndexOrThrow4 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursorQuery, "group");
            int columnIndexOrThrow5 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursorQuery, "question");
            int columnIndexOrThrow6 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursorQuery, "answer");
            int columnIndexOrThrow7 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursorQuery, "order");
            int columnIndexOrThrow8 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursorQuery, "publish");
            // With zero rows, the loop never runs and an empty list is returned.
            ArrayList arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                // Each text column is checked for NULL first, so absent values become null; the
                // next five blocks repeat this.
                if (cursorQuery.isNull(columnIndexOrThrow)) {
                    string = null;
                } else {
                    string = cursorQuery.getString(columnIndexOrThrow);
                }
                if (cursorQuery.isNull(columnIndexOrThrow2)) {
                    string2 = null;
                } else {
                    string2 = cursorQuery.getString(columnIndexOrThrow2);
                }
                if (cursorQuery.isNull(columnIndexOrThrow3)) {
                    string3 = null;
                } else {
                    string3 = cursorQuery.getString(columnIndexOrThrow3);
                }
                if (cursorQuery.isNull(columnIndexOrThrow4)) {
                    string4 = null;
                } else {
                    string4 = cursorQuery.getString(columnIndexOrThrow4);
                }
                if (cursorQuery.isNull(columnIndexOrThrow5)) {
                    string5 = null;
                } else {
                    string5 = cursorQuery.getString(columnIndexOrThrow5);
                }
                if (cursorQuery.isNull(columnIndexOrThrow6)) {
                    string6 = null;
                } else {
                    string6 = cursorQuery.getString(columnIndexOrThrow6);
                }
                // The arguments follow column order. For example, publish 1 gives true and publish
                // 0 gives false.
                arrayList.add(new FaqEntity(string, string2, string3, string4, string5, string6, cursorQuery.getInt(columnIndexOrThrow7), cursorQuery.getInt(columnIndexOrThrow8) != 0));
            }
            return arrayList;
        } finally {
            cursorQuery.close();
            // Releasing the query here means calling again would reuse a released statement.
            this.val$_statement.release();
        }
    }
}
