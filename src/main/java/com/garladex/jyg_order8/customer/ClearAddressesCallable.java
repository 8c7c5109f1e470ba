/*
 * Deletes through the DAO's prepared clear-addresses statement inside one transaction and returns
 * Unit when it commits.
 */
package com.garladex.jyg_order8.customer;

import java.util.concurrent.Callable;
import kotlin.Unit;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ClearAddressesCallable implements Callable {

    final RoomCustomerDao_Impl dao;

    public ClearAddressesCallable(RoomCustomerDao_Impl customerDaoImpl) {
        this.dao = customerDaoImpl;
    }

    @Override
    public Unit call() {
        // The statement comes from the DAO's shared holder and must go back to it, so the outer
        // finally releases it even if the transaction throws.
        SupportSQLiteStatement statement = RoomCustomerDao_Impl.getPreparedStmtOfClearAddresses(this.dao).acquire();
        Unit unit;
        try {
            RoomCustomerDao_Impl.getDb(this.dao).beginTransaction();
            try {
                statement.executeUpdateDelete();
                // If executeUpdateDelete throws, this is skipped and endTransaction rolls the
                // delete back.
                RoomCustomerDao_Impl.getDb(this.dao).setTransactionSuccessful();
                unit = Unit.INSTANCE;
            } finally {
                RoomCustomerDao_Impl.getDb(this.dao).endTransaction();
            }
        } finally {
            RoomCustomerDao_Impl.getPreparedStmtOfClearAddresses(this.dao).release(statement);
        }
        return unit;
    }
}
