package com.garladex.jyg_order8.customer;

import java.util.concurrent.Callable;
import kotlin.Unit;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ClearCustomerCallable implements Callable {

    final CustomerDaoImpl dao;

    public ClearCustomerCallable(CustomerDaoImpl customerDaoImpl) {
        this.dao = customerDaoImpl;
    }

    @Override
    public Unit call() {
        // The statement is acquired before the transaction starts and released in the outer
        // finally, so it is released even if beginTransaction or the delete throws.
        SupportSQLiteStatement statement = CustomerDaoImpl.getPreparedStmtOfClearCustomer(this.dao).acquire();
        Unit unit;
        try {
            // unit is set only after a successful delete; any throw propagates, so the final
            // return never sees it unassigned.
            CustomerDaoImpl.getDb(this.dao).beginTransaction();
            try {
                statement.executeUpdateDelete();
                CustomerDaoImpl.getDb(this.dao).setTransactionSuccessful();
                unit = Unit.INSTANCE;
            } finally {
                CustomerDaoImpl.getDb(this.dao).endTransaction();
            }
        } finally {
            CustomerDaoImpl.getPreparedStmtOfClearCustomer(this.dao).release(statement);
        }
        return unit;
    }
}
