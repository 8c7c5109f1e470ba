/*
 * Keeps the signed-in user's state in static fields and drives sign-in, sign-out and auth-state
 * tracking through Firebase Auth. startAuthStateListen installs one auth listener that, on each
 * change, refreshes currentUser and UID, starts customer listeners for that UID, fetches a fresh
 * ID token into userToken and reports the state to currentListener. Sign-in methods store a result
 * listener in listener_signin, and on success complete_signin logs analytics and reports
 * "success_<method>". All state is shared statically, so mAuth must be set by startAuthStateListen
 * or try_signin before signin_with_customtoken or request_signout uses it.
 */
package com.garladex.jyg_order8.shared.data;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;
import com.garladex.jyg_order8.shared.data.local.realm.RD_customers;
import com.garladex.jyg_order8.shared.data.local.realm.Realm_manager;
import com.garladex.jyg_order8.shared.data.remote.firestore.FirebaseCustomerListeners;
import com.garladex.jyg_order8.shared.ui.BooleanEventListener;
import com.garladex.jyg_order8.shared.ui.BooleanStateListener;
import com.garladex.jyg_order8.shared.ui.EmptyEventListener;
import com.garladex.jyg_order8.shared.ui.StringEventListener;
import com.garladex.jyg_order8.shared.utils.AirbridgeEventLogger;
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker;
import com.garladex.jyg_order8.shared.utils.AnalyticsUser;
import com.garladex.jyg_order8.shared.utils.LogSignOutParams;
import com.garladex.jyg_order8.shared.utils.LogoutHelper;
import com.garladex.jyg_order8.shared.utils.SignInParams;
import com.garladex.jyg_order8.shared.utils.UserTokenHelper;

public class Static_user
{
    /**
     * Set by startAuthStateListen and try_signin; the other methods dereference it without a null
     * check.
     */
    public static FirebaseAuth mAuth;

    /**
     * Empty when nobody is signed in; the auth listener resets it to "" when there is no user or
     * the UID is rejected.
     */
    public static String UID = "";
    /**
     * Filled asynchronously by setIdToken, and only on success, so it keeps its previous value
     * until a refresh completes; request_signout does not clear it.
     */
    public static String userToken = "";
    public static FirebaseUser currentUser;
    /**
     * isSignin(true) requires this to be non-null, and request_signout sets it back to null.
     */
    public static RD_customers customers;
    public static Realm_manager realm_manager;
    public static String deviceKey = "";

    public static EmptyEventListener listener_signincomplete;

    /**
     * Set to true by the auth listener on each handled callback; nothing in this class sets it
     * back to false.
     */
    public static boolean authStateChanged = false;
    public static BooleanStateListener listener_customer; // 고객 데이터 상태

    /**
     * Receives true or false from reportAuth; while it is null, auth reports are dropped.
     */
    private static BooleanEventListener currentListener;
    public static void setAuthListener(BooleanEventListener listener)
    {
        currentListener = listener;
    }

    /**
     * Receives the sign-in outcome, either "success_<method>" or a failure message; each sign-in
     * method sets it before starting its request, so a newer request replaces the receiver of an
     * older one.
     */
    private static StringEventListener listener_signin;
    public static void clearAuthListener()
    {
        currentListener = null;
    }
    public static void setCustomerListener(BooleanStateListener listener)
    {
        listener_customer = listener;
    }
    public static void clearCustomerListener()
    {
        listener_customer = null;
    }

    /**
     * Stores the user, logs the sign-in with uid, email and phone (a null email or phone becomes
     * ""), logs an analytics event and pairs the user with the push token, then reports "success_"
     * plus the method, e.g. "email" gives "success_email". The pairing uses the static UID set by
     * the auth listener rather than param_user's uid, so it depends on that listener having
     * already run for this user.
     */
    private static void complete_signin(FirebaseUser param_user, String method)
    {
        currentUser = param_user;

        /////////////////////////////////////////////
        // 에어브릿지 사용자 로그인        //////////////////
        /////////////////////////////////////////////

        AirbridgeEventLogger.INSTANCE.logSignIn(
                new SignInParams(
                        new AnalyticsUser(
                                currentUser.getUid(),         // userID
                                currentUser.getEmail() == null ? "" : currentUser.getEmail(),
                                currentUser.getPhoneNumber() != null ? currentUser.getPhoneNumber() : ""
                        )
                )
        );

        FirebaseAnalytics.getInstance(currentUser.zza().getApplicationContext()).logEvent("complete_signin", null);
        AnalyticsTracker.setUserID(true);

        UserTokenHelper.assignUserToken(Static_user.UID /* userID */ , Static_push.tokenFCM);
        /////////////////////////////////////////////

        listener_signin.onReceivedEvent("success_" + method);
    }


    public static void onSigninComplete(@NonNull FirebaseUser param_user, String method)
    {
        Static_user.complete_signin(param_user, method);
    }
    public static void reportAuthState()
    {
        Static_user.reportAuth();
    }
    public static void refreshIdToken()
    {
        Static_user.setIdToken();
    }
    /**
     * Hands the listener a freshly fetched ID token, or "" when nobody is signed in or the fetch
     * fails; unlike setIdToken it does not store the token in userToken.
     */
    public static void getUserTokenFromRemote(final StringEventListener listener)
    {
        if(currentUser == null)
        {
            listener.onReceivedEvent("");
            return;
        }

        // Passing true forces a refresh from the server instead of returning a cached token.
        currentUser.getIdToken(true)
                .addOnCompleteListener(new OnCompleteListener<GetTokenResult>() {
                    @Override
                    public void onComplete(@NonNull Task<GetTokenResult> task)
                    {
                        listener.onReceivedEvent(task.isSuccessful() ? task.getResult().getToken() : "");
                    }
                });
    }
    /**
     * Re-reads the current Firebase user on each call and overwrites currentUser as a side effect.
     * In strict mode customer data must also be loaded, e.g. a signed-in user with customers still
     * null gives false, while non-strict mode gives true.
     */
    public static boolean isSignin(boolean strict)
    {
        currentUser = FirebaseAuth.getInstance().getCurrentUser();

        if(strict)
        {
            return customers == null ? false : currentUser != null;
        }
        else
        {
            return currentUser != null;
        }
    }
    /**
     * Reports true when currentUser is non-null and false otherwise, but only if an auth listener
     * is registered.
     */
    private static void reportAuth()
    {
        if(currentListener != null)
        {
            boolean boo = currentUser != null;

            currentListener.onReceivedEvent(boo);
        }
    }
    /**
     * Clears local user state, web storage and cookies, logs out of the helper and the external ID
     * login SDK, logs the sign-out event, then signs out of Firebase and clears the analytics
     * user.
     */
    public static void request_signout(Context context)
    {
        customers = null;
        currentUser = null;

        /////////////////////////////////////////////////////
        // remove web data
        WebStorage.getInstance().deleteAllData();
        CookieManager.getInstance().removeAllCookies(null);

        LogoutHelper.logout();

        ////////////////////////////////////////////////////
        // [START] Airbridge 로그아웃

        com.navercorp.nid.NaverIdLoginSDK.INSTANCE.logout();

        // Read before mAuth.signOut, because after sign-out getCurrentUser returns null and the
        // event would carry only empty strings.
        FirebaseUser user = Static_user.mAuth.getCurrentUser();
        AirbridgeEventLogger.INSTANCE.logSignOut(
                new LogSignOutParams(
                        new AnalyticsUser(
                                user == null ? "" : user.getUid(),
                                user == null  || user.getEmail() == null ? "" : user.getEmail(),
                                user == null  || user.getPhoneNumber() == null ? "" : user.getPhoneNumber()
                        )
                )
        );

        // If startAuthStateListen is active, this fires the auth listener, which sees no user and
        // calls init_listen with an empty UID.
        mAuth.signOut();

        // [END] Airbridge 로그아웃
        ////////////////////////////////////////////////////

        AnalyticsTracker.setUserID(context, false);
    }
    private static FirebaseAuth.AuthStateListener authStateListener;
    public static FirebaseCustomerListeners getFirebaseCustomerListeners()
    {
        return firebaseCustomerListeners;
    }
    private static FirebaseCustomerListeners firebaseCustomerListeners;
    /**
     * Removes any earlier listener and customer listeners first, so repeated calls do not stack
     * auth listeners.
     */
    public static void startAuthStateListen()
    {
        stopAuthStateListen();
        // Must exist before the listener is added, because the callback ignores every event while
        // getFirebaseCustomerListeners() returns null.
        firebaseCustomerListeners = new FirebaseCustomerListeners();

        mAuth = FirebaseAuth.getInstance();

        authStateListener = new FirebaseAuth.AuthStateListener()
        {
            @Override
            public void onAuthStateChanged(@NonNull FirebaseAuth firebaseAuth)
            {
                Context baseContext = firebaseAuth.getApp().getApplicationContext();
                FirebaseAnalytics.getInstance(baseContext).logEvent("staticAuthStateChanged", null);

                // After stopAuthStateListen sets the field to null, a late callback does nothing.
                if(Static_user.getFirebaseCustomerListeners() != null)
                {
                    authStateChanged = true;

                    currentUser = firebaseAuth.getCurrentUser();
                    UID = currentUser != null ? currentUser.getUid() : "";

                    // UIDs with characters that are invalid in database paths force a sign-out
                    if(UID.contains(".") || UID.contains("#") || UID.contains("$") || UID.contains("[") || UID.contains("]"))
                    {
                        // Logs the rejected user's email, then shows a short toast asking the user
                        // to sign in again.
                        Bundle bundle = new Bundle();
                        bundle.putString("email", currentUser.getEmail());
                        FirebaseAnalytics.getInstance(baseContext).logEvent("UID_Contain_dot", bundle);

                        Toast.makeText(baseContext, "일시적인 오류가 발생하였습니다.\n다시 로그인 해주세요.", Toast.LENGTH_SHORT).show();

                        // signOut triggers a further auth callback, and UID and currentUser are
                        // also cleared here so that the rest of this pass runs in the signed-out
                        // state.
                        firebaseAuth.signOut();
                        UID = "";
                        currentUser = null;
                    }

                    // Customer listeners start even for an empty UID; setIdToken then returns
                    // early when there is no user, so a signed-out pass only reports false.
                    getFirebaseCustomerListeners().init_listen(UID);

                    refreshIdToken();

                    reportAuthState();
                }
            }
        };

        mAuth.addAuthStateListener(authStateListener);
    }
    /**
     * Each part is skipped when it is already null, so this can run before any start; mAuth is
     * used only when a listener was installed, which also set mAuth.
     */
    public static void stopAuthStateListen()
    {
        if(authStateListener != null)
        {
            mAuth.removeAuthStateListener(authStateListener);
            authStateListener = null;
        }

        if(firebaseCustomerListeners !=  null)
        {
            firebaseCustomerListeners.stop_listeners();
            firebaseCustomerListeners = null;
        }
    }
    /**
     * Signs in with email and password and sends the outcome to _listener, the success path going
     * through onSigninComplete and the failure path sending the exception message. Both callbacks
     * are bound to baseActivity and are removed if that activity stops before the task finishes.
     */
    public static void try_signin(@NonNull Activity baseActivity,
                                  String email, String pw, StringEventListener _listener)
    {
        listener_signin = _listener; // [START signin]
        mAuth = FirebaseAuth.getInstance();

        currentUser = mAuth.getCurrentUser();

            mAuth.signInWithEmailAndPassword(email, pw)
                    .addOnSuccessListener(baseActivity, new OnSuccessListener<AuthResult>() {
                        @Override
                        public void onSuccess(AuthResult result)
                        {
                            // A NullPointerException thrown while completing sign-in, such as from
                            // a null user, is sent to the listener as its message instead of
                            // crashing.
                            try
                            {
                                Static_user.onSigninComplete(result.getUser(), "email");
                            } catch (NullPointerException e)
                            {
                                Static_user.getListenerSignin()
                                        .onReceivedEvent(e.getMessage());
                            }
                        }
                    })
                    .addOnFailureListener(baseActivity, new OnFailureListener()
                    {
                        @Override
                        public void onFailure(@NonNull Exception e)
                        {
                            Static_user.getListenerSignin()
                                    .onReceivedEvent(e.getMessage());
                        }
                    });

    } // [END signin]
    /**
     * Overwrites userToken only when the forced refresh succeeds; on failure the previous token
     * remains.
     */
    private static void setIdToken() // [START ID Token 세팅]
    {
        if(currentUser == null) return;

        currentUser.getIdToken(true)
                .addOnCompleteListener(new OnCompleteListener<GetTokenResult>() {
                    @Override
                    public void onComplete(@NonNull Task<GetTokenResult> task)
                    {
                        if(task.isSuccessful())
                        {
                            userToken = task.getResult().getToken();
                        }
                    }
                });
    } // [END ID Token 세팅]
    public static StringEventListener getListenerSignin()
    {
        return listener_signin;
    }
    /**
     * The strict check guarantees that customers is non-null before its cart is read and written.
     */
    public static void writeCartToRealm()
    {
        if(Static_user.isSignin(true))
            realm_manager.realm_order.writeOrder(customers.request_get_cartOrder());
    }
    /**
     * A null or empty token or result reports "failed". A result equal to "Success" in any letter
     * case signs in with the token, and any other result goes to the listener unchanged, e.g.
     * "cancel" reports "cancel". On success the method is serviceType lowercased, e.g. "ABC" gives
     * "success_abc".
     */
    public static void signin_with_customtoken(@NonNull Activity baseActivity,
                                               String customToken, String result, String serviceType, StringEventListener listener)
    {
        listener_signin = listener;
        if(customToken == null || customToken.isEmpty() || result == null || result.isEmpty())
        { listener_signin.onReceivedEvent("failed"); return;}

        if(result.equalsIgnoreCase("Success"))
        {
            mAuth.signInWithCustomToken(customToken)
                    .addOnCompleteListener(baseActivity, new OnCompleteListener<AuthResult>()
                    {
                        @Override
                        public void onComplete(@NonNull Task<AuthResult> task)
                        {
                            if(task.isSuccessful())
                            {
                                // Reads the user from mAuth rather than from the task result, and
                                // serviceType must be non-null here or toLowerCase throws.
                                Static_user.onSigninComplete(mAuth.getCurrentUser(), serviceType.toLowerCase());
                            }
                            else
                            {
                                Static_user.getListenerSignin()
                                        .onReceivedEvent(task.getException().getMessage());
                            }
                        }
                    });
        }
        else listener_signin.onReceivedEvent(result);
    }
}
