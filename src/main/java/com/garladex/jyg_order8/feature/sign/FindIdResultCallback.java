/*
 * Handles the result of the phone lookup started by FindIdFragment.findId, choosing one of three
 * outcomes and closing the progress indicator afterward.
 */
package com.garladex.jyg_order8.feature.sign;

import com.garladex.jyg_order8.AppResourceIds;
import com.garladex.jyg_order8.shared.data.remote.firestore.FirebaseDatabaseWriters;
import com.garladex.jyg_order8.shared.ui.SelectedOptionListener;
import com.garladex.jyg_order8.shared.ui.dialog.DialogLauncher;
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker;
import com.google.firebase.database.DatabaseError;

public final class FindIdResultCallback implements SelectedOptionListener {

    final FindIdFragment fragment;
    final String inputPhone;

    public FindIdResultCallback(FindIdFragment fragment, String phone) {
        this.fragment = fragment;
        this.inputPhone = phone;
    }

    @Override
    public void onReceivedEvent(String key, DatabaseError error) {

        // A non-null key means the phone node exists; the database error is checked only when no
        // key came back, and neither means the number is unknown.
        boolean exists = key != null;

        if (exists) {
            AnalyticsTracker.logFAevent(FindIdFragment.getHostContext(fragment), "signin_forgot_ID_completed");
            String message = fragment.getString(AppResourceIds.dialog_forgot_id_success);
            String path = "realtime/email_request";
            // Records the requested phone under realtime/email_request, then shows the success
            // message with the attempt count, for example "(2/5)" when getCurrentCount returns 2.
            new FirebaseDatabaseWriters(path, inputPhone);
            new DialogLauncher(fragment.getActivity(), FindIdFragment.getHostContext(fragment), "forgot_id", message + "(" + FindIdFragment.getCounterTime(fragment).getCurrentCount() + "/5)");
        } else if (error != null) {
            AnalyticsTracker.logFAevent(FindIdFragment.getHostContext(fragment), "signin_forgot_failure" + " error_num:" + error.getCode());
            new DialogLauncher(fragment.getActivity(), FindIdFragment.getHostContext(fragment), "databaseerror");
        } else {
            new DialogLauncher(fragment.getActivity(), FindIdFragment.getHostContext(fragment), "forgot_wrongphone");
        }

        // Runs for all three outcomes and uses the progress manager that findId created before the
        // read.
        FindIdFragment.getProgressManager(fragment).progressOFF();
    }
}
