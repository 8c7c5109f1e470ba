/*
 * Keeps the list of NavigationAd rows in the navigationAds table through Room: a Flow that emits
 * the whole table, a list insert, a delete of all rows and a combined clear-and-insert. The insert
 * and delete statements are compiled once in the constructor and shared by later calls. Writes run
 * in transactions, and each write invalidates navigationAds, which makes getAll() query again and
 * emit the new list.
 */
package com.garladex.jyg_order8.shared.data.navigation.ad;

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

import com.garladex.jyg_order8.shared.model.navigation.ad.NavigationAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class RoomNavigationAdDao_Impl implements RoomNavigationAdDao {


    private final RoomDatabase __db;
    private final EntityInsertionAdapter<NavigationAd> __insertionAdapterOfNavigationAd;
    private final SharedSQLiteStatement __preparedStmtOfClearAll;

    public RoomNavigationAdDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfNavigationAd = new EntityInsertionAdapter<NavigationAd>(database) {
            @Override
            public String createQuery() {
                // With OR ABORT a row that breaks a constraint throws; in a list insert that
                // failure rolls back the rows already inserted in the same transaction.
                return "INSERT OR ABORT INTO `navigationAds` (`key`,`imageUrl`,`order`,`publish`,`schemeAndroid`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement sqlStatement, NavigationAd navigationAd) {
                if (navigationAd.getKey() == null) {
                    sqlStatement.bindNull(1);
                } else {
                    sqlStatement.bindString(1, navigationAd.getKey());
                }
                if (navigationAd.getImageUrl() == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindString(2, navigationAd.getImageUrl());
                }
                // order is stored as a 64-bit integer and read back with getInt; publish is stored
                // as 1 for true and 0 for false.
                sqlStatement.bindLong(3, (long) navigationAd.getOrder());
                sqlStatement.bindLong(4, navigationAd.getPublish() ? 1 : 0);
                if (navigationAd.getSchemeAndroid() == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindString(5, navigationAd.getSchemeAndroid());
                }
            }
        };
        this.__preparedStmtOfClearAll = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM navigationAds";
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Flow getAll() {
        // There is no ORDER BY, so rows come in whatever order SQLite returns them; the order
        // column is stored but not used to sort here.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM navigationAds", 0);
        // false reads without a transaction; any write to navigationAds makes Room run call()
        // again and emit a fresh list.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"navigationAds"}, new Callable<List<NavigationAd>>() {
            @Override
            public void finalize() {
                statement.release();
            }

            @Override
            public List<NavigationAd> call() {
                Cursor cursor = DBUtil.query(RoomNavigationAdDao_Impl.this.__db, statement, false, (CancellationSignal) null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "key");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "order");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "publish");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "schemeAndroid");
                    // getCount sizes the list up front; an empty table yields an empty list, never
                    // null.
                    ArrayList<NavigationAd> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // imageUrl stays null unless its column holds a value, the same null
                        // handling the other String columns get with the ternary.
                        String imageUrl = null;
                        String key = cursor.isNull(columnIndexOrThrow) ? null : cursor.getString(columnIndexOrThrow);
                        if (!cursor.isNull(columnIndexOrThrow2)) {
                            imageUrl = cursor.getString(columnIndexOrThrow2);
                        }
                        // Any nonzero publish value reads as true, so 1 becomes true and 0 becomes
                        // false.
                        arrayList.add(new NavigationAd(key, imageUrl, cursor.getInt(columnIndexOrThrow3), cursor.getInt(columnIndexOrThrow4) != 0, cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override
    public Object insert(final List<NavigationAd> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                RoomNavigationAdDao_Impl.this.__db.beginTransaction();
                try {
                    // Every element is bound and inserted in turn inside this one transaction; an
                    // empty list commits with no rows added.
                    RoomNavigationAdDao_Impl.this.__insertionAdapterOfNavigationAd.insert(list);
                    RoomNavigationAdDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RoomNavigationAdDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object clearAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The shared DELETE is released in the outer finally, even if the transaction
                // throws.
                SupportSQLiteStatement statement = RoomNavigationAdDao_Impl.this.__preparedStmtOfClearAll.acquire();
                try {
                    // Without setTransactionSuccessful, endTransaction rolls the delete back, so a
                    // failure leaves the old rows in place.
                    RoomNavigationAdDao_Impl.this.__db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        RoomNavigationAdDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        RoomNavigationAdDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    RoomNavigationAdDao_Impl.this.__preparedStmtOfClearAll.release(statement);
                }
            }
        }, continuation);
    }

    /**
     * Because both steps share one transaction, collectors of getAll() are notified once it ends
     * and never see the empty table in between; on any exception nothing is committed.
     */
    @Override
    public Object clearAllAndInsert(final List<NavigationAd> list, Continuation<? super Unit> continuation) {
        // Runs the interface's default clear-and-insert inside a single transaction.
        return RoomDatabaseKt.withTransaction(this.__db,
                transactionContinuation -> RoomNavigationAdDao.DefaultImpls.clearAllAndInsert(this, list, transactionContinuation),
                continuation);
    }
}
