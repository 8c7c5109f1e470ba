package com.garladex.jyg_order8.customer;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class InsertCustomerCallable implements Callable {

    final CustomerDaoImpl dao;
    final Customer customer;

    public InsertCustomerCallable(CustomerDaoImpl customerDaoImpl, Customer customer) {
        this.dao = customerDaoImpl;
        this.customer = customer;
    }

    @Override
    public Unit call() {
        CustomerDaoImpl.getDb(this.dao).beginTransaction();
        try {
            // The insert runs inside the transaction; a throw skips the success mark, so
            // endTransaction rolls it back and the exception reaches the caller.
            CustomerDaoImpl.getInsertionAdapterOfCustomer(this.dao).insert(this.customer);
            CustomerDaoImpl.getDb(this.dao).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            CustomerDaoImpl.getDb(this.dao).endTransaction();
        }
    }
}
