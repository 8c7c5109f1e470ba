/*
 * Performs one-shot reads from the Firebase Realtime Database and hands each result to a listener
 * supplied by the caller. Each constructor stores its listener and starts the read at once, so an
 * instance exists only to keep that listener for the callback. readShippingCode is a static
 * variant that needs no instance. Every read attaches a ValueEventListener through
 * FirebaseListenerRegistrar with a Lifecycle and then removes it inside onDataChange, so only the
 * first value reaches the caller.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

import androidx.lifecycle.Lifecycle;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import com.garladex.jyg_order8.GlobalApplication;
import com.garladex.jyg_order8.shared.data.Static_user;
import com.garladex.jyg_order8.shared.data.local.realm.RD_customers_orderrecords;
import com.garladex.jyg_order8.shared.ui.BooleanStateListener;
import com.garladex.jyg_order8.shared.ui.SelectedOptionListener;
import com.garladex.jyg_order8.shared.ui.PlaceholderListener;
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger2;
import com.garladex.jyg_order8.shared.utils.FirebaseListenerRegistrar;

public class FirebaseDatabaseReaders {
    private PlaceholderListener listener_order;
    private SelectedOptionListener listener_phone;

    /**
     * Static getter that the anonymous listener in readRef uses to reach listener_phone on the
     * enclosing instance.
     */
    public static SelectedOptionListener getListenerPhone(FirebaseDatabaseReaders firebaseDatabaseReaders) {
        return firebaseDatabaseReaders.listener_phone;
    }

    /**
     * Chooses the plain-string read: the value at dbRef arrives as a String. With a null dbRef
     * nothing is read and the listener is never called.
     */
    public FirebaseDatabaseReaders(Lifecycle owner, String dbRef, SelectedOptionListener listenerPhone) {
        listener_phone = listenerPhone;
        readRef(owner, dbRef);
    }

    /**
     * Chooses the order-record read. With a null dbRef nothing is read and listenerOrder is never
     * called.
     */
    public FirebaseDatabaseReaders(Lifecycle owner, String dbRef, PlaceholderListener listenerOrder) {
        listener_order = listenerOrder;
        readOrderRef(owner, dbRef);
    }

    private void readOrderRef(Lifecycle owner, String dbRef) {
        if (dbRef == null) return;

        final DatabaseReference mDatabase = FirebaseDatabase.getInstance().getReference(dbRef);
        FirebaseListenerRegistrar listenerRegistrar = new FirebaseListenerRegistrar(mDatabase);
        listenerRegistrar.addValueEventListener(owner, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Detach after the first value so this behaves as a single read.
                mDatabase.removeEventListener(this);
                // When the path holds no data, getValue yields null, and that null is still passed
                // to the listener below.
                RD_customers_orderrecords rd_customers_orderrecords = dataSnapshot.getValue(RD_customers_orderrecords.class);
                if (rd_customers_orderrecords != null) {
                    // The key must be logged before the next line overwrites it, because the check
                    // concerns the key as stored inside the record.
                    AnalyticsLogger2.logOrderRecordKeyCheck(GlobalApplication.getGlobalApplicationContext(), rd_customers_orderrecords.key);
                    // Replaces the stored key with the snapshot key, which is the last segment of
                    // dbRef.
                    rd_customers_orderrecords.key = dataSnapshot.getKey();
                    rd_customers_orderrecords.parse_extras(dataSnapshot);
                    rd_customers_orderrecords.parseHistoriesWithoutErrorHistory();
                }
                // Runs for a missing record as well, so the listener must accept null.
                listener_order.onReceivedEvent(rd_customers_orderrecords);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Cancellation is reported exactly like a missing record, so the listener cannot
                // tell the two apart.
                listener_order.onReceivedEvent(null);
            }
        });
    }

    private void readRef(Lifecycle owner, String dbRef) {
        if (dbRef == null) return;

        final DatabaseReference mDatabase = FirebaseDatabase.getInstance().getReference(dbRef);
        FirebaseListenerRegistrar listenerRegistrar = new FirebaseListenerRegistrar(mDatabase);
        listenerRegistrar.addValueEventListener(owner, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                mDatabase.removeEventListener(this);
                // On success the error argument is null. On cancellation (below), the value is
                // null and the DatabaseError is passed instead.
                getListenerPhone(FirebaseDatabaseReaders.this).onReceivedEvent(dataSnapshot.getValue(String.class), null);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                FirebaseDatabaseReaders.getListenerPhone(FirebaseDatabaseReaders.this).onReceivedEvent(null, databaseError);
            }
        });
    }

    /**
     * Reads customers/<Static_user.UID>/order_records/<key>/informations/shippingCode and reports
     * true only for a non-empty string. For example, "" gives false, a missing node gives false,
     * and any non-empty code gives true.
     */
    public static void readShippingCode(Lifecycle owner, String key, BooleanStateListener booleanStateListener) {
        final DatabaseReference mDatabase = FirebaseDatabase.getInstance().getReference("customers/" + Static_user.UID + "/order_records/" + key + "/informations/shippingCode");
        FirebaseListenerRegistrar listenerRegistrar = new FirebaseListenerRegistrar(mDatabase);
        listenerRegistrar.addValueEventListener(owner, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                mDatabase.removeEventListener(this);
                String shippingCode = dataSnapshot.getValue(String.class);
                booleanStateListener.onReceivedEvent(shippingCode != null && !shippingCode.isEmpty());
            }

            // On cancellation the listener is not invoked at all, so callers get no callback in
            // that case.
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }
}
