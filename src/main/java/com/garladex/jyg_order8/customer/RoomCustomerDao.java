/*
 * Declares the customer DAO that RoomCustomerDao_Impl implements over the customer and
 * customerAddresses tables. The members marked @Override restate CustomerDao's with Room
 * signatures, and the rest add inserts and raw single-column reads. Suspend members show up as
 * Object-returning methods with a trailing Continuation, so a Java caller gets either the result
 * or a suspension marker. The query Flows emit again whenever their table changes.
 */
package com.garladex.jyg_order8.customer;

import kotlinx.coroutines.flow.Flow;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface RoomCustomerDao extends CustomerDao {

    /**
     * This insert is not part of CustomerDao, and the implementation runs it through
     * CoroutinesRoom.execute inside a transaction.
     */
    Object insertCustomer(Customer customer, Continuation<? super Unit> continuation);

    Object insertCustomerAddresses(List<CustomerAddress> list, Continuation<? super Unit> continuation);

    @Override
    Flow<CustomerAddress> getAddressFlow(String id);

    @Override
    Flow<List<CustomerAddress>> getAddressesFlow();

    @Override
    Flow<Customer.Admin> getAdminFlow();

    @Override
    Flow<List<Customer.Card>> getCardListFlow();

    /**
     * Emits the card column of the first customer row as its stored text.
     */
    Flow<String> getCardStringFlow();

    @Override
    Flow<List<Customer.GetCoupon>> getCouponListFlow();

    Flow<String> getCouponsStringFlow();

    @Override
    Object getCustomer(Continuation<? super Customer> continuation);

    @Override
    Flow<Customer> getCustomerFlow();

    @Override
    Flow<String> getMembershipFlow();

    @Override
    Object getOrderRecord(String id, Continuation<? super Customer.OrderRecord> continuation);

    @Override
    Flow<Customer.OrderRecord> getOrderRecordFlow(String id);

    @Override
    Object getOrderRecords(Continuation<? super List<Customer.OrderRecord>> continuation);

    @Override
    Flow<List<Customer.OrderRecord>> getOrderRecordsFlow();

    Object getOrderRecordsString(Continuation<? super String> continuation);

    Flow<String> getOrderRecordsStringFlow();

    @Override
    Flow<com.garladex.jyg_order8.customer.dto.ProfileDto> getProfileFlow();

    Flow<String> getRawProfileFlow();

    Flow<String> getRawRewardsFlow();

    @Override
    Flow<Customer.Realtime> getRealtimeFlow();

    @Override
    Flow<Customer.Rewards> getRewardFlow();

    @Override
    Flow<String> getUidFlow();

    /**
     * This Flow is declared without a type argument, so callers get a raw Flow and must cast what
     * it emits; the implementation reads the userEmail column.
     */
    @Override
    Flow getUserEmail();

    @Override
    Flow getUserSignType();

    /**
     * Replace and clear operations come from CustomerDao; only their signatures are restated
     * here.
     */
    @Override
    Object replaceAddress(CustomerAddress customerAddress, Continuation<? super Unit> continuation);

    @Override
    Object replaceAddresses(List<CustomerAddress> list, Continuation<? super Unit> continuation);

    @Override
    Object replaceCustomer(Customer customer, Continuation<? super Unit> continuation);

    @Override
    Object clearAddresses(Continuation<? super Unit> continuation);

    @Override
    Object clearCustomer(Continuation<? super Unit> continuation);
}
