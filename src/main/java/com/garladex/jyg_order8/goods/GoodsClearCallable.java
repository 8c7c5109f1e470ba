/*
 * Runs the DAO's shared delete statement for the goods list inside a transaction and returns Unit.
 * The statement is acquired first and released in the outer finally, so it goes back to the shared
 * holder even when the transaction throws.
 */
package com.garladex.jyg_order8.goods;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class GoodsClearCallable implements Callable {

    final GoodsDao_Impl goodsDao;

    public GoodsClearCallable(GoodsDao_Impl goodsDaoImpl) {
        this.goodsDao = goodsDaoImpl;
    }

    @Override
    public Unit call() {
        SupportSQLiteStatement preparedStmtOfClearGoodsList = GoodsDao_Impl.getPreparedStmtOfClearGoodsList(goodsDao).acquire();
        try {
            GoodsDao_Impl.getDatabase(goodsDao).beginTransaction();
            try {
                preparedStmtOfClearGoodsList.executeUpdateDelete();
                GoodsDao_Impl.getDatabase(goodsDao).setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                // Ending without setTransactionSuccessful, as after an exception, rolls the delete
                // back.
                GoodsDao_Impl.getDatabase(goodsDao).endTransaction();
            }
        } finally {
            GoodsDao_Impl.getPreparedStmtOfClearGoodsList(goodsDao).release(preparedStmtOfClearGoodsList);
        }
    }
}
