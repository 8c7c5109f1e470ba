/*
 * Reads and writes Category rows in the categories table of a Room database. Writes go through a
 * compiled insertion adapter or a shared delete statement, each run on Room's coroutine executor
 * inside a transaction. Reads return Flows that query again whenever the categories table is
 * invalidated. Both full-row reads, the sorted list and the single-key lookup, build their results
 * through readCategory, and the JSON-backed columns pass through one shared CategoryJsonConverter
 * in both directions. Replacing the whole set delegates to the interface default inside
 * withTransaction, so its steps commit or fail as one unit.
 */
package com.garladex.jyg_order8.shared.data.goods.category;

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

import com.garladex.jyg_order8.shared.model.goods.category.Category;
import com.garladex.jyg_order8.shared.model.goods.category.CategoryJsonConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO for the categories table. The badge commands, sub categories and title are stored as
 * JSON text through CategoryJsonConverter.
 */
public final class RoomCategoryDao_Impl implements RoomCategoryDao {

    /**
     * Every query, Flow and transaction in this class runs against this database, and the Flows
     * watch it for invalidation of the categories table.
     */
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;
    /**
     * The same converter object serves bind() when writing and readCategory when reading.
     */
    private final CategoryJsonConverter __categoryJsonConverter = new CategoryJsonConverter();
    /**
     * Compiled once and reused. Each use must pair acquire() with release(), as clearCategories
     * does in its outer finally.
     */
    private final SharedSQLiteStatement __preparedStmtOfClearCategories;

    public RoomCategoryDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(database) {
            @Override
            public String createQuery() {
                // OR ABORT: a row that breaks a uniqueness constraint throws. Because insert()
                // runs the whole batch in one transaction, no row of that batch is kept.
                return "INSERT OR ABORT INTO `categories` (`key`,`category`,`closed`,`closedMessage`,`newBadgeDisplayCommands`,`icon`,`name`,`order`,`publish`,`subCategory`,`eventThumbnail`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement sqlStatement, Category category) {
                // Placeholder positions 1 to 12 follow the column list in createQuery. Moving a
                // column in one place without the other writes values into the wrong columns.
                sqlStatement.bindString(1, category.getKey());
                sqlStatement.bindString(2, category.getCategory());
                // Booleans are stored as 1 or 0, and readCategory turns any non-zero value back
                // into true, so closed=true writes 1 and reads back true.
                sqlStatement.bindLong(3, category.getClosed() ? 1 : 0);
                // An absent closedMessage becomes SQL NULL, not an empty string. eventThumbnail
                // follows the same rule in column 11.
                if (category.getClosedMessage() == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindString(4, category.getClosedMessage());
                }
                // Bound with no null branch, so this adapter never writes SQL NULL into the badge
                // column.
                sqlStatement.bindString(5, __categoryJsonConverter.newBadgeDisplayCommandsToString(category.getNewBadgeDisplayCommands()));
                sqlStatement.bindString(6, category.getIcon());
                sqlStatement.bindString(7, category.getName());
                // Bound as a long but read back with getInt in readCategory.
                sqlStatement.bindLong(8, category.getOrder());
                sqlStatement.bindLong(9, category.getPublish() ? 1 : 0);
                // A null list is written as the JSON literal null.
                sqlStatement.bindString(10, __categoryJsonConverter.subCategoryToString(category.getSubCategory()));
                if (category.getEventThumbnail() == null) {
                    sqlStatement.bindNull(11);
                } else {
                    sqlStatement.bindString(11, category.getEventThumbnail());
                }
                // The title goes through the converter in column 12 and, unlike subCategory, is
                // read back without a NULL check.
                sqlStatement.bindString(12, __categoryJsonConverter.titleToString(category.getTitle()));
            }
        };
        // No WHERE clause: every row goes, and on an empty table the delete simply affects zero
        // rows.
        this.__preparedStmtOfClearCategories = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM categories";
            }
        };
    }

    /**
     * Empty because the JSON converter is created directly in a field rather than registered with
     * the database as a type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Builds one Category from the cursor's current row, so the caller must position the cursor
     * first. Column indices are looked up by name on each call: SELECT * works in any column
     * order, and a missing column throws instead of reading the wrong data. Example: a row with
     * closed=1, closedMessage NULL and publish=0 yields closed true, a null closedMessage and
     * publish false.
     */
    private Category readCategory(Cursor cursor) {
        int indexOfKey = CursorUtil.getColumnIndexOrThrow(cursor, "key");
        int indexOfCategory = CursorUtil.getColumnIndexOrThrow(cursor, "category");
        int indexOfClosed = CursorUtil.getColumnIndexOrThrow(cursor, "closed");
        int indexOfClosedMessage = CursorUtil.getColumnIndexOrThrow(cursor, "closedMessage");
        int indexOfNewBadgeDisplayCommands = CursorUtil.getColumnIndexOrThrow(cursor, "newBadgeDisplayCommands");
        int indexOfIcon = CursorUtil.getColumnIndexOrThrow(cursor, "icon");
        int indexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
        int indexOfOrder = CursorUtil.getColumnIndexOrThrow(cursor, "order");
        int indexOfPublish = CursorUtil.getColumnIndexOrThrow(cursor, "publish");
        int indexOfSubCategory = CursorUtil.getColumnIndexOrThrow(cursor, "subCategory");
        int indexOfEventThumbnail = CursorUtil.getColumnIndexOrThrow(cursor, "eventThumbnail");
        int indexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
        // closedMessage, subCategory and eventThumbnail check for SQL NULL first. The badge and
        // title columns go straight to the converter.
        return new Category(
                cursor.getString(indexOfKey),
                cursor.getString(indexOfCategory),
                cursor.getInt(indexOfClosed) != 0,
                cursor.isNull(indexOfClosedMessage) ? null : cursor.getString(indexOfClosedMessage),
                __categoryJsonConverter.toNewBadgeDisplayCommands(cursor.getString(indexOfNewBadgeDisplayCommands)),
                cursor.getString(indexOfIcon),
                cursor.getString(indexOfName),
                cursor.getInt(indexOfOrder),
                cursor.getInt(indexOfPublish) != 0,
                cursor.isNull(indexOfSubCategory) ? null : __categoryJsonConverter.toSubCategory(cursor.getString(indexOfSubCategory)),
                cursor.isNull(indexOfEventThumbnail) ? null : cursor.getString(indexOfEventThumbnail),
                __categoryJsonConverter.toTitle(cursor.getString(indexOfTitle)));
    }

    /**
     * Emits the whole table sorted by order ascending, and emits again after writes to categories
     * such as clearCategories, insert and replaceCategories. An empty table emits an empty list,
     * not null.
     */
    @Override
    public Flow<List<Category>> getCategoriesFlowSortedByOrder() {
        // Acquired once per Flow and reused by every query it runs; it is released only in
        // finalize, when the callable is garbage-collected.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM categories ORDER BY `order` ASC", 0);
        // false runs each query outside a transaction. The array names the table whose
        // invalidation triggers another query.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"categories"}, new Callable<List<Category>>() {
            @Override
            public void finalize() {
                statement.release();
            }

            @Override
            public List<Category> call() {
                Cursor cursor = DBUtil.query(RoomCategoryDao_Impl.this.__db, statement, false, (CancellationSignal) null);
                try {
                    // Sized to the row count so the list does not grow while filling.
                    List<Category> result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        result.add(readCategory(cursor));
                    }
                    return result;
                } finally {
                    // Closed in finally, so the cursor is freed even if readCategory throws on a
                    // bad row.
                    cursor.close();
                }
            }
        });
    }

    @Override
    public Flow<Category> getCategoryFlow(String categoryKey) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM categories WHERE `key` = ?", 1);
        // Bound once here, so every emission of this Flow looks up the same key.
        statement.bindString(1, categoryKey);
        // An unknown key emits null.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"categories"}, new Callable<Category>() {
            @Override
            public void finalize() {
                statement.release();
            }

            @Override
            public Category call() {
                Cursor cursor = DBUtil.query(RoomCategoryDao_Impl.this.__db, statement, false, (CancellationSignal) null);
                try {
                    // Only the first matching row is read. Any further rows with the same key are
                    // ignored.
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    return readCategory(cursor);
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override
    public Flow<String> getSubCategoriesStringFlow(String categoryKey) {
        // Selects the raw JSON text of a single column, so callers get the stored string without
        // the converter.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT subCategory FROM categories WHERE `key` = ?", 1);
        statement.bindString(1, categoryKey);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"categories"}, new Callable<String>() {
            @Override
            public void finalize() {
                statement.release();
            }

            @Override
            public String call() {
                Cursor cursor = DBUtil.query(RoomCategoryDao_Impl.this.__db, statement, false, (CancellationSignal) null);
                try {
                    // Null covers both a missing key and a row whose subCategory column is SQL
                    // NULL. Index 0 is the only selected column.
                    if (!cursor.moveToFirst() || cursor.isNull(0)) {
                        return null;
                    }
                    return cursor.getString(0);
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override
    public Flow<List<Category.SubCategory>> getSubCategoriesFlow(String categoryKey) {
        // Delegates to the interface's default body with this DAO as the receiver, so any DAO
        // calls that body makes land on the methods in this class.
        return RoomCategoryDao.DefaultImpls.getSubCategoriesFlow(this, categoryKey);
    }

    @Override
    public Object clearCategories(Continuation<? super Unit> continuation) {
        // true runs the block on Room's transaction executor. The Object result and Continuation
        // parameter are the Kotlin suspend-function shape.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Acquired before the transaction and released in the outer finally, so the shared
                // statement is returned even if starting or committing the transaction throws.
                SupportSQLiteStatement statement = RoomCategoryDao_Impl.this.__preparedStmtOfClearCategories.acquire();
                try {
                    RoomCategoryDao_Impl.this.__db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // Skipped if the delete throws, so endTransaction rolls the delete back.
                        RoomCategoryDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        RoomCategoryDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    RoomCategoryDao_Impl.this.__preparedStmtOfClearCategories.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(final List<Category> categories, Continuation<? super Unit> continuation) {
        // Same executor and transaction pattern as clearCategories. An empty list commits a
        // transaction that writes no rows.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                RoomCategoryDao_Impl.this.__db.beginTransaction();
                try {
                    // Inserts every element with the same compiled statement. A failure on any
                    // element propagates before setTransactionSuccessful and undoes the rows
                    // already inserted.
                    RoomCategoryDao_Impl.this.__insertionAdapterOfCategory.insert(categories);
                    RoomCategoryDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RoomCategoryDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * An exception from any step inside the block leaves the whole transaction uncommitted, so a
     * failure partway through does not commit a partial result.
     */
    @Override
    public Object replaceCategories(final List<Category> categories, Continuation<? super Unit> continuation) {
        // Runs the interface's default clear-and-insert inside a single transaction.
        return RoomDatabaseKt.withTransaction(this.__db,
                transactionContinuation -> runCategoriesTransaction(this, categories, transactionContinuation),
                continuation);
    }

    /**
     * Static bridge that the lambda calls. It passes the DAO as the receiver the interface default
     * expects, together with the transaction's continuation.
     */
    public static Object runCategoriesTransaction(RoomCategoryDao_Impl dao, List<Category> categories, Continuation<? super Unit> continuation) {
        return RoomCategoryDao.DefaultImpls.replaceCategories(dao, categories, continuation);
    }
}
