/*
 * Implements FaqDaoFull over the faq and faqCategories tables using Room. It creates one insertion
 * adapter and one shared delete statement per table, plus one subcategory converter, and the
 * callable classes reach them through the static get accessors. One-shot reads and writes pass a
 * callable to CoroutinesRoom.execute. The two flow methods give CoroutinesRoom.createFlow a
 * callable and a single table name, so the query reruns when that table changes. The replace
 * methods run a FaqTransactionFunction in RoomDatabaseKt.withTransaction, which calls back through
 * the static call bridges into FaqDaoExtensionsKt.
 */
package com.garladex.jyg_order8.question.faq;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import kotlin.Unit;

import java.util.Collections;
import java.util.List;

public final class FaqDaoImpl implements FaqDaoFull {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<FaqCategoriesEntity> __insertionAdapterOfFaqCategoriesEntity;
    private final EntityInsertionAdapter<FaqEntity> __insertionAdapterOfFaqEntity;
    private final SharedSQLiteStatement __preparedStmtOfClearAllFaq;
    private final SharedSQLiteStatement __preparedStmtOfClearAllFaqCategories;
    /**
     * A single converter instance serves every faqCategories row read through this DAO.
     */
    private final FaqSubCategoriesJsonConverter __faqCategoriesTypeConverters = new FaqSubCategoriesJsonConverter();

    public static List<Class<?>> getRequiredConverters() {
        // No converters need to be supplied from outside, because the one above is created here.
        return Collections.emptyList();
    }

    public FaqDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfFaqEntity = new FaqInsertionAdapter(this, roomDatabase);
        this.__insertionAdapterOfFaqCategoriesEntity = new FaqCategoriesInsertionAdapter(this, roomDatabase);
        this.__preparedStmtOfClearAllFaq = new FaqDeleteAllQuery(this, roomDatabase);
        this.__preparedStmtOfClearAllFaqCategories = new ClearAllFaqCategoriesStatement(this, roomDatabase);
    }

    // Entry points for the transaction function.
    public static Object callClearAllAndInsertFaq(FaqDaoImpl faqDaoImpl, List list, kotlin.coroutines.Continuation continuation2) {
        // This static bridge lets FaqTransactionFunction reach the private block method and start
        // the FAQ replacement.
        return faqDaoImpl.clearAllAndInsertFaqBlock(list, continuation2);
    }

    public static Object callClearAllAndInsertFaqCategories(FaqDaoImpl faqDaoImpl, List list, kotlin.coroutines.Continuation continuation2) {
        // This bridge does the same for the categories replacement.
        return faqDaoImpl.clearAllAndInsertFaqCategoriesBlock(list, continuation2);
    }

    // Accessors used by the query and statement callables.
    public static RoomDatabase getDb(FaqDaoImpl faqDaoImpl) {
        return faqDaoImpl.__db;
    }

    public static FaqSubCategoriesJsonConverter getFaqCategoriesTypeConverters(FaqDaoImpl faqDaoImpl) {
        return faqDaoImpl.__faqCategoriesTypeConverters;
    }

    public static EntityInsertionAdapter<FaqCategoriesEntity> getInsertionAdapterOfFaqCategoriesEntity(FaqDaoImpl faqDaoImpl) {
        return faqDaoImpl.__insertionAdapterOfFaqCategoriesEntity;
    }

    public static EntityInsertionAdapter<FaqEntity> getInsertionAdapterOfFaqEntity(FaqDaoImpl faqDaoImpl) {
        return faqDaoImpl.__insertionAdapterOfFaqEntity;
    }

    public static SharedSQLiteStatement getPreparedStmtOfClearAllFaq(FaqDaoImpl faqDaoImpl) {
        return faqDaoImpl.__preparedStmtOfClearAllFaq;
    }

    public static SharedSQLiteStatement getPreparedStmtOfClearAllFaqCategories(FaqDaoImpl faqDaoImpl) {
        return faqDaoImpl.__preparedStmtOfClearAllFaqCategories;
    }

    private Object clearAllAndInsertFaqBlock(List list, kotlin.coroutines.Continuation continuation2) {
        // Calls the extension function with this DAO as receiver and returns its result unchanged,
        // including the suspension marker.
        return FaqDaoExtensionsKt.clearAllAndInsertFaq(this, list, continuation2);
    }

    private Object clearAllAndInsertFaqCategoriesBlock(List list, kotlin.coroutines.Continuation continuation2) {
        return FaqDaoExtensionsKt.clearAllAndInsertFaqCategories(this, list, continuation2);
    }

    @Override // com.garladex.jyg_order8.question.faq.FaqDao
    public kotlinx.coroutines.flow.Flow getAllFaqFlow() {
        // A fresh query is acquired on each call, and FaqFlowQueryCallable keeps it until it is
        // finalized because every rerun reuses it.
        final RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire("SELECT * FROM faq", 0);
        // false means the query does not run in a transaction, and the flow re-queries only when
        // the faq table changes.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"faq"}, new FaqFlowQueryCallable(this, roomSQLiteQueryAcquire));
    }

    @Override // com.garladex.jyg_order8.question.faq.FaqDao
    public Object getAllFaq(kotlin.coroutines.Continuation<? super List<FaqEntity>> continuation2) {
        final RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire("SELECT * FROM faq", 0);
        // The cancellation signal lets cancelling the calling coroutine cancel the running query,
        // and FaqQueryCallable releases the query after its single read.
        return CoroutinesRoom.execute(this.__db, false, androidx.room.util.DBUtil.createCancellationSignal(), new FaqQueryCallable(this, roomSQLiteQueryAcquire), continuation2);
    }

    @Override // com.garladex.jyg_order8.question.faq.FaqDao
    public kotlinx.coroutines.flow.Flow getAllFaqCategoriesFlow() {
        final RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire("SELECT * FROM faqCategories", 0);
        // Only faqCategories is watched, so changes to faq do not refresh this flow.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"faqCategories"}, new FaqCategoriesFlowQueryCallable(this, roomSQLiteQueryAcquire));
    }

    @Override // com.garladex.jyg_order8.question.faq.FaqDao
    public Object getAllFaqCategories(kotlin.coroutines.Continuation<? super List<FaqCategoriesEntity>> continuation2) {
        final RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire("SELECT * FROM faqCategories", 0);
        // Follows the same one-shot pattern as getAllFaq, this time over faqCategories.
        return CoroutinesRoom.execute(this.__db, false, androidx.room.util.DBUtil.createCancellationSignal(), new FaqCategoriesQueryCallable(this, roomSQLiteQueryAcquire), continuation2);
    }

    @Override
    public Object insertFaq(final List<FaqEntity> list, kotlin.coroutines.Continuation<? super Unit> continuation2) {
        // true runs the callable in Room's transaction context, and InsertFaqCallable also opens
        // its own transaction.
        return CoroutinesRoom.execute(this.__db, true, new InsertFaqCallable(this, list), continuation2);
    }

    @Override
    public Object insertFaqCategories(final List<FaqCategoriesEntity> list, kotlin.coroutines.Continuation<? super Unit> continuation2) {
        return CoroutinesRoom.execute(this.__db, true, new InsertFaqCategoriesCallable(this, list), continuation2);
    }

    @Override // com.garladex.jyg_order8.question.faq.FaqDao
    public Object clearAllFaq(kotlin.coroutines.Continuation<? super Unit> continuation2) {
        // The delete runs in Room's transaction context through ClearAllFaqCallable.
        return CoroutinesRoom.execute(this.__db, true, new ClearAllFaqCallable(this), continuation2);
    }

    @Override // com.garladex.jyg_order8.question.faq.FaqDao
    public Object clearAllFaqCategories(kotlin.coroutines.Continuation<? super Unit> continuation2) {
        return CoroutinesRoom.execute(this.__db, true, new ClearAllFaqCategoriesCallable(this), continuation2);
    }

    @Override // com.garladex.jyg_order8.question.faq.FaqDao
    public Object clearAllAndInsertFaqCategories(final List<FaqCategoriesEntity> list, kotlin.coroutines.Continuation<? super Unit> continuation2) {
        // Everything the extension function does runs in one transaction, so a failure partway
        // rolls the whole replacement back; kind 0 picks the categories path.
        return RoomDatabaseKt.withTransaction(this.__db, new FaqTransactionFunction(this, list, 0), continuation2);
    }

    @Override // com.garladex.jyg_order8.question.faq.FaqDao
    public Object clearAllAndInsertFaq(final List<FaqEntity> list, kotlin.coroutines.Continuation<? super Unit> continuation2) {
        // kind 1 picks the FAQ path, and FaqTransactionFunction sends every kind other than 0 this
        // way.
        return RoomDatabaseKt.withTransaction(this.__db, new FaqTransactionFunction(this, list, 1), continuation2);
    }
}
