/*
 * Writes one Customer through the DAO's customer insertion adapter in a transaction and returns
 * Unit once it is marked successful.
 */
package com.garladex.jyg_order8.customer;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class InsertCustomerCallable implements Callable {

    final RoomCustomerDao_Impl dao;
    final Customer customer;

    public InsertCustomerCallable(RoomCustomerDao_Impl customerDaoImpl, Customer customer) {
        this.dao = customerDaoImpl;
        this.customer = customer;
    }

    @Override
    public Unit call() {
        RoomCustomerDao_Impl.getDb(this.dao).beginTransaction();
        try {
            RoomCustomerDao_Impl.getInsertionAdapterOfCustomer(this.dao).insert(this.customer);
            // Reached only if insert returns normally; otherwise endTransaction in the finally
            // block ends the transaction without a commit and the exception propagates.
            RoomCustomerDao_Impl.getDb(this.dao).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            RoomCustomerDao_Impl.getDb(this.dao).endTransaction();
        }
    }
}
