/*
 * Provides the SQL for a reusable statement with no parameters that removes all giftCart rows;
 * GiftCartClearCallable acquires and releases it.
 */
package com.garladex.jyg_order8.shared.local.gift;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class GiftCartDeleteQuery extends SharedSQLiteStatement {
    final /*synthetic*/ GiftDaoImpl outer;
    public GiftCartDeleteQuery(GiftDaoImpl giftDaoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.outer = giftDaoImpl;
    }
    @Override
    public String createQuery() {
        return "DELETE FROM giftCart";
    }

}
