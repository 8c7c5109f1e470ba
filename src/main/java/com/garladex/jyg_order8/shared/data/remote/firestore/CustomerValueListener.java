/*
 * Parses each Realtime Database snapshot of one customer node into an RD_customers object and
 * publishes it to Static_user.customers. onDataChange hands the work to tempBackgroundProcessor.
 * It takes the customerSync lock shared with FirebaseCustomerListeners and builds the object from
 * the snapshot's mapped value plus its per-section children. It then posts notifySignInComplete
 * through executeOnMainThread. Parse failures and cancellations both go back to the owning
 * FirebaseCustomerListeners through reportListenFailure.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import com.garladex.jyg_order8.GlobalApplication;
import com.garladex.jyg_order8.shared.data.Static_user;
import com.garladex.jyg_order8.shared.data.local.realm.RD_customers;
import com.garladex.jyg_order8.shared.data.local.realm.RD_customers_cart;
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger2;
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger;

class CustomerValueListener implements ValueEventListener {
    /**
     * The owner that created this listener in start_listen; it is used only to route failures back
     * to that owner.
     */
    final FirebaseCustomerListeners customerListeners;

    public CustomerValueListener(FirebaseCustomerListeners customerListeners) {
        this.customerListeners = customerListeners;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // The whole parse is handed to executeOnBackground as a lambda that captures snapshot, so
        // the snapshot is read inside that lambda rather than in this callback.
        GlobalApplication.getGlobalApplicationContext().tempBackgroundProcessor.executeOnBackground(() -> {
            //* Log Data
            AnalyticsLogger2.logCustomerDataChanged(GlobalApplication.getGlobalApplicationContext());

            //* Main Data
            synchronized (FirebaseCustomerListeners.customerSync) {
                // Holding customerSync makes two quick changes parse one after another, so their
                // writes to Static_user.customers cannot interleave.
                try {
                    // A new object is built on every change and filled in field by field below,
                    // then published once parsing completes.
                    RD_customers parsed = snapshot.getValue(RD_customers.class);

                    // getValue returns null when the node holds no data. Throwing here sends that
                    // case down the same reporting path as any other parse failure.
                    if(parsed == null) {
                        throw new Exception("failed_load_customers");
                    }

                    //* Cart 데이터를 초기화함
                    parsed.cart = new RD_customers_cart();

                    // Keys not tested below stay as getValue mapped them. Because the cart was
                    // reset just above, a snapshot with no cart child publishes an empty cart.
                    for(DataSnapshot child : snapshot.getChildren()) {
                        if("order_records".equals(child.getKey())) {
                            parsed.request_put_order_records(child);

                            for(DataSnapshot child2 : child.getChildren()) {
                                if(!"current".equals(child2.getKey())) { //* Current 인 부분에는 order_records에 대한 처리를 하지 않음
                                    // This expects request_put_order_records to have added an
                                    // entry for every key other than current. A missing entry
                                    // throws and ends up in the catch below.
                                    parsed.order_records.get(child2.getKey()).parse_extras(child2);
                                    parsed.order_records.get(child2.getKey()).parseHistoriesWithoutErrorHistory();
                                }
                            }
                        }

                        if("addresslist".equals(child.getKey())) {
                            parsed.request_put_addresslist(child);
                        }

                        if("rewards".equals(child.getKey())) {
                            // Reads parsed.rewards.points, so rewards must already have been
                            // mapped by getValue. A rewards child without points is skipped.
                            if(child.hasChild("points")) {
                                DataSnapshot pointsSnapshot = child.child("points");
                                parsed.rewards.points.parse_extras(pointsSnapshot);
                            }
                        }

                        if("card".equals(child.getKey())) {
                            parsed.requestPutCard(child);
                        }

                        if("cart".equals(child.getKey())) {
                            parsed.request_put_cart(child);
                        }

                        if("get_coupons".equals(child.getKey())) {
                            parsed.request_put_get_coupons(child);
                        }

                        if("profile".equals(child.getKey())) {
                            parsed.requestPutProfile(child);
                        }
                    }

                    // Reached only after every child was handled, so on any failure the previous
                    // Static_user.customers stays in place.
                    Static_user.customers = parsed;

                    // Listeners hear about the new data only after it is assigned, and through
                    // executeOnMainThread.
                    GlobalApplication.getGlobalApplicationContext().tempBackgroundProcessor.executeOnMainThread(CustomerValueListener::notifySignInComplete);
                } catch (Throwable tr) {
                    // Catches Throwable, so errors as well as exceptions are logged under one
                    // fixed tracking name and passed to the owner, which may write a crash record.
                    AnalyticsLogger analyticLogger = new AnalyticsLogger(GlobalApplication.getGlobalApplicationContext());
                    analyticLogger.logForTrackingException("parsingLegacyCustomerFailed");
                    FirebaseCustomerListeners.reportListenFailure(customerListeners, tr);
                }
            }
        });
    }

    @Override
    public void onCancelled(DatabaseError error) {
        // Cancellation skips the background hop and the analytics log and goes straight to the
        // same failure report.
        FirebaseCustomerListeners.reportListenFailure(customerListeners, error.toException());
    }

    /**
     * Public entry that sends the same notifications a completed parse sends.
     */
    public static void notifySignInComplete() {
        notifyCustomerListeners();
    }

    private static void notifyCustomerListeners() {
        // true marks freshly parsed data, as opposed to the false that stop_listeners sends. Each
        // listener is optional and skipped when null.
        if(Static_user.listener_customer != null) {
            Static_user.listener_customer.onReceivedEvent(true);
        }

        if(Static_user.listener_signincomplete != null) {
            Static_user.listener_signincomplete.onReceivedEvent();
        }
    }
}
