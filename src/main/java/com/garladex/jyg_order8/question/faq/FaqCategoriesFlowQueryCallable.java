/*
 * Turns each row of the query from FaqDaoImpl.getAllFaqCategoriesFlow into a FaqCategoriesEntity,
 * for a Room flow that calls it again whenever faqCategories changes. Column positions are looked
 * up by name once per call. The key and displayName text is then copied with NULL kept as null,
 * FaqSubCategoriesJsonConverter turns the subcategories text into a list, and the order and
 * publish integers are read directly. The query object lives as long as this callable.
 */
package com.garladex.jyg_order8.question.faq;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class FaqCategoriesFlowQueryCallable implements Callable<List<? extends FaqCategoriesEntity>> {
    final FaqDaoImpl this$0;
    final RoomSQLiteQuery val$_statement;

    public FaqCategoriesFlowQueryCallable(FaqDaoImpl faqDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.this$0 = faqDaoImpl;
        this.val$_statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public List<FaqCategoriesEntity> call() {
        String string;
        // The false means the cursor is not copied into memory, and null means no cancellation
        // signal is attached.
        Cursor cursorQuery = androidx.room.util.DBUtil.query(FaqDaoImpl.getDb(this.this$0), this.val$_statement, false, null);
        try {
            // If any of these five columns is missing, the lookup throws before any row is built,
            // and the finally still closes the cursor.
            int columnIndexOrThrow = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursorQuery, "key");
            int columnIndexOrThrow2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursorQuery, "displayName");
            int columnIndexOrThrow3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursorQuery, "subcategories");
            int columnIndexOrThrow4 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursorQuery, "order");
            int columnIndexOrThrow5 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursorQuery, "publish");
            // The list is sized to the row count, so an empty table gives an empty list with no
            // growth.
            ArrayList arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                String string2 = cursorQuery.isNull(columnIndexOrThrow) ? null : cursorQuery.getString(columnIndexOrThrow);
                String string3 = cursorQuery.isNull(columnIndexOrThrow2) ? null : cursorQuery.getString(columnIndexOrThrow2);
                if (cursorQuery.isNull(columnIndexOrThrow3)) {
                    string = null;
                } else {
                    string = cursorQuery.getString(columnIndexOrThrow3);
                }
                FaqSubCategoriesJsonConverter faqCategoriesTypeConverters = FaqDaoImpl.getFaqCategoriesTypeConverters(this.this$0);
                // The converter receives null whenever the subcategories column is NULL.
                List<FaqCategoriesEntity.SubCategoriesEntity> subCategories = faqCategoriesTypeConverters.toCategories(string);
                // publish is stored as an integer, so any nonzero value such as 1 becomes true and
                // 0 becomes false.
                arrayList.add(new FaqCategoriesEntity(string2, string3, subCategories, cursorQuery.getInt(columnIndexOrThrow4), cursorQuery.getInt(columnIndexOrThrow5) != 0));
            }
            return arrayList;
        } finally {
            cursorQuery.close();
        }
    }

    @Override
    public void finalize() {
        this.val$_statement.release();
    }
}
