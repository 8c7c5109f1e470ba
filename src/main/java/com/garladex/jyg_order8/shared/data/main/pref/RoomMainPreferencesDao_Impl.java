/*
 * Stores and reads one MainPreferences record in the mainPreferences table through Room, exposing
 * suspend writes and a Flow of reads. The insert and delete statements are built once in the
 * constructor and reused by each call. Every write runs on Room's transaction path through
 * CoroutinesRoom.execute or withTransaction. get() returns a Flow that re-queries whenever the
 * mainPreferences table changes, so writes made by insert, clear or replace reach its collectors.
 */
package com.garladex.jyg_order8.shared.data.main.pref;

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

import com.garladex.jyg_order8.shared.model.main.pref.MainPreferences;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class RoomMainPreferencesDao_Impl implements RoomMainPreferencesDao {


    /**
     * The database every statement and transaction here runs against; the adapter and shared
     * statement below are bound to it.
     */
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<MainPreferences> __insertionAdapterOfMainPreferences;
    private final SharedSQLiteStatement __preparedStmtOfClear;

    public RoomMainPreferencesDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfMainPreferences = new EntityInsertionAdapter<MainPreferences>(database) {
            @Override
            public String createQuery() {
                // OR ABORT means a row that breaks a table constraint makes the statement fail
                // with an exception instead of overwriting the existing row.
                return "INSERT OR ABORT INTO `mainPreferences` (`dummyId`,`address`,`postCode`,`room`,`adPopupKeyThatDontShow`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement sqlStatement, MainPreferences mainPreferences) {
                // Each nullable String is bound as SQL NULL when absent; positions 1 to 5 must
                // follow the column order in the INSERT text above.
                if (mainPreferences.getDummyId() == null) {
                    sqlStatement.bindNull(1);
                } else {
                    sqlStatement.bindString(1, mainPreferences.getDummyId());
                }
                if (mainPreferences.getAddress() == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindString(2, mainPreferences.getAddress());
                }
                if (mainPreferences.getPostCode() == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(3, mainPreferences.getPostCode());
                }
                if (mainPreferences.getRoom() == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindString(4, mainPreferences.getRoom());
                }
                if (mainPreferences.getAdPopupKeyThatDontShow() == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindString(5, mainPreferences.getAdPopupKeyThatDontShow());
                }
            }
        };
        // One compiled DELETE reused across calls; acquire and release must be paired, as clear()
        // does.
        this.__preparedStmtOfClear = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM mainPreferences";
            }
        };
    }

    /**
     * Empty because no field of MainPreferences needs a type converter; every column is read and
     * written as a String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insert(final MainPreferences mainPreferences, Continuation<? super Unit> continuation) {
        // Passing true runs the callable on Room's transaction executor, so the caller suspends
        // instead of blocking its own thread.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // If the insert throws, setTransactionSuccessful is skipped and endTransaction
                // rolls the write back.
                RoomMainPreferencesDao_Impl.this.__db.beginTransaction();
                try {
                    RoomMainPreferencesDao_Impl.this.__insertionAdapterOfMainPreferences.insert(mainPreferences);
                    RoomMainPreferencesDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RoomMainPreferencesDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * The default body gets the transaction's continuation, so every DAO call it makes joins this
     * transaction: its writes commit together or are all rolled back.
     */
    @Override
    public Object replace(final MainPreferences preferences, Continuation<? super Unit> continuation) {
        // Runs the interface's default replace inside a single transaction.
        return RoomDatabaseKt.withTransaction(this.__db,
                transactionContinuation -> RoomMainPreferencesDao.DefaultImpls.replace(this, preferences, transactionContinuation),
                continuation);
    }

    @Override
    public Object clear(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is returned in the outer finally, so it is released even when the
                // transaction fails.
                SupportSQLiteStatement statement = RoomMainPreferencesDao_Impl.this.__preparedStmtOfClear.acquire();
                try {
                    RoomMainPreferencesDao_Impl.this.__db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        RoomMainPreferencesDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        RoomMainPreferencesDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    RoomMainPreferencesDao_Impl.this.__preparedStmtOfClear.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Flow get() {
        // The query has no bind arguments (count 0) and is acquired once per Flow; finalize below
        // releases it when the callable is garbage collected.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM mainPreferences LIMIT 1", 0);
        // Passing false reads outside a transaction; the table list tells Room to run call() again
        // and emit whenever mainPreferences is invalidated by a write.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"mainPreferences"}, new Callable<MainPreferences>() {
            @Override
            public void finalize() {
                statement.release();
            }

            @Override
            public MainPreferences call() {
                MainPreferences  mainPreferences = null;
                Cursor cursor = DBUtil.query(RoomMainPreferencesDao_Impl.this.__db, statement, false, (CancellationSignal) null);
                try {
                    // Column indexes are looked up by name, so a schema without one of these
                    // columns fails here with an exception.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "dummyId");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "address");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "postCode");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "room");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "adPopupKeyThatDontShow");
                    // With an empty table moveToFirst is false and null is emitted, for example
                    // straight after clear(); LIMIT 1 means a second row is never read.
                    if (cursor.moveToFirst()) {
                        mainPreferences = new MainPreferences(cursor.isNull(columnIndexOrThrow) ? null : cursor.getString(columnIndexOrThrow), cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2), cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3), cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4), cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5));
                    }
                    return mainPreferences;
                } finally {
                    cursor.close();
                }
            }
        });
    }
}
