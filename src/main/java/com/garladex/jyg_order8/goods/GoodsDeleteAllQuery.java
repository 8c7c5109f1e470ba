/*
 * Supplies the reusable SQL that deletes every row of the goods table; Room's
 * SharedSQLiteStatement reuses the compiled statement between acquire and release.
 */
package com.garladex.jyg_order8.goods;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class GoodsDeleteAllQuery extends SharedSQLiteStatement {

    final GoodsDao_Impl goodsDao;

    public GoodsDeleteAllQuery(GoodsDao_Impl goodsDaoImpl, RoomDatabase database) {
        super(database);
        this.goodsDao = goodsDaoImpl;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        return "DELETE FROM goods";
    }
}
