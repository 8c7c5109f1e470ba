/*
 * Inserts the whole gift cart list in a single transaction and returns Unit.
 */
package com.garladex.jyg_order8.shared.local.gift;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class GiftCartInsertCallable implements Callable {
    final /*synthetic*/ GiftDaoImpl outer;
    final List cartList;
    public GiftCartInsertCallable(GiftDaoImpl giftDaoImpl, List list) {
        this.outer = giftDaoImpl;
        this.cartList = list;
    }
    @Override
    public Unit call() {
        GiftDaoImpl.getDatabase(outer).beginTransaction();
        try {
            GiftDaoImpl.getGiftCartInsertionAdapter(outer).insert(this.cartList);
            // Reached only if every row was inserted; a failure on any row skips this, so
            // endTransaction discards the whole list.
            GiftDaoImpl.getDatabase(outer).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            GiftDaoImpl.getDatabase(outer).endTransaction();
        }
    }

}
