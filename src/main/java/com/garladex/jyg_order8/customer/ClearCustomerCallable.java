/*
 * Runs the DAO's prepared clear-customer statement within a transaction, returning Unit on
 * success.
 */
package com.garladex.jyg_order8.customer;

import java.util.concurrent.Callable;
import kotlin.Unit;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ClearCustomerCallable implements Callable {

    final RoomCustomerDao_Impl dao;

    public ClearCustomerCallable(RoomCustomerDao_Impl customerDaoImpl) {
        this.dao = customerDaoImpl;
    }

    @Override
    public Unit call() {
        // Acquired before the transaction begins and released in the outermost finally, so a
        // failure in begin, execute or end still returns it to its holder.
        SupportSQLiteStatement statement = RoomCustomerDao_Impl.getPreparedStmtOfClearCustomer(this.dao).acquire();
        Unit unit;
        try {
            RoomCustomerDao_Impl.getDb(this.dao).beginTransaction();
            try {
                statement.executeUpdateDelete();
                // Marking success only after the statement runs means endTransaction commits on
                // success and rolls back when an exception skips this line.
                RoomCustomerDao_Impl.getDb(this.dao).setTransactionSuccessful();
                unit = Unit.INSTANCE;
            } finally {
                RoomCustomerDao_Impl.getDb(this.dao).endTransaction();
            }
        } finally {
            RoomCustomerDao_Impl.getPreparedStmtOfClearCustomer(this.dao).release(statement);
        }
        return unit;
    }
}
