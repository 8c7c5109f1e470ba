/*
 * Room-style DAO behind GiftDaoContract for two local tables: gift cart entries and gift payment
 * info. The constructor builds one insertion adapter and one delete statement per table against
 * the given database. Static accessors then hand these, and the database itself, to the helper
 * classes that run the actual SQL. Set and clear operations go through CoroutinesRoom.execute with
 * a continuation, and replace operations run inside withTransaction. Reads are returned as Flows
 * that re-run their query whenever their table is invalidated.
 */
package com.garladex.jyg_order8.shared.local.gift;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.garladex.jyg_order8.shared.local.gift.cart.GiftCartEntity;
import com.garladex.jyg_order8.shared.local.gift.payment.GiftPaymentInfoEntity;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class GiftDaoImpl implements GiftDaoContract {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfGiftCartEntity;

  private final EntityInsertionAdapter __insertionAdapterOfGiftPaymentInfoEntity;

  private final SharedSQLiteStatement __preparedStmtOfClearGiftCartList;

  private final SharedSQLiteStatement __preparedStmtOfClearGiftPaymentInfoList;

  /**
   * Each adapter and statement is built once per DAO and reused by every later call. Each receives
   * this DAO together with the database.
   */
  public GiftDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGiftCartEntity = new GiftCartInsertionAdapter(this, __db);
    this.__insertionAdapterOfGiftPaymentInfoEntity = new GiftPaymentInfoInsertionAdapter(this, __db);
    this.__preparedStmtOfClearGiftCartList = new GiftCartDeleteQuery(this, __db);
    this.__preparedStmtOfClearGiftPaymentInfoList = new GiftPaymentInfoDeleteQuery(this, __db);
  }

  /**
   * These static bridges let outside callers reach the private transaction bodies. They take a raw
   * List and Continuation.
   */
  public static Object callReplaceGiftPaymentInfoList(GiftDaoImpl dao, List list,
      Continuation continuation) {
    return dao.replaceGiftPaymentInfoListInTransaction(list, continuation);
  }

  public static Object callReplaceGiftCartList(GiftDaoImpl dao, List list,
      Continuation continuation) {
    return dao.replaceGiftCartListInTransaction(list, continuation);
  }

  /**
   * Accessors that give helper classes the database and the prepared adapters and statements,
   * which are private to this DAO.
   */
  public static RoomDatabase getDatabase(GiftDaoImpl dao) {
    return dao.__db;
  }

  public static EntityInsertionAdapter getGiftCartInsertionAdapter(GiftDaoImpl dao) {
    return dao.__insertionAdapterOfGiftCartEntity;
  }

  public static EntityInsertionAdapter getGiftPaymentInfoInsertionAdapter(GiftDaoImpl dao) {
    return dao.__insertionAdapterOfGiftPaymentInfoEntity;
  }

  public static SharedSQLiteStatement getClearGiftCartListStatement(GiftDaoImpl dao) {
    return dao.__preparedStmtOfClearGiftCartList;
  }

  public static SharedSQLiteStatement getClearGiftPaymentInfoListStatement(GiftDaoImpl dao) {
    return dao.__preparedStmtOfClearGiftPaymentInfoList;
  }

  /**
   * An empty list means this DAO declares no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * This is the work done inside the transaction that replaceGiftCartList opens. It delegates the
   * actual steps to GiftListUpdater.
   */
  private  Object replaceGiftCartListInTransaction(final List<GiftCartEntity> list,
      final Continuation<? super Unit> p1) {
    return GiftListUpdater.replaceGiftCartList(this, list, p1);
  }

  private  Object replaceGiftPaymentInfoListInTransaction(
      final List<GiftPaymentInfoEntity> list, final Continuation<? super Unit> p1) {
    return GiftListUpdater.replaceGiftPaymentInfoList(this, list, p1);
  }

  @Override
  public Object setGiftCartList(final List<GiftCartEntity> list,
      final Continuation<? super Unit> p1) {
    // The true flag makes Room wrap the insert callable in a transaction. The Object return
    // follows the suspend-function convention, where the result may be the coroutine suspension
    // marker.
    return CoroutinesRoom.execute(__db, true, new GiftCartInsertCallable(this, list), p1);
  }

  @Override
  public Object setGiftPaymentInfoList(final List<GiftPaymentInfoEntity> list,
      final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new GiftPaymentInfoInsertCallable(this, list), p1);
  }

  @Override
  public Object clearGiftCartList(final Continuation<? super Unit> p0) {
    return CoroutinesRoom.execute(__db, true, new GiftCartClearCallable(this), p0);
  }

  @Override
  public Object clearGiftPaymentInfoList(final Continuation<? super Unit> p0) {
    return CoroutinesRoom.execute(__db, true, new GiftPaymentInfoClearCallable(this), p0);
  }

  @Override
  public Object replaceGiftCartList(final List<GiftCartEntity> list,
      final Continuation<? super Unit> p1) {
    // withTransaction runs the dispatcher's suspend block as a single transaction, so an exception
    // partway through rolls back every change it made.
    return RoomDatabaseKt.withTransaction(__db, new GiftDaoDispatcher(this, list, 0), p1);
  }

  @Override
  public Object replaceGiftPaymentInfoList(final List<GiftPaymentInfoEntity> list,
      final Continuation<? super Unit> p1) {
    return RoomDatabaseKt.withTransaction(__db, new GiftDaoDispatcher(this, list, 1), p1);
  }

  @Override
  public Flow getGiftCartListFlow() {
    // The statement has zero bind arguments. It is handed to GiftCartListCallable, which owns it
    // from here and releases it in its finalize.
    final String _sql = "SELECT * FROM giftCart";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells Room which invalidations re-run the query. The false flag means
    // each read is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"giftCart"}, new GiftCartListCallable(this, _statement));
  }

  @Override
  public Flow getGiftPaymentInfoFlow() {
    final String _sql = "SELECT * FROM giftpaymentinfo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same pattern as the cart flow, for the giftpaymentinfo table with its own query callable.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"giftpaymentinfo"}, new GiftPaymentInfoQueryCallable(this, _statement));
  }
}
