/*
 * Fetches one settings document from the Firestore applications collection and delivers it to a
 * listener. Each constructor stores one listener and starts the matching fetch, so the other two
 * listener fields stay null on that instance. The payments and signup results are passed to their
 * listeners as mapped objects, with null on failure. The plan result is instead stored in
 * Static_firestore.fs_applications_plan, and its listener receives only an empty event.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

import android.app.Activity;

import com.google.firebase.firestore.DocumentSnapshot;

import signup.FirestoreSignupListener;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.garladex.jyg_order8.feature.purchase.summary.PaymentsListener;
import com.garladex.jyg_order8.shared.ui.EmptyEventListener;
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger2;

public class FirebaseFirestoreReaders {
    private FirestoreSignupListener listenerSignupinfo;
    private EmptyEventListener listener_plan;
    private PaymentsListener listenerPayments;

    /**
     * Static getters for the listener fields. On any instance, only the listener its constructor
     * set is non-null.
     */
    public static FirestoreSignupListener getListenerSignupinfo(FirebaseFirestoreReaders firebaseFirestoreReaders) {
        return firebaseFirestoreReaders.listenerSignupinfo;
    }

    public static EmptyEventListener getListenerPlan(FirebaseFirestoreReaders firebaseFirestoreReaders) {
        return firebaseFirestoreReaders.listener_plan;
    }

    public static PaymentsListener getListenerPayments(FirebaseFirestoreReaders firebaseFirestoreReaders) {
        return firebaseFirestoreReaders.listenerPayments;
    }

    /**
     * Starts the plan fetch. Completion is signalled through listenerPlan, and the data itself
     * goes to Static_firestore.
     */
    public FirebaseFirestoreReaders(Activity activity, EmptyEventListener listenerPlan) {
        listener_plan = listenerPlan;
        request_firestore_plan(activity);
    }

    public FirebaseFirestoreReaders(Activity activity, FirestoreSignupListener listenerSignupinfo) {
        this.listenerSignupinfo = listenerSignupinfo;
        request_firestore_signup(activity);
    }

    public FirebaseFirestoreReaders(Activity activity, PaymentsListener listenerPayments) {
        this.listenerPayments = listenerPayments;
        request_firestore_payments(activity);
    }

    /**
     * null signals both a failed fetch and a missing document.
     */
    private void failed_firestore_payments() {
        listenerPayments.onReceivedEvent(null);
    }

    /**
     * Fires the same empty event as success does. Callers can only tell the outcomes apart through
     * Static_firestore.fs_applications_plan, which is left unchanged on failure.
     */
    private void failed_firestore_plan() {
        listener_plan.onReceivedEvent();
    }

    private void failed_firestore_signup() {
        listenerSignupinfo.onReceivedEvent(null);
    }

    /**
     * Only usable on an instance built with a PaymentsListener, since that is the only path that
     * sets listenerPayments. Each call fetches again and notifies again.
     */
    public void request_firestore_payments(Activity activity) {
        FirebaseFirestore.getInstance()
                .collection("applications")
                .document("payments")
                .get()
                .addOnCompleteListener(activity, new OnCompleteListener<DocumentSnapshot>() {
                    @Override
                    public void onComplete(Task<DocumentSnapshot> task) {
                        if (task.isSuccessful()) {
                            DocumentSnapshot document = task.getResult();
                            if (document.exists()) {
                                // Firestore maps document fields onto FS_applications_payments by
                                // property name.
                                FS_applications_payments settings = document.toObject(FS_applications_payments.class);
                                listenerPayments.onReceivedEvent(settings);
                            }
                            else {
                                // document does not exist
                                failed_firestore_payments();
                            }
                        }
                        else {
                            failed_firestore_payments();
                        }
                    }
                });
    }

    public void request_firestore_plan(Activity activity) {
        FirebaseFirestore.getInstance()
                .collection("applications")
                .document("plan")
                .get()
                .addOnCompleteListener(activity, new OnCompleteListener<DocumentSnapshot>() {
                    @Override
                    public void onComplete(Task<DocumentSnapshot> task) {
                        if (task.isSuccessful()) {
                            DocumentSnapshot document = task.getResult();
                            if (document.exists()) {
                                // The static field is assigned before the listener fires, so the
                                // listener already sees the new plan.
                                Static_firestore.fs_applications_plan = document.toObject(FS_applications_plan.class);
                                listener_plan.onReceivedEvent();
                            }
                            else {
                                AnalyticsLogger2.logFirestorePlanNotExists(activity);
                                failed_firestore_plan();
                            }
                        }
                        else {
                            AnalyticsLogger2.logGetFirestorePlanFailed(activity, task.getException());
                            failed_firestore_plan();
                        }
                    }
                });
    }

    /**
     * Only usable on an instance built with a FirestoreSignupListener. A failure or a missing
     * document is delivered as null.
     */
    public void request_firestore_signup(Activity activity) {
        FirebaseFirestore.getInstance()
                .collection("applications")
                .document("signup")
                .get()
                .addOnCompleteListener(activity, new OnCompleteListener<DocumentSnapshot>() {
                    @Override
                    public void onComplete(Task<DocumentSnapshot> task) {
                        if (task.isSuccessful()) {
                            DocumentSnapshot document = task.getResult();
                            if (document.exists()) {
                                FS_applications_signup settings = document.toObject(FS_applications_signup.class);
                                listenerSignupinfo.onReceivedEvent(settings);
                            }
                            else {
                                // document does not exist
                                failed_firestore_signup();
                            }
                        }
                        else {
                            failed_firestore_signup();
                        }
                    }
                });
    }
}
