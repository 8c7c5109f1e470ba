/*
 * Fetches the Firebase Messaging token and registers it. A successful fetch stores the token,
 * records it with a timestamp in the Realtime Database, and then subscribes the device to the
 * "all_device" topic. A failed fetch is written to Firestore with the user id and error message
 * instead. Each step runs only from the previous step's completion listener.
 */
package app.messaging

import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.garladex.jyg_order8.shared.data.Static_push
import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.data.remote.firestore.FS_crash
import com.garladex.jyg_order8.shared.data.remote.firestore.FirebaseFirestoreWriters
import com.garladex.jyg_order8.shared.utils.DateTimeUtils
import com.google.firebase.database.FirebaseDatabase

class PushTokenRegistrar {

    fun getNewToken() {
        // The fetch is asynchronous, and the result arrives in onNewTokenComplete.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(::onNewTokenComplete)
    }

    private fun onNewTokenComplete(task: Task<String>) {
        if (task.isSuccessful)
            registerToken(task.result)
        else {
            // On failure, a crash record under "tokenCreateFail" holds the current user id and, if
            // any, the exception message.
            val fs_crash = FS_crash()
            fs_crash.UID = Static_user.UID
            task.exception?.let {
                fs_crash.errorMessage = it.message
            }
            FirebaseFirestoreWriters("tokenCreateFail", fs_crash)
        }
    }

    private fun registerToken(tokenFCM: String?) {
        // Null or empty tokens stop here, so no data is stored and no topic subscription is made.
        if (tokenFCM == null)
            return
        if ("" == tokenFCM)
            return

        // The token is kept in shared static state before the database write.
        Static_push.tokenFCM = tokenFCM
        // The token itself is the database key, so registering the same token again overwrites its
        // timestamp.
        FirebaseDatabase.getInstance().getReference("apps/tokenlist/" + tokenFCM).setValue(DateTimeUtils.getISOTimestamp())

        registerGroup()
    }

    private fun registerGroup() {
        FirebaseMessaging.getInstance().subscribeToTopic("all_device").addOnCompleteListener(::onGroupSubscribeComplete)
    }

    private fun onGroupSubscribeComplete(task: Task<*>) {
        if (task.isSuccessful) { }
        else { }
    }
}
