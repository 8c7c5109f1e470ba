/*
 * Manages two Realtime Database subscriptions under customers/<UID>: the whole customer node,
 * parsed by CustomerValueListener, and the realtime/order_device string relayed to a caller's
 * listener. init_listen starts or stops the first, and start_listen removes any earlier
 * subscription before adding a new one. Failures from the customer listener come back through
 * reportListenFailure and are recorded as crash records. asignFCMToken writes the token string
 * under the same customer node, or records a failure when an argument is missing.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.database.FirebaseDatabase;

import com.garladex.jyg_order8.shared.data.Static_user;
import com.garladex.jyg_order8.shared.ui.StringEventListener;
import com.garladex.jyg_order8.shared.utils.AppLogger;

public class FirebaseCustomerListeners {
    /**
     * Lock shared with CustomerValueListener, so customer snapshots are parsed and published one
     * at a time.
     */
    public static final Object customerSync = new Object();

    /**
     * null whenever no customer subscription is active; customerRef keeps its last value after a
     * stop.
     */
    private ValueEventListener valueEventListener;
    private DatabaseReference customerRef;

    /**
     * Set by listenRealtimeOrderDevice and cleared by stopListenRealtimeOrderDevice.
     */
    private ValueEventListener customerOrderDeviceValueEventListener;
    private DatabaseReference customerOrderDeviceRef;

    /**
     * Static entry point for CustomerValueListener, which holds the owning instance; context must
     * be non-null.
     */
    public static void reportListenFailure(FirebaseCustomerListeners context, Throwable tr) {
        context.listen_failed_customer(tr);
    }

    private void listen_failed_customer(Throwable tr) {
        // Permission-denied errors are only logged. Any other message, null included, is passed
        // with a crash record to FirebaseFirestoreWriters under the "customers" target.
        if(!"Firebase Database error: This client does not have permission to perform this operation".equals(tr.getMessage())) {
            new FirebaseFirestoreWriters("customers", new FS_crash(Static_user.UID, tr.getMessage()));
        }

        AppLogger.log("failed customer error", tr.getMessage());
    }

    private void start_listen(String UID) {
        // Stopping first keeps a UID switch from leaving the old node subscribed. If a
        // subscription was active, this also sends false to listener_customer before the new data
        // arrives.
        stop_listeners();
        customerRef = FirebaseDatabase.getInstance().getReference("customers/" + UID);
        valueEventListener = new CustomerValueListener(this);
        customerRef.addValueEventListener(valueEventListener);
    }

    public void asignFCMToken(String UID, String tokenstring) {
        // A null in either argument records a tokenCreateFail crash instead of writing.
        if(tokenstring == null || UID == null) {
            FS_crash fs_crash = new FS_crash();

            fs_crash.errorMessage = "failed create user Token";

            if(UID != null) { //* UID 가 null 이면 DeviceKey 로 식별해야함 그래서 그냥 비워둠
                fs_crash.UID = UID;
            }

            new FirebaseFirestoreWriters("tokenCreateFail", fs_crash);
        } else {
            FirebaseDatabase database = FirebaseDatabase.getInstance();
            DatabaseReference tokenRef = database.getReference("customers/" + UID + "/usertoken");
            // Overwrites any earlier token at this path; the write's completion is not observed
            // here.
            tokenRef.setValue(tokenstring);
        }
    }

    public void init_listen(String UID) {
        // Only the empty string stops; any other value, null included, goes to start_listen.
        if("".equals(UID)) {
            stop_listeners();
        } else {
            start_listen(UID);
        }
    }

    /**
     * Call stopListenRealtimeOrderDevice before calling this again, because the fields hold only
     * the latest listener, and that is the only one it can remove.
     */
    public void listenRealtimeOrderDevice(String uid, StringEventListener listener) {
        customerOrderDeviceRef = FirebaseDatabase.getInstance().getReference("customers/" + uid + "/realtime/order_device");
        customerOrderDeviceValueEventListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // A missing node delivers null to the listener, and a non-string value makes the
                // cast throw.
                String response = (String) dataSnapshot.getValue();
                listener.onReceivedEvent(response);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                // Cancellation reaches the caller as the string "error" rather than as null.
                listener.onReceivedEvent("error");
            }
        };

        customerOrderDeviceRef.addValueEventListener(customerOrderDeviceValueEventListener);
    }

    public void stopListenRealtimeOrderDevice() {
        // Returns without effect when no order-device listener is set.
        if(customerOrderDeviceValueEventListener == null) return;

        customerOrderDeviceRef.removeEventListener(customerOrderDeviceValueEventListener);
        customerOrderDeviceValueEventListener = null;
    }

    public void stop_listeners() {
        // Returns early, without notifying, when nothing is subscribed, so repeated calls send
        // false at most once.
        if(valueEventListener == null) return;

        customerRef.removeEventListener(valueEventListener);
        valueEventListener = null;

        // false tells the customer listener that customer data is no longer being received;
        // CustomerValueListener sends true after each successful parse.
        if(Static_user.listener_customer != null) {
            Static_user.listener_customer.onReceivedEvent(false);
        }
    }
}
