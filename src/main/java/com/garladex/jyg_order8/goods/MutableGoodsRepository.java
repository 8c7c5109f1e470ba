/*
 * Extends the goods DAO contract with a suspend call that adds goods.
 */
package com.garladex.jyg_order8.goods;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface MutableGoodsRepository extends GoodsDao {
    Object insertGoods(List<Goods> list, Continuation<? super Unit> continuation);
}
