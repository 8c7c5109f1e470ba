/*
 * Writes a user token to the Realtime Database path customers/<userId>/usertoken. When the token
 * is null or blank, or the user id is null, it records a tokenWriteFail entry through
 * FirebaseFirestoreWriters instead.
 */
package com.garladex.jyg_order8.shared.utils;

import com.google.firebase.database.FirebaseDatabase;
import com.garladex.jyg_order8.shared.data.remote.firestore.FS_crash;
import com.garladex.jyg_order8.shared.data.remote.firestore.FirebaseFirestoreWriters;

import kotlin.text.StringsKt;

public final class UserTokenHelper {

    public static final int $stable = 0;

    public static final UserTokenHelper INSTANCE = new UserTokenHelper();
    
    private UserTokenHelper() {
    }

    public static final void assignUserToken(String userId, String userToken) {
        if(userToken == null ||
                StringsKt.isBlank(userToken) ||
                userId == null) {

            FS_crash fs_crash   = new FS_crash();

            fs_crash.errorMessage       = "failed write user Token";

            // The UID is set only when known, so a blank token with a real id still records whose
            // write failed.
            if (userId != null)
                fs_crash.UID            = userId;

            new FirebaseFirestoreWriters("tokenWriteFail", fs_crash);
        } else {
            FirebaseDatabase.getInstance().getReference("customers/" + userId + "/usertoken").setValue(userToken);
        }
    }
}
