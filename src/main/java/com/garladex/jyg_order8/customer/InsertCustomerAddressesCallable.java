package com.garladex.jyg_order8.customer;

import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class InsertCustomerAddressesCallable implements Callable {

    final CustomerDaoImpl dao;
    final List addresses;

    public InsertCustomerAddressesCallable(CustomerDaoImpl customerDaoImpl, List addresses) {
        this.dao = customerDaoImpl;
        this.addresses = addresses;
    }

    @Override
    public Unit call() {
        CustomerDaoImpl.getDb(this.dao).beginTransaction();
        try {
            // The whole list goes in one transaction: if any row throws, the success mark is
            // skipped and endTransaction discards every row of this call.
            CustomerDaoImpl.getInsertionAdapterOfCustomerAddressUpsert(this.dao).insert(this.addresses);
            CustomerDaoImpl.getDb(this.dao).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            CustomerDaoImpl.getDb(this.dao).endTransaction();
        }
    }
}
