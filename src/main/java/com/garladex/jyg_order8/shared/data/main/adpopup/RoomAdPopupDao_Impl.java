/*
 * Stores an ad popup in the adPopup table and exposes it as a Kotlin Flow that holds at most one
 * value. insert and clear are suspend calls that run through CoroutinesRoom.execute, and each
 * wraps its single statement in its own database transaction. get re-queries whenever Room reports
 * a change to the table. The insertion adapter and the shared delete statement are built once in
 * the constructor and reused by every call. replace chains clear and insert through the
 * interface's default method inside one outer transaction, so the emptied table is never committed
 * on its own.
 */
package com.garladex.jyg_order8.shared.data.main.adpopup;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.garladex.jyg_order8.DateTimeConverter;
import com.garladex.jyg_order8.shared.model.main.adpopup.AdPopup;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO for the adPopup table. The two dates are stored as text through DateTimeConverter.
 */
public final class RoomAdPopupDao_Impl implements RoomAdPopupDao {

    private final RoomDatabase __db;
    private final EntityInsertionAdapter<AdPopup> __insertionAdapterOfAdPopup;
    /**
     * The insert binding and the read path in get share this one instance, so the text written for
     * a date is parsed back by the same converter.
     */
    private final DateTimeConverter __dateTimeConverter = new DateTimeConverter();
    private final SharedSQLiteStatement __preparedStmtOfClear;

    public RoomAdPopupDao_Impl(RoomDatabase database) {
        this.__db = database;
        // The statement is compiled once and reused for every insert. bind fills the six
        // placeholders by position, so its indexes must follow the column list in createQuery, and
        // get must read the same column names.
        this.__insertionAdapterOfAdPopup = new EntityInsertionAdapter<AdPopup>(database) {
            @Override
            public String createQuery() {
                // With OR ABORT, a constraint conflict fails the statement with an exception
                // instead of overwriting the row. The exception leaves insert before
                // setTransactionSuccessful, so endTransaction rolls the transaction back.
                return "INSERT OR ABORT INTO `adPopup` (`key`,`displayEndDate`,`displayStartDate`,`imageUrl`,`publish`,`schemeAndroid`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement sqlStatement, AdPopup adPopup) {
                sqlStatement.bindString(1, adPopup.getKey());
                sqlStatement.bindString(2, __dateTimeConverter.toString(adPopup.getDisplayEndDate()));
                sqlStatement.bindString(3, __dateTimeConverter.toString(adPopup.getDisplayStartDate()));
                sqlStatement.bindString(4, adPopup.getImageUrl());
                // The boolean is stored as 1 or 0, and get treats any nonzero stored value as
                // true.
                sqlStatement.bindLong(5, adPopup.getPublish() ? 1 : 0);
                sqlStatement.bindString(6, adPopup.getSchemeAndroid());
            }
        };
        // This compiled DELETE is handed out by acquire and must be given back by release after
        // each clear so it can be reused.
        this.__preparedStmtOfClear = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM adPopup";
            }
        };
    }

    /**
     * No type converter has to be supplied from outside, because DateTimeConverter is created
     * directly in this class.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * The Object return follows the Kotlin suspend convention: it is either a suspension marker or
     * Unit. Passing true runs the callable in Room's transaction context.
     */
    @Override
    public Object insert(final AdPopup adPopup, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                RoomAdPopupDao_Impl.this.__db.beginTransaction();
                try {
                    RoomAdPopupDao_Impl.this.__insertionAdapterOfAdPopup.insert(adPopup);
                    RoomAdPopupDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RoomAdPopupDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Flow<AdPopup> get() {
        // The query takes zero bind arguments. It is acquired once per flow and reused each time
        // the flow re-runs, so it is released only in finalize, when the callable is
        // garbage-collected.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM adPopup", 0);
        // Re-runs after each write to adPopup; an empty table emits null.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"adPopup"}, new Callable<AdPopup>() {
            @Override
            public void finalize() {
                statement.release();
            }

            @Override
            public AdPopup call() {
                Cursor cursor = DBUtil.query(RoomAdPopupDao_Impl.this.__db, statement, false, (CancellationSignal) null);
                try {
                    // Column indexes are resolved before the cursor moves, so a missing column
                    // throws even when the table is empty.
                    int indexOfKey = CursorUtil.getColumnIndexOrThrow(cursor, "key");
                    int indexOfDisplayEndDate = CursorUtil.getColumnIndexOrThrow(cursor, "displayEndDate");
                    int indexOfDisplayStartDate = CursorUtil.getColumnIndexOrThrow(cursor, "displayStartDate");
                    int indexOfImageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
                    int indexOfPublish = CursorUtil.getColumnIndexOrThrow(cursor, "publish");
                    int indexOfSchemeAndroid = CursorUtil.getColumnIndexOrThrow(cursor, "schemeAndroid");
                    // The query has no LIMIT, so only the first row returned is mapped and any
                    // further rows are ignored.
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    return new AdPopup(
                            cursor.getString(indexOfKey),
                            __dateTimeConverter.toZonedDateTime(cursor.getString(indexOfDisplayEndDate)),
                            __dateTimeConverter.toZonedDateTime(cursor.getString(indexOfDisplayStartDate)),
                            cursor.getString(indexOfImageUrl),
                            cursor.getInt(indexOfPublish) != 0,
                            cursor.getString(indexOfSchemeAndroid));
                } finally {
                    // The cursor is closed on every path, including the null return and an
                    // exception thrown while mapping.
                    cursor.close();
                }
            }
        });
    }

    /**
     * The statement is acquired outside the transaction and released in the outer finally, so it
     * is returned even if beginTransaction throws. endTransaction always runs before release.
     */
    @Override
    public Object clear(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = RoomAdPopupDao_Impl.this.__preparedStmtOfClear.acquire();
                try {
                    RoomAdPopupDao_Impl.this.__db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        RoomAdPopupDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        RoomAdPopupDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    RoomAdPopupDao_Impl.this.__preparedStmtOfClear.release(statement);
                }
            }
        }, continuation);
    }

    /**
     * DefaultImpls is the class Kotlin generates to hold an interface's default bodies, and it is
     * called with this DAO, so the default's clear and insert calls come back to the methods
     * above. Their own begin/end pairs nest inside the outer transaction, so a failing insert also
     * undoes the clear.
     */
    @Override
    public Object replace(final AdPopup adPopup, Continuation<? super Unit> continuation) {
        // Runs the interface's default clear-and-insert inside a single transaction.
        return RoomDatabaseKt.withTransaction(this.__db,
                transactionContinuation -> RoomAdPopupDao.DefaultImpls.replace(this, adPopup, transactionContinuation),
                continuation);
    }
}
