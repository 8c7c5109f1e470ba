/*
 * Implements the customer data access object over a Room database. That database holds a customer
 * table, always read as a single row with LIMIT 1, and a customerAddresses table. The constructor
 * builds the insertion adapters and shared delete statements once. Write methods hand small
 * callables to CoroutinesRoom.execute inside a transaction, while the replace methods wrap logic
 * from CustomerFlowsKt in RoomDatabaseKt.withTransaction. Reads either run once as suspend queries
 * with a cancellation signal, or become Flows from CoroutinesRoom.createFlow that re-run their
 * callable whenever a named table changes.
 */
package com.garladex.jyg_order8.customer;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;

import com.garladex.jyg_order8.DateTimeConverter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class RoomCustomerDao_Impl implements RoomCustomerDao {
    /**
     * Database that every query, write and transaction in this class runs against; set once in the
     * constructor.
     */
    private final RoomDatabase __db;
    /**
     * Converter instances are created per DAO and shared by the helper callables through the
     * static getters at the end of the class.
     */
    private final DateTimeConverter __zonedDateTimeTypeConverter = new DateTimeConverter();
    private final CustomerJsonConverter __customerTypeConverters = new CustomerJsonConverter();
    private final CustomerJsonDecoder __roomCustomerDaoTypeConverters = new CustomerJsonDecoder();
    private final EntityInsertionAdapter __insertionAdapterOfCustomer;
    private final EntityInsertionAdapter __insertionAdapterOfCustomerAddress;
    private final EntityInsertionAdapter __insertionAdapterOfCustomerAddressUpsert;
    private final SharedSQLiteStatement __preparedStmtOfClearAddresses;
    private final SharedSQLiteStatement __preparedStmtOfClearCustomer;
    /**
     * Creates three insertion adapters and two delete statements once per DAO; Room's adapter and
     * shared-statement classes reuse their prepared statements across calls.
     */
    public RoomCustomerDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCustomer = new CustomerInsertStatement(this, __db);
        this.__insertionAdapterOfCustomerAddress = new AddressInsertAdapter(this, __db);
        this.__insertionAdapterOfCustomerAddressUpsert = new CustomerAddressInsertStatement(this, __db);
        this.__preparedStmtOfClearAddresses = new CustomerAddressDeleteStatement(this, __db);
        this.__preparedStmtOfClearCustomer = new CustomerDeleteStatement(this, __db);
    }

    /**
     * No converters need to be supplied from outside, since the DAO creates its own converter
     * instances in its fields.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object replaceCustomer(Customer customer, Continuation<? super Unit> continuation) {
        // The whole replace, as done by CustomerFlowsKt.replaceCustomer, runs inside one Room
        // transaction, so its steps commit together or roll back together; the lambda receives the
        // transaction's continuation.
        return RoomDatabaseKt.withTransaction(this.__db, (__cont) -> replaceCustomerDelegate(this, customer, __cont), continuation);
    }

    @Override
    public Object replaceAddresses(List<CustomerAddress> addressList, Continuation<? super Unit> continuation) {
        // Same transaction wrapping as replaceCustomer, applied to the address list.
        return RoomDatabaseKt.withTransaction(this.__db, (__cont) -> replaceAddressesDelegate(this, addressList, __cont), continuation);
    }
    /**
     * Static bridges from the transaction lambdas to the private implementations, which pass this
     * DAO on to CustomerFlowsKt.
     */
    public static Object replaceCustomerDelegate(RoomCustomerDao_Impl daoImpl, Customer customer, Continuation cont) {
        return daoImpl.replaceCustomerImpl(customer, cont);
    }
    public static Object replaceAddressesDelegate(RoomCustomerDao_Impl daoImpl, List addresses, Continuation cont) {
        return daoImpl.replaceAddressesImpl(addresses, cont);
    }
    private Object replaceCustomerImpl(Customer customer, Continuation cont) {
        return CustomerFlowsKt.replaceCustomer(this, customer, cont);
    }
    private Object replaceAddressesImpl(List addresses, Continuation cont) {
        return CustomerFlowsKt.replaceAddresses(this, addresses, cont);
    }
    @Override
    public Object insertCustomer(Customer insertCustomer, Continuation<? super Unit> customer) {
        // The true flag makes Room run InsertCustomerCallable inside a transaction; the returned
        // Object is either the coroutine suspension marker or the finished result.
        return CoroutinesRoom.execute(this.__db, true, new InsertCustomerCallable(this, insertCustomer), customer);
    }

    @Override
    public Object replaceAddress(CustomerAddress customerAddress, Continuation<? super Unit> address) {
        return CoroutinesRoom.execute(this.__db, true, new ReplaceAddressCallable(this, customerAddress), address);
    }

    @Override
    public Object insertCustomerAddresses(List<CustomerAddress> customerAddressList, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new InsertCustomerAddressesCallable(this, customerAddressList), continuation);
    }

    @Override
    public Object clearCustomer(Continuation<? super Unit> customer) {
        // The clear methods run their delete callables the same way as the inserts, each in its
        // own transaction.
        return CoroutinesRoom.execute(this.__db, true, new ClearCustomerCallable(this), customer);
    }

    @Override
    public Object clearAddresses(Continuation<? super Unit> address) {
        return CoroutinesRoom.execute(this.__db, true, new ClearAddressesCallable(this), address);
    }

    @Override
    public Object getOrderRecord(String orderRecord, Continuation<? super Customer.OrderRecord> orderID) {
        // The order-record reads are built in CustomerFlowsKt from this DAO, not by a query
        // written here.
        return CustomerFlowsKt.getOrderRecord(this, orderRecord, orderID);
    }
    @Override
    public Flow getOrderRecordFlow(String orderRecord) {
        return CustomerFlowsKt.getOrderRecordFlow(this, orderRecord);
    }
    @Override
    public Object getOrderRecords(Continuation<? super List<Customer.OrderRecord>> cont) {
        return CustomerFlowsKt.getOrderRecords(this, cont);
    }
    @Override
    public Flow getOrderRecordsFlow() {
        return CustomerFlowsKt.getOrderRecordsFlow(this);
    }
    @Override
    public Object getCustomer(Continuation<? super Customer> customer) {
        // One-shot read: acquire takes a statement with zero bind arguments from Room's pool, the
        // cancellation signal lets a cancelled coroutine abort the query, and false skips the
        // transaction.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM customer LIMIT 1", 0);
        CancellationSignal cs = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cs, new CustomerQueryCallable(this, statement), customer);
    }
    @Override
    public Object getOrderRecordsString(Continuation<? super String> orderRecords) {
        // Reads the same orderRecords column as getOrderRecordsStringFlow, but once instead of as
        // a stream.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT orderRecords FROM customer LIMIT 1", 0);
        CancellationSignal cs = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cs, new CustomerStringReleaseCallable(this, statement), orderRecords);
    }

    @Override
    public Flow getCardStringFlow() {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT card FROM customer LIMIT 1", 0);
        // The flow watches the customer table, so each write to it re-runs the callable and emits
        // the new value. A fresh statement is acquired on every call, so each returned flow has
        // its own statement.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"customer"}, new CustomerStringQueryCallable(this, statement));
    }

    @Override
    public Flow getCouponsStringFlow() {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT getCoupons FROM customer LIMIT 1", 0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"customer"}, new CustomerStringCallable(this, statement));
    }

    @Override
    public Flow getOrderRecordsStringFlow() {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT orderRecords FROM customer LIMIT 1", 0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"customer"}, new CustomerUidQueryCallable(this, statement));
    }

    @Override
    public Flow getRealtimeFlow() {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT realtime FROM customer LIMIT 1", 0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"customer"}, new RealtimeQueryCallable(this, statement));
    }

    @Override
    public Flow<String> getUidFlow() {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT uid FROM customer LIMIT 1", 0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"customer"}, new FirstStringQueryCallable(this, statement));
    }

    @Override
    public Flow getUserSignType() {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT userSignType FROM customer LIMIT 1", 0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"customer"}, new StringQueryB(this, statement));
    }

    @Override
    public Flow getUserEmail() {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT userEmail FROM customer LIMIT 1", 0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"customer"}, new StringQueryC(this, statement));
    }

    @Override
    public Flow getMembershipFlow() {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT membership FROM customer LIMIT 1", 0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"customer"}, new StringQueryA(this, statement));
    }

    @Override
    public Flow<Customer> getCustomerFlow() {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM customer LIMIT 1", 0);
        // CustomerCursorMapper turns the row into a Customer, emits null when the table is empty,
        // and releases this statement only when it is finalized.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"customer"}, new CustomerCursorMapper(this, statement));
    }

    @Override
    public Flow getRawProfileFlow() {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT profile FROM customer LIMIT 1", 0);
        // The raw profile and rewards flows reuse the callable class of getCardStringFlow; only
        // the selected column differs.
        return CoroutinesRoom.createFlow(this.__db, false, new String[] {"customer"}, new CustomerStringQueryCallable(this, statement));
    }

    @Override
    public Flow getProfileFlow() {
        // The parsed profile flow comes from CustomerFlowsKt and is wrapped in
        // UnsafeTransformAddressFlow before it is returned.
        return new UnsafeTransformAddressFlow(CustomerFlowsKt.getProfileFlow(this));
    }

    @Override
    public Flow getRawRewardsFlow() {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT rewards FROM customer LIMIT 1", 0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[] {"customer"}, new CustomerStringQueryCallable(this, statement));
    }

    @Override
    public Flow getRewardFlow() {
        // Rewards, card list and coupon list flows are built in CustomerFlowsKt on top of this
        // DAO.
        return CustomerFlowsKt.getRewardFlow(this);
    }

    @Override
    public Flow getAdminFlow() {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT admin FROM customer LIMIT 1", 0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[] {"customer"}, new AdminQuery(this, statement));
    }

    @Override
    public Flow getCardListFlow() {
        return CustomerFlowsKt.getCardListFlow(this);
    }

    @Override
    public Flow getCouponListFlow() {
        return CustomerFlowsKt.getCouponListFlow(this);
    }

    @Override
    public Flow getAddressFlow(String key) {
        // One bind argument, filled at index 1 because SQLite numbers bind arguments from 1; key
        // is quoted with backticks so SQLite reads it as a column name.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM customerAddresses WHERE `key` = ? LIMIT 1", 1);
        // A null key binds SQL NULL, and `key` = NULL is never true in SQL, so the query then
        // matches no row.
        if (key == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, key);
        }

        // Watches only customerAddresses, so writes to the customer table do not re-run this
        // query.
        return CoroutinesRoom.createFlow(this.__db, false, new String[] {"customerAddresses"}, new AddressQuery(this, statement));
    }

    @Override
    public Flow getAddressesFlow() {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM customerAddresses", 0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[] {"customerAddresses"}, new AddressListQuery(this, statement));
    }

    /**
     * Static accessors let the helper callables and CustomerFlowsKt reach the DAO's private
     * fields; each one simply returns its field.
     */
    public static EntityInsertionAdapter getInsertionAdapterOfCustomer(RoomCustomerDao_Impl daoImpl) {
        return daoImpl.__insertionAdapterOfCustomer;
    }

    public static EntityInsertionAdapter getInsertionAdapterOfCustomerAddress(RoomCustomerDao_Impl daoImpl) {
        return daoImpl.__insertionAdapterOfCustomerAddress;
    }

    public static EntityInsertionAdapter getInsertionAdapterOfCustomerAddressUpsert(RoomCustomerDao_Impl daoImpl) {
        return daoImpl.__insertionAdapterOfCustomerAddressUpsert;
    }

    public static SharedSQLiteStatement getPreparedStmtOfClearAddresses(RoomCustomerDao_Impl daoImpl) {
        return daoImpl.__preparedStmtOfClearAddresses;
    }

    public static SharedSQLiteStatement getPreparedStmtOfClearCustomer(RoomCustomerDao_Impl daoImpl) {
        return daoImpl.__preparedStmtOfClearCustomer;
    }

    /**
     * CustomerCursorMapper calls this to get the database it queries.
     */
    public static RoomDatabase getDb(RoomCustomerDao_Impl daoImpl) {
        return daoImpl.__db;
    }

    public static DateTimeConverter getZonedDateTimeTypeConverter(RoomCustomerDao_Impl daoImpl) {
        return daoImpl.__zonedDateTimeTypeConverter;
    }

    /**
     * CustomerCursorMapper calls this to decode its JSON columns.
     */
    public static CustomerJsonConverter getCustomerTypeConverters(RoomCustomerDao_Impl daoImpl) {
        return daoImpl.__customerTypeConverters;
    }

    public static CustomerJsonDecoder getRoomCustomerDaoTypeConverters(RoomCustomerDao_Impl daoImpl) {
        return daoImpl.__roomCustomerDaoTypeConverters;
    }
}
