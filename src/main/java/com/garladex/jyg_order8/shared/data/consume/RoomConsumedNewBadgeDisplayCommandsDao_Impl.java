/*
 * Stores lists of consumed command ids as JSON text in the commandIds column of two tables,
 * anonymousConsumedNewBadgeDisplayCommands and consumedNewBadgeDisplayCommands. Reads are Room
 * flows that re-run their query whenever the watched table changes. Inserts use an insertion
 * adapter and clears use a shared DELETE statement, and both run in their own transaction on
 * Room's coroutine executor through two helpers. The id-list and replace operations call the
 * interface's default bodies with this DAO as the receiver, and replace wraps its body in
 * withTransaction.
 */
package com.garladex.jyg_order8.shared.data.consume;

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

import com.garladex.jyg_order8.shared.model.consume.AnonymousConsumedNewBadgeDisplayCommands;
import com.garladex.jyg_order8.shared.model.consume.ConsumedNewBadgeDisplayCommands;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * Room DAO for the anonymousConsumedNewBadgeDisplayCommands and consumedNewBadgeDisplayCommands
 * tables. The command id list is stored as JSON text, the form the id string flows decode.
 */
public final class RoomConsumedNewBadgeDisplayCommandsDao_Impl implements RoomConsumedNewBadgeDisplayCommandsDao {

    /**
     * Built once for List<String>; for example listOf("a", "b") is stored as ["a","b"] and decodes
     * back to the same list, and an empty list becomes [].
     */
    private static final KSerializer<List<String>> __commandIdsSerializer =
            BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

    /**
     * Every flow, insert and clear below runs its statements and transactions against this
     * database.
     */
    private final RoomDatabase __db;
    /**
     * Built once in the constructor and reused by every insert into its table, so the SQL is
     * prepared only when first needed.
     */
    private final EntityInsertionAdapter<AnonymousConsumedNewBadgeDisplayCommands> __insertionAdapterOfAnonymousConsumedNewBadgeDisplayCommands;
    private final EntityInsertionAdapter<ConsumedNewBadgeDisplayCommands> __insertionAdapterOfConsumedNewBadgeDisplayCommands;
    /**
     * Shared DELETE statements: clearInTransaction acquires one per call and releases it
     * afterwards.
     */
    private final SharedSQLiteStatement __preparedStmtOfClearAnonymousConsumedCommands;
    private final SharedSQLiteStatement __preparedStmtOfClearConsumedCommands;

    public RoomConsumedNewBadgeDisplayCommandsDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfAnonymousConsumedNewBadgeDisplayCommands = new EntityInsertionAdapter<AnonymousConsumedNewBadgeDisplayCommands>(database) {
            @Override
            public String createQuery() {
                // OR ABORT makes an insert that breaks a table constraint throw and leaves
                // existing rows unchanged, so an existing row has to be cleared first to be
                // replaced.
                return "INSERT OR ABORT INTO `anonymousConsumedNewBadgeDisplayCommands` (`dummyId`,`commandIds`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement sqlStatement, AnonymousConsumedNewBadgeDisplayCommands commands) {
                // Index 1 fills the first placeholder (dummyId) and index 2 fills commandIds, in
                // the column order of the query.
                sqlStatement.bindString(1, commands.getDummyId());
                // Stored as JSON text, so a list of ids "x" and "y" becomes the string ["x","y"]
                // in the column.
                sqlStatement.bindString(2, Json.Default.encodeToString(__commandIdsSerializer, commands.getCommandIds()));
            }
        };
        this.__insertionAdapterOfConsumedNewBadgeDisplayCommands = new EntityInsertionAdapter<ConsumedNewBadgeDisplayCommands>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `consumedNewBadgeDisplayCommands` (`dummyId`,`commandIds`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement sqlStatement, ConsumedNewBadgeDisplayCommands commands) {
                sqlStatement.bindString(1, commands.getDummyId());
                // Same encoding as the anonymous table, so either table's text decodes with the
                // same serializer.
                sqlStatement.bindString(2, Json.Default.encodeToString(__commandIdsSerializer, commands.getCommandIds()));
            }
        };
        this.__preparedStmtOfClearAnonymousConsumedCommands = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Has no WHERE clause, so every row of the table is deleted.
                return "DELETE FROM anonymousConsumedNewBadgeDisplayCommands";
            }
        };
        this.__preparedStmtOfClearConsumedCommands = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM consumedNewBadgeDisplayCommands";
            }
        };
    }

    /**
     * Empty because the JSON conversion is done inline in bind and read code, not through a
     * TypeConverter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Flow<AnonymousConsumedNewBadgeDisplayCommands> getAnonymousConsumedCommandsFlow() {
        // The query takes no arguments. It is acquired once per flow and reused for every emission
        // until the callable is finalized.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM anonymousConsumedNewBadgeDisplayCommands", 0);
        // Emits null while the table has no row.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"anonymousConsumedNewBadgeDisplayCommands"}, new Callable<AnonymousConsumedNewBadgeDisplayCommands>() {
            @Override
            public void finalize() {
                // Returns the query object to Room's pool when the callable is garbage-collected.
                statement.release();
            }

            @Override
            public AnonymousConsumedNewBadgeDisplayCommands call() {
                // Runs on each emission, without a cancellation signal, so a started query always
                // finishes.
                Cursor cursor = DBUtil.query(RoomConsumedNewBadgeDisplayCommandsDao_Impl.this.__db, statement, false, (CancellationSignal) null);
                try {
                    // Columns are looked up by name, so their order in the table does not matter;
                    // a missing column throws IllegalArgumentException.
                    int indexOfDummyId = CursorUtil.getColumnIndexOrThrow(cursor, "dummyId");
                    int indexOfCommandIds = CursorUtil.getColumnIndexOrThrow(cursor, "commandIds");
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    // Only the first row is read; any further rows are ignored.
                    return new AnonymousConsumedNewBadgeDisplayCommands(
                            cursor.getString(indexOfDummyId),
                            Json.Default.decodeFromString(__commandIdsSerializer, cursor.getString(indexOfCommandIds)));
                } finally {
                    // Closed in finally, so the cursor is released even when JSON decoding throws.
                    cursor.close();
                }
            }
        });
    }

    @Override
    public Flow<List<String>> getConsumedCommandIdsFlow() {
        // Uses the interface's default body with this DAO as the receiver.
        return RoomConsumedNewBadgeDisplayCommandsDao.DefaultImpls.getConsumedCommandIdsFlow(this);
    }

    @Override
    public Flow<List<String>> getAnonymousConsumedCommandIdsFlow() {
        // Like getConsumedCommandIdsFlow, this goes through the interface's default body for the
        // anonymous table.
        return RoomConsumedNewBadgeDisplayCommandsDao.DefaultImpls.getAnonymousConsumedCommandIdsFlow(this);
    }

    /**
     * The query must put commandIds in column 0, and tableName must be the table it reads, because
     * that name is the only one whose changes make the flow re-run.
     */
    private Flow<String> commandIdsStringFlow(String sql, String tableName) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 0);
        // Emits null when the table is empty or the column is null.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{tableName}, new Callable<String>() {
            @Override
            public void finalize() {
                statement.release();
            }

            @Override
            public String call() {
                Cursor cursor = DBUtil.query(RoomConsumedNewBadgeDisplayCommandsDao_Impl.this.__db, statement, false, (CancellationSignal) null);
                try {
                    // An empty table or a SQL NULL both produce null; for example, once a clear
                    // runs, the flow emits null on its next run.
                    if (!cursor.moveToFirst() || cursor.isNull(0)) {
                        return null;
                    }
                    // Returns the raw JSON text without decoding it, such as ["x","y"].
                    return cursor.getString(0);
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override
    public Flow<String> getAnonymousConsumedCommandIdsStringFlow() {
        // Watches the anonymous table and emits its first row's stored JSON text.
        return commandIdsStringFlow("SELECT commandIds FROM anonymousConsumedNewBadgeDisplayCommands", "anonymousConsumedNewBadgeDisplayCommands");
    }

    @Override
    public Flow<String> getConsumedCommandIdsStringFlow() {
        // The same read as the anonymous variant, against the consumedNewBadgeDisplayCommands
        // table.
        return commandIdsStringFlow("SELECT commandIds FROM consumedNewBadgeDisplayCommands", "consumedNewBadgeDisplayCommands");
    }

    /**
     * Generic so one helper serves both insertion adapters; inTransaction true makes Room run the
     * callable on its transaction executor.
     */
    private <T> Object insertInTransaction(final EntityInsertionAdapter<T> adapter, final T entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                RoomConsumedNewBadgeDisplayCommandsDao_Impl.this.__db.beginTransaction();
                try {
                    // If insert throws, setTransactionSuccessful is skipped and endTransaction
                    // rolls the insert back.
                    adapter.insert(entity);
                    RoomConsumedNewBadgeDisplayCommandsDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RoomConsumedNewBadgeDisplayCommandsDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Shared by both clear methods; only the prepared DELETE differs.
     */
    private Object clearInTransaction(final SharedSQLiteStatement preparedStatement, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Acquired outside the transaction and released in the outer finally, so the
                // statement goes back to the pool even when the transaction fails.
                SupportSQLiteStatement statement = preparedStatement.acquire();
                try {
                    RoomConsumedNewBadgeDisplayCommandsDao_Impl.this.__db.beginTransaction();
                    try {
                        // The affected row count is ignored; clearing an empty table also
                        // succeeds.
                        statement.executeUpdateDelete();
                        RoomConsumedNewBadgeDisplayCommandsDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        // endTransaction commits only if setTransactionSuccessful ran; otherwise
                        // the delete is rolled back.
                        RoomConsumedNewBadgeDisplayCommandsDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    preparedStatement.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Object insertAnonymousConsumedCommands(final AnonymousConsumedNewBadgeDisplayCommands commands, Continuation<? super Unit> continuation) {
        // Inserts go through the anonymous table's adapter, so they follow its OR ABORT rule.
        return insertInTransaction(this.__insertionAdapterOfAnonymousConsumedNewBadgeDisplayCommands, commands, continuation);
    }

    @Override
    public Object insertConsumedCommands(final ConsumedNewBadgeDisplayCommands commands, Continuation<? super Unit> continuation) {
        // Passes the signed-in table's adapter to the shared helper.
        return insertInTransaction(this.__insertionAdapterOfConsumedNewBadgeDisplayCommands, commands, continuation);
    }

    @Override
    public Object clearAnonymousConsumedCommands(Continuation<? super Unit> continuation) {
        // Deletes every row of the anonymous table in its own transaction.
        return clearInTransaction(this.__preparedStmtOfClearAnonymousConsumedCommands, continuation);
    }

    @Override
    public Object clearConsumedCommands(Continuation<? super Unit> continuation) {
        // Deletes every row of the consumedNewBadgeDisplayCommands table through the same helper.
        return clearInTransaction(this.__preparedStmtOfClearConsumedCommands, continuation);
    }

    // Each replace runs the interface's default clear-and-insert inside a single transaction.
    @Override
    public Object replaceAnonymousConsumedCommands(final AnonymousConsumedNewBadgeDisplayCommands commands, Continuation<? super Unit> continuation) {
        // The lambda receives the transaction's continuation, so the default body suspends inside
        // the transaction withTransaction opened.
        return RoomDatabaseKt.withTransaction(this.__db,
                transactionContinuation -> callReplaceAnonymousConsumedCommands(this, commands, transactionContinuation),
                continuation);
    }

    @Override
    public Object replaceConsumedCommands(final ConsumedNewBadgeDisplayCommands commands, Continuation<? super Unit> continuation) {
        // Same wrapping as the anonymous replace, with the signed-in table's default body.
        return RoomDatabaseKt.withTransaction(this.__db,
                transactionContinuation -> callReplaceConsumedCommands(this, commands, transactionContinuation),
                continuation);
    }

    /**
     * A static bridge from the lambda to the interface default, with the DAO passed as the
     * receiver.
     */
    public static Object callReplaceAnonymousConsumedCommands(RoomConsumedNewBadgeDisplayCommandsDao_Impl dao, AnonymousConsumedNewBadgeDisplayCommands commands, Continuation<? super Unit> continuation) {
        return RoomConsumedNewBadgeDisplayCommandsDao.DefaultImpls.replaceAnonymousConsumedCommands(dao, commands, continuation);
    }

    public static Object callReplaceConsumedCommands(RoomConsumedNewBadgeDisplayCommandsDao_Impl dao, ConsumedNewBadgeDisplayCommands commands, Continuation<? super Unit> continuation) {
        // Delegates to the interface's default replace body for the
        // consumedNewBadgeDisplayCommands table.
        return RoomConsumedNewBadgeDisplayCommandsDao.DefaultImpls.replaceConsumedCommands(dao, commands, continuation);
    }
}
