/*
 * Inserts a list of goods in one transaction through the DAO's insertion adapter and returns Unit.
 * If any row fails, endTransaction in the finally runs without the success mark, so the whole
 * batch is rolled back rather than partly stored.
 */
package com.garladex.jyg_order8.goods;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class GoodsInsertCallable implements Callable {

    final GoodsDao_Impl goodsDao;

    final List goodsList;

    public GoodsInsertCallable(GoodsDao_Impl goodsDaoImpl, List list) {
        this.goodsDao = goodsDaoImpl;
        this.goodsList = list;
    }

    @Override
    public Unit call() {
        GoodsDao_Impl.getDatabase(goodsDao).beginTransaction();
        try {
            GoodsDao_Impl.getInsertionAdapterOfGoods(goodsDao).insert(goodsList);
            GoodsDao_Impl.getDatabase(goodsDao).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            GoodsDao_Impl.getDatabase(goodsDao).endTransaction();
        }
    }
}
