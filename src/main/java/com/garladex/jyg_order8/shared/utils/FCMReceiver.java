/*
 * A broadcast receiver that only logs, with its class name, that it fired; the intent's action and
 * extras are never read.
 */
package com.garladex.jyg_order8.shared.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class FCMReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        AppLogger.log("FCMReceiver", FCMReceiver.class.toString() + " triggered");
    }
}
