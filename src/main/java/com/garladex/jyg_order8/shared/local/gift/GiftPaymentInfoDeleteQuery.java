/*
 * Provides the SQL for a reusable statement with no parameters that removes all rows of
 * giftpaymentinfo; SQLite table names ignore case, so this is the table the insert adapter writes.
 */
package com.garladex.jyg_order8.shared.local.gift;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class GiftPaymentInfoDeleteQuery extends SharedSQLiteStatement {
    final /*synthetic*/ GiftDaoImpl outer;
    public GiftPaymentInfoDeleteQuery(GiftDaoImpl giftDaoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.outer = giftDaoImpl;
    }
    @Override
    public String createQuery() {
        return "DELETE FROM giftpaymentinfo";
    }

}
