/*
 * Declares the customer data contract in two styles: methods returning a Flow give observable
 * streams, while methods taking a Continuation are suspend-style one-shot reads or writes that
 * deliver their result through that continuation.
 */
package com.garladex.jyg_order8.customer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface CustomerDao {

    Flow<Customer> getCustomerFlow();

    Object getCustomer(Continuation<? super Customer> cont);

    /**
     * The replace and clear methods all complete with Unit; the clear methods take only the
     * continuation.
     */
    Object replaceCustomer(Customer customer, Continuation<? super Unit> cont);

    Object replaceAddresses(List<CustomerAddress> addresses, Continuation<? super Unit> cont);

    Object replaceAddress(CustomerAddress address, Continuation<? super Unit> cont);

    Object clearCustomer(Continuation<? super Unit> cont);

    Object clearAddresses(Continuation<? super Unit> cont);

    Flow<List<CustomerAddress>> getAddressesFlow();

    /**
     * Keyed variants return a flow of one element rather than a List.
     */
    Flow<CustomerAddress> getAddressFlow(String key);

    Flow<List<Customer.GetCoupon>> getCouponListFlow();

    Flow<List<Customer.Card>> getCardListFlow();

    Flow<List<Customer.OrderRecord>> getOrderRecordsFlow();

    Flow<Customer.OrderRecord> getOrderRecordFlow(String orderRecord);

    Object getOrderRecord(String orderRecord, Continuation<? super Customer.OrderRecord> orderID);

    Object getOrderRecords(Continuation<? super List<Customer.OrderRecord>> cont);

    Flow<com.garladex.jyg_order8.customer.dto.ProfileDto> getProfileFlow();

    Flow<Customer.Realtime> getRealtimeFlow();

    Flow<Customer.Rewards> getRewardFlow();

    Flow<String> getUidFlow();

    /**
     * getUserSignType and getUserEmail return a raw Flow, so their element type is unchecked at
     * call sites.
     */
    Flow getUserSignType();

    Flow getUserEmail();

    Flow<String> getMembershipFlow();

    Flow<Customer.Admin> getAdminFlow();
}
