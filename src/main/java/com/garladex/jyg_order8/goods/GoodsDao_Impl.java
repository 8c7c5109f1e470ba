/*
 * Implements MutableGoodsRepository on a Room database. Reads are returned as Flows whose
 * callables rerun a goods query, and writes run as suspending calls inside transactions. Each DAO
 * creates one JSON converter, one insertion adapter and one delete statement, and the helper
 * callables reach them through the static accessors below.
 */
package com.garladex.jyg_order8.goods;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;


import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class GoodsDao_Impl implements MutableGoodsRepository {
	private final RoomDatabase __db;

	private final EntityInsertionAdapter<Goods> __insertionAdapterOfGoods;

	private final GoodsJsonCodec __goodsTypeConverters;

	private final SharedSQLiteStatement __preparedStmtOfClearGoodsList;

	public GoodsDao_Impl (RoomDatabase __db) {
		// The converter is set first, so it already exists when this object is handed to the
		// adapter constructors below.
		this.__goodsTypeConverters = new GoodsJsonCodec();
		this.__db = __db;
		this.__insertionAdapterOfGoods = new GoodsInsertAdapter(this, __db);
		this.__preparedStmtOfClearGoodsList = new GoodsDeleteAllQuery(this, __db);
	}

	// Entry point used by the transaction block of replaceGoodsList.
	public static Object runReplaceGoodsList(GoodsDao_Impl daoImpl, List goodsList, Continuation continuation) {
		return daoImpl.replaceGoodsListBody(goodsList, continuation);
	}

	// Accessors for the callables and adapters that work on this DAO.
	public static RoomDatabase getDatabase(GoodsDao_Impl daoImpl) {
		return daoImpl.__db;
	}

	public static GoodsJsonCodec getGoodsTypeConverters(GoodsDao_Impl daoImpl) {
		return daoImpl.__goodsTypeConverters;
	}

	public static EntityInsertionAdapter<Goods> getInsertionAdapterOfGoods(GoodsDao_Impl daoImpl) {
		return daoImpl.__insertionAdapterOfGoods;
	}

	public static SharedSQLiteStatement getPreparedStmtOfClearGoodsList(GoodsDao_Impl daoImpl) {
		return daoImpl.__preparedStmtOfClearGoodsList;
	}

	public static List<Class<?>> getRequiredConverters() {
		// This DAO needs no type converters supplied from outside.
		return Collections.emptyList();
	}

	private Object replaceGoodsListBody(List goodsList, Continuation continuation) {
		return GoodsListUpdater.replaceGoodsList(this, goodsList, continuation);
	}

	@Override
	public Object clearGoodsList(Continuation<? super Unit> continuation) {
		// true runs GoodsClearCallable inside a transaction, and the result is delivered through
		// the continuation.
		return CoroutinesRoom.execute(this.__db, true, new GoodsClearCallable(this), continuation);
	}

	@Override
	public Flow<Goods> getGoodsFlow(String goodsKey) {
		RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM goods WHERE `key` = ? LIMIT 1", 1);
		if (goodsKey == null) {
			// A null key is bound as SQL NULL; because `key` = NULL matches no row, the flow then
			// emits null.
			statement.bindNull(1);
		} else {
			statement.bindString(1, goodsKey);
		}
		// Watching the goods table makes the flow rerun the callable after each change to that
		// table; false runs the read outside a transaction.
		return CoroutinesRoom.createFlow(this.__db, false, new String[]{"goods"}, new GoodsCallable(this, statement));
	}

	@Override
	public Flow<List<Goods>> getGoodsListFlow() {
		RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM goods", 0);
		return CoroutinesRoom.createFlow(this.__db, false, new String[]{"goods"}, new GoodsListCallable(this, statement));
	}

	@Override
	public Flow<Integer> getGoodsListSizeFlow() {
		// COUNT(*) always returns exactly one row, so LIMIT 1 does not change the result.
		RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM goods LIMIT 1", 0);
		return CoroutinesRoom.createFlow(this.__db, false, new String[]{"goods"}, new GoodsListSizeCallable(this, statement));
	}

	@Override
	public Object insertGoods(List<Goods> goodsList, Continuation<? super Unit> continuation) {
		// Each insert batch runs inside a transaction through GoodsInsertCallable.
		return CoroutinesRoom.execute(this.__db, true, new GoodsInsertCallable(this, goodsList), continuation);
	}

	@Override
	public Object replaceGoodsList(List<Goods> goodsList, Continuation<? super Unit> continuation) {
		// The lambda reaches GoodsListUpdater through runReplaceGoodsList inside one transaction,
		// so the writes it makes on this database commit or roll back together.
		return RoomDatabaseKt.withTransaction(this.__db, (__cont) -> runReplaceGoodsList(this, goodsList, __cont), continuation);
	}
}
