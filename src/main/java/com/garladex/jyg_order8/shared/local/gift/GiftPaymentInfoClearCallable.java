/*
 * Deletes every gift payment info row by running the DAO's shared delete statement inside a
 * transaction, and returns Unit.
 */
package com.garladex.jyg_order8.shared.local.gift;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class GiftPaymentInfoClearCallable implements Callable {
    final /*synthetic*/ GiftDaoImpl outer;
    public GiftPaymentInfoClearCallable(GiftDaoImpl giftDaoImpl) {
        this.outer = giftDaoImpl;
    }
    @Override
    public Unit call() {
        // Borrowed from the shared holder; the outer finally releases it even if beginning the
        // transaction or the delete throws.
        SupportSQLiteStatement supportSQLiteStatementAcquire = GiftDaoImpl.getClearGiftPaymentInfoListStatement(outer).acquire();
        try {
            GiftDaoImpl.getDatabase(outer).beginTransaction();
            try {
                supportSQLiteStatementAcquire.executeUpdateDelete();
                // Set only after the delete succeeds, so a failed delete is rolled back by
                // endTransaction.
                GiftDaoImpl.getDatabase(outer).setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                GiftDaoImpl.getDatabase(outer).endTransaction();
            }
        } finally {
            GiftDaoImpl.getClearGiftPaymentInfoListStatement(outer).release(supportSQLiteStatementAcquire);
        }
    }

}
