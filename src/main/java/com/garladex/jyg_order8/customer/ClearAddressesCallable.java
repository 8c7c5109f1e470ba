package com.garladex.jyg_order8.customer;

import java.util.concurrent.Callable;
import kotlin.Unit;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ClearAddressesCallable implements Callable {

    final CustomerDaoImpl dao;

    public ClearAddressesCallable(CustomerDaoImpl customerDaoImpl) {
        this.dao = customerDaoImpl;
    }

    @Override
    public Unit call() {
        // Acquisition sits outside the transaction and release sits in the outer finally, so the
        // statement is released even when beginTransaction or the delete fails.
        SupportSQLiteStatement statement = CustomerDaoImpl.getPreparedStmtOfClearAddresses(this.dao).acquire();
        Unit unit;
        try {
            // unit is assigned only once the delete succeeds; a thrown exception skips the return
            // entirely, so it is never read unassigned.
            CustomerDaoImpl.getDb(this.dao).beginTransaction();
            try {
                statement.executeUpdateDelete();
                CustomerDaoImpl.getDb(this.dao).setTransactionSuccessful();
                unit = Unit.INSTANCE;
            } finally {
                CustomerDaoImpl.getDb(this.dao).endTransaction();
            }
        } finally {
            CustomerDaoImpl.getPreparedStmtOfClearAddresses(this.dao).release(statement);
        }
        return unit;
    }
}
