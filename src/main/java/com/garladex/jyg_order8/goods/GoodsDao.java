/*
 * Declares goods storage access: flows observing the full list, one item by key and the list size,
 * plus suspend calls replacing or clearing the list.
 */
package com.garladex.jyg_order8.goods;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface GoodsDao {
    Flow<List<Goods>> getGoodsListFlow();

    Flow<Goods> getGoodsFlow(String key);

    Flow<Integer> getGoodsListSizeFlow();

    Object replaceGoodsList(List<Goods> list, Continuation<? super Unit> continuation);

    Object clearGoodsList(Continuation<? super Unit> continuation);
}
