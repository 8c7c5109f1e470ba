/*
 * Inserts the whole payment info list in one transaction and returns Unit.
 */
package com.garladex.jyg_order8.shared.local.gift;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class GiftPaymentInfoInsertCallable implements Callable {
    final /*synthetic*/ GiftDaoImpl outer;
    final List paymentInfoList;
    public GiftPaymentInfoInsertCallable(GiftDaoImpl giftDaoImpl, List list) {
        this.outer = giftDaoImpl;
        this.paymentInfoList = list;
    }
    @Override
    public Unit call() {
        GiftDaoImpl.getDatabase(outer).beginTransaction();
        try {
            GiftDaoImpl.getGiftPaymentInfoInsertionAdapter(outer).insert(this.paymentInfoList);
            // Reached only when every row is inserted; if any insert throws, endTransaction rolls
            // back all rows of this call.
            GiftDaoImpl.getDatabase(outer).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            GiftDaoImpl.getDatabase(outer).endTransaction();
        }
    }

}
