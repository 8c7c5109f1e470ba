package com.garladex.jyg_order8.customer;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class ReplaceAddressCallable implements Callable {

    final CustomerDaoImpl dao;
    final CustomerAddress address;

    public ReplaceAddressCallable(CustomerDaoImpl customerDaoImpl, CustomerAddress customerAddress) {
        this.dao = customerDaoImpl;
        this.address = customerAddress;
    }

    @Override
    public Unit call() {
        CustomerDaoImpl.getDb(this.dao).beginTransaction();
        try {
            // If insert throws, setTransactionSuccessful is skipped and endTransaction in finally
            // rolls the insert back, so the success mark must stay after it.
            CustomerDaoImpl.getInsertionAdapterOfCustomerAddress(this.dao).insert(this.address);
            CustomerDaoImpl.getDb(this.dao).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            CustomerDaoImpl.getDb(this.dao).endTransaction();
        }
    }
}
