/*
 * Adapts Google Play services task completion to two coroutine producer handlers, choosing between
 * them by an int fixed at construction. The listener keeps the ProducerScope so the chosen handler
 * can deliver the task's outcome to that flow.
 */
package com.garladex.jyg_order8.remote.firebase.message;

import kotlinx.coroutines.channels.ProducerScope;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/* Routes a finished Firebase task to the device key handler (kind 0) or the message token handler. */
public final class FirebaseMessageCompleteListener implements OnCompleteListener {
    public final int kind;
    public final ProducerScope callback;

    public FirebaseMessageCompleteListener(ProducerScope callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        switch (this.kind) {
            case 0:
                FirebaseMessageRemoteDataSourceImpl$getDeviceKey$1.onDeviceKeyComplete(this.callback, task);
                break;
            // Any kind other than 0, including negative values, falls through to the token
            // handler.
            default:
                FirebaseMessageRemoteDataSourceImpl$getFirebaseMessageToken$1.onFirebaseTokenComplete(this.callback, task);
                break;
        }
    }
}
