/*
 * Deletes every gift cart row by running the DAO's shared delete statement inside a transaction,
 * and returns Unit.
 */
package com.garladex.jyg_order8.shared.local.gift;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class GiftCartClearCallable implements Callable {
    final /*synthetic*/ GiftDaoImpl outer;
    public GiftCartClearCallable(GiftDaoImpl giftDaoImpl) {
        this.outer = giftDaoImpl;
    }
    @Override
    public Unit call() {
        // The statement is borrowed from a shared holder; the outer finally returns it even if the
        // transaction or the delete throws.
        SupportSQLiteStatement supportSQLiteStatementAcquire = GiftDaoImpl.getClearGiftCartListStatement(outer).acquire();
        try {
            GiftDaoImpl.getDatabase(outer).beginTransaction();
            try {
                supportSQLiteStatementAcquire.executeUpdateDelete();
                // Reached only after the delete succeeds; otherwise endTransaction rolls it back.
                GiftDaoImpl.getDatabase(outer).setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                GiftDaoImpl.getDatabase(outer).endTransaction();
            }
        } finally {
            GiftDaoImpl.getClearGiftCartListStatement(outer).release(supportSQLiteStatementAcquire);
        }
    }

}
