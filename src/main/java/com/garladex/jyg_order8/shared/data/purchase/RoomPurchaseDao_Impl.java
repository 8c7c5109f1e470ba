/*
 * Stores purchase data in five tables: a key pair, a list of options, a receiver, a start time and
 * three price totals. Each table has its own insert, clear, observe and replace operations.
 * Single-entity inserts go through insertInTransaction and every clear goes through
 * clearInTransaction; both are suspend calls that wrap one statement in a transaction, while the
 * option list is inserted as a batch. Each getXFlow builds its query once and re-runs it when its
 * table changes, emitting null, or an empty list for options, when nothing is stored. Each
 * replaceX opens an outer transaction and reaches the interface's default body through a static
 * runXTransaction helper, which calls back into this class's clear and insert methods.
 */
package com.garladex.jyg_order8.shared.data.purchase;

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
import com.garladex.jyg_order8.shared.model.purchase.PurchaseKey;
import com.garladex.jyg_order8.shared.model.purchase.PurchaseOption;
import com.garladex.jyg_order8.shared.model.purchase.PurchaseReceiver;
import com.garladex.jyg_order8.shared.model.purchase.PurchaseTime;
import com.garladex.jyg_order8.shared.model.purchase.PurchaseTotalPrice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO for the purchaseKey, purchaseOptions, purchaseReceiver, purchaseTime and
 * purchaseTotalPrice tables of the persistent database. Every insert overwrites a row with the
 * same primary key; each replace runs its clear and insert in one transaction.
 */
public final class RoomPurchaseDao_Impl implements RoomPurchaseDao {

    private final RoomDatabase __db;
    /**
     * PurchaseTime's bind and getPurchaseTimeFlow share this instance, so stored timestamps are
     * written and parsed by the same converter.
     */
    private final DateTimeConverter __dateTimeConverter = new DateTimeConverter();
    /**
     * Each of the five tables has one compiled insert, and every insert uses OR REPLACE, so a key
     * conflict overwrites the old row instead of throwing.
     */
    private final EntityInsertionAdapter<PurchaseKey> __insertionAdapterOfPurchaseKey;
    private final EntityInsertionAdapter<PurchaseOption> __insertionAdapterOfPurchaseOption;
    private final EntityInsertionAdapter<PurchaseReceiver> __insertionAdapterOfPurchaseReceiver;
    private final EntityInsertionAdapter<PurchaseTime> __insertionAdapterOfPurchaseTime;
    private final EntityInsertionAdapter<PurchaseTotalPrice> __insertionAdapterOfPurchaseTotalPrice;
    /**
     * Each table has one reusable DELETE, which clearInTransaction acquires and releases around
     * every use.
     */
    private final SharedSQLiteStatement __preparedStmtOfClearPurchaseKey;
    private final SharedSQLiteStatement __preparedStmtOfClearPurchaseOptions;
    private final SharedSQLiteStatement __preparedStmtOfClearPurchaseReceiver;
    private final SharedSQLiteStatement __preparedStmtOfClearPurchaseTime;
    private final SharedSQLiteStatement __preparedStmtOfClearPurchaseTotalPrice;

    public RoomPurchaseDao_Impl(RoomDatabase database) {
        this.__db = database;
        // The bind indexes must follow the column list in createQuery. getPurchaseKeyFlow reads
        // the same two names.
        this.__insertionAdapterOfPurchaseKey = new EntityInsertionAdapter<PurchaseKey>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `purchaseKey` (`myKey`,`registeredKeyToServer`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement sqlStatement, PurchaseKey purchaseKey) {
                sqlStatement.bindString(1, purchaseKey.getMyKey());
                sqlStatement.bindString(2, purchaseKey.getRegisteredKeyToServer());
            }
        };
        // count is bound as a long and read back with getInt in getPurchaseOptionsFlow.
        this.__insertionAdapterOfPurchaseOption = new EntityInsertionAdapter<PurchaseOption>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `purchaseOptions` (`count`,`goodsDetailKey`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement sqlStatement, PurchaseOption purchaseOption) {
                sqlStatement.bindLong(1, purchaseOption.getCount());
                sqlStatement.bindString(2, purchaseOption.getGoodsDetailKey());
            }
        };
        // All five receiver fields are bound with bindString, which rejects null on Android, so
        // every getter must return a non-null string.
        this.__insertionAdapterOfPurchaseReceiver = new EntityInsertionAdapter<PurchaseReceiver>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `purchaseReceiver` (`address`,`name`,`postCode`,`phone`,`room`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement sqlStatement, PurchaseReceiver receiver) {
                sqlStatement.bindString(1, receiver.getAddress());
                sqlStatement.bindString(2, receiver.getName());
                sqlStatement.bindString(3, receiver.getPostCode());
                sqlStatement.bindString(4, receiver.getPhone());
                sqlStatement.bindString(5, receiver.getRoom());
            }
        };
        // The table has a single column, holding the start time as converter text.
        // getPurchaseTimeFlow reads at most one row whatever the table holds.
        this.__insertionAdapterOfPurchaseTime = new EntityInsertionAdapter<PurchaseTime>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `purchaseTime` (`startDateTime`) VALUES (?)";
            }

            @Override
            public void bind(SupportSQLiteStatement sqlStatement, PurchaseTime purchaseTime) {
                sqlStatement.bindString(1, __dateTimeConverter.toString(purchaseTime.getStartDateTime()));
            }
        };
        // The three totals are bound as longs and read back with getInt.
        this.__insertionAdapterOfPurchaseTotalPrice = new EntityInsertionAdapter<PurchaseTotalPrice>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `purchaseTotalPrice` (`totalPrice`,`sumOfEcho`,`sumOfOptionPrice`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement sqlStatement, PurchaseTotalPrice totalPrice) {
                sqlStatement.bindLong(1, totalPrice.getTotalPrice());
                sqlStatement.bindLong(2, totalPrice.getSumOfEcho());
                sqlStatement.bindLong(3, totalPrice.getSumOfOptionPrice());
            }
        };
        this.__preparedStmtOfClearPurchaseKey = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM purchaseKey";
            }
        };
        this.__preparedStmtOfClearPurchaseOptions = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM purchaseOptions";
            }
        };
        this.__preparedStmtOfClearPurchaseReceiver = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM purchaseReceiver";
            }
        };
        this.__preparedStmtOfClearPurchaseTime = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM purchaseTime";
            }
        };
        this.__preparedStmtOfClearPurchaseTotalPrice = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM purchaseTotalPrice";
            }
        };
    }

    /**
     * No converter has to be supplied from outside, because DateTimeConverter is created directly
     * in this class.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * This shared body serves the four single-entity inserts. It runs adapter.insert for one
     * entity inside a transaction in Room's transaction context. If the insert throws,
     * setTransactionSuccessful is skipped, endTransaction rolls back, and the exception reaches
     * the caller through the continuation. The Object return is the Kotlin suspend convention: a
     * suspension marker or Unit.
     */
    private <T> Object insertInTransaction(final EntityInsertionAdapter<T> adapter, final T entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                RoomPurchaseDao_Impl.this.__db.beginTransaction();
                try {
                    adapter.insert(entity);
                    RoomPurchaseDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RoomPurchaseDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * The steps run in order: acquire the shared statement, begin a transaction, delete every row,
     * mark success, end the transaction, then release. Release sits in the outer finally, so the
     * statement goes back even if beginTransaction throws. Deleting zero rows still commits
     * normally.
     */
    private Object clearInTransaction(final SharedSQLiteStatement preparedStatement, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = preparedStatement.acquire();
                try {
                    RoomPurchaseDao_Impl.this.__db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        RoomPurchaseDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        RoomPurchaseDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    preparedStatement.release(statement);
                }
            }
        }, continuation);
    }

    /**
     * OR REPLACE overwrites only a conflicting row. Other stored rows are kept; replacePurchaseKey
     * is the call that clears them first.
     */
    @Override
    public Object insertPurchaseKey(final PurchaseKey purchaseKey, Continuation<? super Unit> continuation) {
        return insertInTransaction(this.__insertionAdapterOfPurchaseKey, purchaseKey, continuation);
    }

    @Override
    public Object clearPurchaseKey(Continuation<? super Unit> continuation) {
        return clearInTransaction(this.__preparedStmtOfClearPurchaseKey, continuation);
    }

    @Override
    public Flow<PurchaseKey> getPurchaseKeyFlow() {
        // The query takes zero arguments and returns at most one row. It is reused on each re-run
        // of the flow and released only when the callable is collected.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM purchaseKey LIMIT 1", 0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"purchaseKey"}, new Callable<PurchaseKey>() {
            @Override
            public void finalize() {
                statement.release();
            }

            @Override
            public PurchaseKey call() {
                Cursor cursor = DBUtil.query(RoomPurchaseDao_Impl.this.__db, statement, false, (CancellationSignal) null);
                try {
                    // The indexes are resolved before moveToFirst, so a missing column throws even
                    // on an empty table.
                    int indexOfMyKey = CursorUtil.getColumnIndexOrThrow(cursor, "myKey");
                    int indexOfRegisteredKeyToServer = CursorUtil.getColumnIndexOrThrow(cursor, "registeredKeyToServer");
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    // The two strings are passed in the same order as the insert binds them.
                    return new PurchaseKey(cursor.getString(indexOfMyKey), cursor.getString(indexOfRegisteredKeyToServer));
                } finally {
                    cursor.close();
                }
            }
        });
    }

    /**
     * The whole list is written in one transaction. adapter.insert on an Iterable binds and
     * executes each element in turn, so a failure on any element also rolls back the ones before
     * it. An empty list commits without changing anything, and rows absent from the list are left
     * in place.
     */
    @Override
    public Object insertPurchaseOptions(final List<PurchaseOption> purchaseOptions, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                RoomPurchaseDao_Impl.this.__db.beginTransaction();
                try {
                    RoomPurchaseDao_Impl.this.__insertionAdapterOfPurchaseOption.insert(purchaseOptions);
                    RoomPurchaseDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RoomPurchaseDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object clearPurchaseOptions(Continuation<? super Unit> continuation) {
        return clearInTransaction(this.__preparedStmtOfClearPurchaseOptions, continuation);
    }

    @Override
    public Flow<List<PurchaseOption>> getPurchaseOptionsFlow() {
        // The query has no LIMIT and no ORDER BY, so every row is mapped, in the order SQLite
        // returns them.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM purchaseOptions", 0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"purchaseOptions"}, new Callable<List<PurchaseOption>>() {
            @Override
            public void finalize() {
                statement.release();
            }

            @Override
            public List<PurchaseOption> call() {
                Cursor cursor = DBUtil.query(RoomPurchaseDao_Impl.this.__db, statement, false, (CancellationSignal) null);
                try {
                    int indexOfCount = CursorUtil.getColumnIndexOrThrow(cursor, "count");
                    int indexOfGoodsDetailKey = CursorUtil.getColumnIndexOrThrow(cursor, "goodsDetailKey");
                    // The list is presized to the row count. moveToNext starts before the first
                    // row and visits each row once, so an empty table yields an empty list, never
                    // null. For example, rows (2, "a") and (1, "b") give two PurchaseOption
                    // objects in that order.
                    List<PurchaseOption> result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        result.add(new PurchaseOption(cursor.getInt(indexOfCount), cursor.getString(indexOfGoodsDetailKey)));
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    /**
     * A conflicting row is overwritten and other rows are kept. getPurchaseReceiverFlow maps only
     * the first row.
     */
    @Override
    public Object insertPurchaseReceiver(final PurchaseReceiver receiver, Continuation<? super Unit> continuation) {
        return insertInTransaction(this.__insertionAdapterOfPurchaseReceiver, receiver, continuation);
    }

    @Override
    public Object clearPurchaseReceiver(Continuation<? super Unit> continuation) {
        return clearInTransaction(this.__preparedStmtOfClearPurchaseReceiver, continuation);
    }

    @Override
    public Flow<PurchaseReceiver> getPurchaseReceiverFlow() {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM purchaseReceiver", 0);
        // A single nullable result: the first row, or null on an empty table.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"purchaseReceiver"}, new Callable<PurchaseReceiver>() {
            @Override
            public void finalize() {
                statement.release();
            }

            @Override
            public PurchaseReceiver call() {
                Cursor cursor = DBUtil.query(RoomPurchaseDao_Impl.this.__db, statement, false, (CancellationSignal) null);
                try {
                    // The indexes are resolved up front, so a schema mismatch fails even when no
                    // row exists.
                    int indexOfAddress = CursorUtil.getColumnIndexOrThrow(cursor, "address");
                    int indexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int indexOfPostCode = CursorUtil.getColumnIndexOrThrow(cursor, "postCode");
                    int indexOfPhone = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int indexOfRoom = CursorUtil.getColumnIndexOrThrow(cursor, "room");
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    return new PurchaseReceiver(
                            cursor.getString(indexOfAddress),
                            cursor.getString(indexOfName),
                            cursor.getString(indexOfPostCode),
                            cursor.getString(indexOfPhone),
                            cursor.getString(indexOfRoom));
                } finally {
                    cursor.close();
                }
            }
        });
    }

    /**
     * The start time goes through the shared converter inside insertInTransaction's transaction.
     */
    @Override
    public Object insertPurchaseTime(final PurchaseTime purchaseTime, Continuation<? super Unit> continuation) {
        return insertInTransaction(this.__insertionAdapterOfPurchaseTime, purchaseTime, continuation);
    }

    @Override
    public Object clearPurchaseTime(Continuation<? super Unit> continuation) {
        return clearInTransaction(this.__preparedStmtOfClearPurchaseTime, continuation);
    }

    @Override
    public Flow<PurchaseTime> getPurchaseTimeFlow() {
        // LIMIT 1 means only one timestamp is read, even if more rows were inserted without a
        // clear.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM purchaseTime LIMIT 1", 0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"purchaseTime"}, new Callable<PurchaseTime>() {
            @Override
            public void finalize() {
                statement.release();
            }

            @Override
            public PurchaseTime call() {
                Cursor cursor = DBUtil.query(RoomPurchaseDao_Impl.this.__db, statement, false, (CancellationSignal) null);
                try {
                    int indexOfStartDateTime = CursorUtil.getColumnIndexOrThrow(cursor, "startDateTime");
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    // The text is parsed back by the same converter instance that bind used.
                    return new PurchaseTime(__dateTimeConverter.toZonedDateTime(cursor.getString(indexOfStartDateTime)));
                } finally {
                    cursor.close();
                }
            }
        });
    }

    /**
     * The three totals are written together as one row in a single transaction.
     */
    @Override
    public Object insertPurchaseTotalPrice(final PurchaseTotalPrice totalPrice, Continuation<? super Unit> continuation) {
        return insertInTransaction(this.__insertionAdapterOfPurchaseTotalPrice, totalPrice, continuation);
    }

    @Override
    public Object clearPurchaseTotalPrice(Continuation<? super Unit> continuation) {
        return clearInTransaction(this.__preparedStmtOfClearPurchaseTotalPrice, continuation);
    }

    @Override
    public Flow<PurchaseTotalPrice> getPurchaseTotalPriceFlow() {
        // The query returns at most one row and is reused across re-runs until finalize releases
        // it.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM purchaseTotalPrice LIMIT 1", 0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"purchaseTotalPrice"}, new Callable<PurchaseTotalPrice>() {
            @Override
            public void finalize() {
                statement.release();
            }

            @Override
            public PurchaseTotalPrice call() {
                Cursor cursor = DBUtil.query(RoomPurchaseDao_Impl.this.__db, statement, false, (CancellationSignal) null);
                try {
                    int indexOfTotalPrice = CursorUtil.getColumnIndexOrThrow(cursor, "totalPrice");
                    int indexOfSumOfEcho = CursorUtil.getColumnIndexOrThrow(cursor, "sumOfEcho");
                    int indexOfSumOfOptionPrice = CursorUtil.getColumnIndexOrThrow(cursor, "sumOfOptionPrice");
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    // The constructor arguments follow the column order of the insert: totalPrice,
                    // then sumOfEcho, then sumOfOptionPrice.
                    return new PurchaseTotalPrice(
                            cursor.getInt(indexOfTotalPrice),
                            cursor.getInt(indexOfSumOfEcho),
                            cursor.getInt(indexOfSumOfOptionPrice));
                } finally {
                    cursor.close();
                }
            }
        });
    }

    // Each replace runs the interface's default clear-and-insert inside a single transaction.
    @Override
    public Object replacePurchaseKey(final PurchaseKey purchaseKey, Continuation<? super Unit> continuation) {
        // withTransaction hands the lambda a continuation bound to its transaction. The inner
        // clear and insert each begin their own transaction nested inside this one, so a failing
        // insert also undoes the clear.
        return RoomDatabaseKt.withTransaction(this.__db,
                transactionContinuation -> runPurchaseKeyTransaction(this, purchaseKey, transactionContinuation),
                continuation);
    }

    @Override
    public Object replacePurchaseOptions(final List<PurchaseOption> options, Continuation<? super Unit> continuation) {
        // The list replaces the table's contents as a unit. Passing an empty list leaves the table
        // empty once the transaction commits.
        return RoomDatabaseKt.withTransaction(this.__db,
                transactionContinuation -> runPurchaseListTransaction(this, options, transactionContinuation),
                continuation);
    }

    @Override
    public Object replacePurchaseReceiver(final PurchaseReceiver receiver, Continuation<? super Unit> continuation) {
        // Either the old receiver or the new one is visible after this call, never an emptied
        // table on its own.
        return RoomDatabaseKt.withTransaction(this.__db,
                transactionContinuation -> runPurchaseReceiverTransaction(this, receiver, transactionContinuation),
                continuation);
    }

    @Override
    public Object replacePurchaseTime(final PurchaseTime purchaseTime, Continuation<? super Unit> continuation) {
        // Clearing first keeps the table at a single timestamp, so getPurchaseTimeFlow's LIMIT 1
        // reads the new one.
        return RoomDatabaseKt.withTransaction(this.__db,
                transactionContinuation -> runPurchaseTimeTransaction(this, purchaseTime, transactionContinuation),
                continuation);
    }

    @Override
    public Object replacePurchaseTotalPrice(final PurchaseTotalPrice totalPrice, Continuation<? super Unit> continuation) {
        // The clear and the insert of the totals commit or roll back together.
        return RoomDatabaseKt.withTransaction(this.__db,
                transactionContinuation -> runPurchaseTotalPriceTransaction(this, totalPrice, transactionContinuation),
                continuation);
    }

    /**
     * Kotlin places interface default bodies in a generated DefaultImpls class as static methods
     * that take the instance. Passing this DAO makes the default body's clear and insert calls
     * land on the overrides here.
     */
    public static Object runPurchaseKeyTransaction(RoomPurchaseDao_Impl dao, PurchaseKey purchaseKey, Continuation<? super Unit> continuation) {
        return RoomPurchaseDao.DefaultImpls.replacePurchaseKey(dao, purchaseKey, continuation);
    }

    /**
     * The default replacePurchaseOptions body receives the full list. Its clear and insert both
     * run on this DAO inside the caller's transaction.
     */
    public static Object runPurchaseListTransaction(RoomPurchaseDao_Impl dao, List<PurchaseOption> options, Continuation<? super Unit> continuation) {
        return RoomPurchaseDao.DefaultImpls.replacePurchaseOptions(dao, options, continuation);
    }

    /**
     * This delegates to the default receiver replacement, with this DAO as the receiver for its
     * inner calls.
     */
    public static Object runPurchaseReceiverTransaction(RoomPurchaseDao_Impl dao, PurchaseReceiver receiver, Continuation<? super Unit> continuation) {
        return RoomPurchaseDao.DefaultImpls.replacePurchaseReceiver(dao, receiver, continuation);
    }

    /**
     * The default time replacement runs here. Its insert goes through the converter binding
     * defined above.
     */
    public static Object runPurchaseTimeTransaction(RoomPurchaseDao_Impl dao, PurchaseTime purchaseTime, Continuation<? super Unit> continuation) {
        return RoomPurchaseDao.DefaultImpls.replacePurchaseTime(dao, purchaseTime, continuation);
    }

    /**
     * The default totals replacement runs against this DAO's clearPurchaseTotalPrice and
     * insertPurchaseTotalPrice.
     */
    public static Object runPurchaseTotalPriceTransaction(RoomPurchaseDao_Impl dao, PurchaseTotalPrice totalPrice, Continuation<? super Unit> continuation) {
        return RoomPurchaseDao.DefaultImpls.replacePurchaseTotalPrice(dao, totalPrice, continuation);
    }
}
