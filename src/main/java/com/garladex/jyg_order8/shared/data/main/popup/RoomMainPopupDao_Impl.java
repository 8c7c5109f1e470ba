/*
 * Stores a main popup in the mainPopup table and streams it as a Flow of at most one value.
 * replace writes one row inside a transaction, clear deletes all rows, and get re-runs its query
 * when Room reports that the observed table has changed. The insertion adapter and the delete
 * statement are compiled once in the constructor and shared by every call. Nullable text columns
 * are written as SQL NULL and read back as Java null, while boolean flags round-trip as 1 and 0.
 */
package com.garladex.jyg_order8.shared.data.main.popup;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.garladex.jyg_order8.shared.model.main.popup.MainPopup;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO for the mainPopup table. replace overwrites a row with the same key.
 */
public final class RoomMainPopupDao_Impl implements RoomMainPopupDao {

    private final RoomDatabase __db;
    private final EntityInsertionAdapter<MainPopup> __insertionAdapterOfMainPopup;
    private final SharedSQLiteStatement __preparedStmtOfClear;

    public RoomMainPopupDao_Impl(RoomDatabase database) {
        this.__db = database;
        // Bind indexes 1 to 11 follow the column order in createQuery, and get reads the same
        // column names. Changing one list means changing the others to match.
        this.__insertionAdapterOfMainPopup = new EntityInsertionAdapter<MainPopup>(database) {
            @Override
            public String createQuery() {
                // OR REPLACE resolves a uniqueness conflict by deleting the existing row and then
                // inserting the new one, so replace needs no clear beforehand. Rows that do not
                // conflict stay in the table.
                return "INSERT OR REPLACE INTO `mainPopup` (`key`,`content`,`hideButtons`,`imageUrl`,`publish`,`schemeAndroid`,`showDetail`,`showOpenOnce`,`showOpenWeek`,`showOpenToday`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement sqlStatement, MainPopup mainPopup) {
                sqlStatement.bindString(1, mainPopup.getKey());
                // content, imageUrl and schemeAndroid may be null, so they go through bindNull,
                // because Android's bindString rejects a null value. key and title are bound
                // without a check and must be non-null.
                if (mainPopup.getContent() == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindString(2, mainPopup.getContent());
                }
                // Each of the five flags is stored as 1 or 0. On read, any nonzero value becomes
                // true.
                sqlStatement.bindLong(3, mainPopup.getHideButtons() ? 1 : 0);
                if (mainPopup.getImageUrl() == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindString(4, mainPopup.getImageUrl());
                }
                sqlStatement.bindLong(5, mainPopup.getPublish() ? 1 : 0);
                if (mainPopup.getSchemeAndroid() == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindString(6, mainPopup.getSchemeAndroid());
                }
                sqlStatement.bindLong(7, mainPopup.getShowDetail() ? 1 : 0);
                sqlStatement.bindLong(8, mainPopup.getShowOpenOnce() ? 1 : 0);
                sqlStatement.bindLong(9, mainPopup.getShowOpenWeek() ? 1 : 0);
                sqlStatement.bindLong(10, mainPopup.getShowOpenToday() ? 1 : 0);
                sqlStatement.bindString(11, mainPopup.getTitle());
            }
        };
        // This compiled DELETE is shared by all clear calls. Each call acquires it and releases it
        // afterwards.
        this.__preparedStmtOfClear = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM mainPopup";
            }
        };
    }

    /**
     * No external converters are needed, because every field maps directly to a TEXT or INTEGER
     * column.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Flow<MainPopup> get() {
        // LIMIT 1 reads a single row even if rows with several keys exist. With no ORDER BY,
        // SQLite decides which row comes first.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM mainPopup LIMIT 1", 0);
        // Re-runs after each write to mainPopup; no matching row emits null.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"MainPopup"}, new Callable<MainPopup>() {
            // The same query object is reused on every re-run of the flow, so it is released only
            // when the callable is garbage-collected.
            @Override
            public void finalize() {
                statement.release();
            }

            @Override
            public MainPopup call() {
                Cursor cursor = DBUtil.query(RoomMainPopupDao_Impl.this.__db, statement, false, (CancellationSignal) null);
                try {
                    // All eleven indexes are resolved before moveToFirst, so a schema mismatch
                    // throws even when the table is empty.
                    int indexOfKey = CursorUtil.getColumnIndexOrThrow(cursor, "key");
                    int indexOfContent = CursorUtil.getColumnIndexOrThrow(cursor, "content");
                    int indexOfHideButtons = CursorUtil.getColumnIndexOrThrow(cursor, "hideButtons");
                    int indexOfImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
                    int indexOfPublish = CursorUtil.getColumnIndexOrThrow(cursor, "publish");
                    int indexOfSchemeAndroid = CursorUtil.getColumnIndexOrThrow(cursor, "schemeAndroid");
                    int indexOfShowDetail = CursorUtil.getColumnIndexOrThrow(cursor, "showDetail");
                    int indexOfShowOpenOnce = CursorUtil.getColumnIndexOrThrow(cursor, "showOpenOnce");
                    int indexOfShowOpenWeek = CursorUtil.getColumnIndexOrThrow(cursor, "showOpenWeek");
                    int indexOfShowOpenToday = CursorUtil.getColumnIndexOrThrow(cursor, "showOpenToday");
                    int indexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    // The constructor arguments follow the same field order as bind. The isNull
                    // checks mirror the bindNull calls, and each flag is true for any nonzero
                    // stored value.
                    return new MainPopup(
                            cursor.getString(indexOfKey),
                            cursor.isNull(indexOfContent) ? null : cursor.getString(indexOfContent),
                            cursor.getInt(indexOfHideButtons) != 0,
                            cursor.isNull(indexOfImageUrl) ? null : cursor.getString(indexOfImageUrl),
                            cursor.getInt(indexOfPublish) != 0,
                            cursor.isNull(indexOfSchemeAndroid) ? null : cursor.getString(indexOfSchemeAndroid),
                            cursor.getInt(indexOfShowDetail) != 0,
                            cursor.getInt(indexOfShowOpenOnce) != 0,
                            cursor.getInt(indexOfShowOpenWeek) != 0,
                            cursor.getInt(indexOfShowOpenToday) != 0,
                            cursor.getString(indexOfTitle));
                } finally {
                    // The cursor is closed on both the null return and the mapped return, and also
                    // when mapping throws.
                    cursor.close();
                }
            }
        });
    }

    /**
     * The callable runs in Room's transaction context. If the insert throws,
     * setTransactionSuccessful is skipped, endTransaction rolls back, and the exception reaches
     * the caller through the continuation.
     */
    @Override
    public Object replace(final MainPopup mainPopup, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                RoomMainPopupDao_Impl.this.__db.beginTransaction();
                try {
                    RoomMainPopupDao_Impl.this.__insertionAdapterOfMainPopup.insert(mainPopup);
                    RoomMainPopupDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RoomMainPopupDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Every row is deleted. The statement is acquired before the transaction and released after
     * endTransaction in the outer finally, even on failure. Once the delete commits, the next run
     * of get's query finds no row and returns null.
     */
    @Override
    public Object clear(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = RoomMainPopupDao_Impl.this.__preparedStmtOfClear.acquire();
                try {
                    RoomMainPopupDao_Impl.this.__db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        RoomMainPopupDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        RoomMainPopupDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    RoomMainPopupDao_Impl.this.__preparedStmtOfClear.release(statement);
                }
            }
        }, continuation);
    }
}
