/*
 * Looks up a Firebase dynamic link in the launching activity's intent as soon as it is
 * constructed. When a link resolves, it is sent through FirebaseFirestoreWriters with its
 * extensions bundle and click time, then its web UTM and se_ query parameters are parsed. The CTB
 * triple is stored in Realm, sent to a background tracker, and reported as a webga analytics
 * event. The two listener classes hold this manager and call back through the static forward
 * methods. The context and Realm_manager kept from construction serve the string lookup, the CTB
 * store and the event.
 */
package com.garladex.jyg_order8.shared.utils;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.garladex.jyg_order8.R;
import com.garladex.jyg_order8.shared.data.Static_user;
import com.garladex.jyg_order8.shared.data.local.realm.Realm_manager;
import com.garladex.jyg_order8.shared.data.remote.async.Async_webapptracker;
import com.garladex.jyg_order8.shared.data.remote.firestore.FirebaseFirestoreWriters;

import java.util.Set;

public final class DynamicLinkManager {
    private Context context;
    private Realm_manager realm_manager;

    /**
     * The lookup starts at once, and both listeners are tied to the activity, so the Task drops
     * them once that activity stops and any later result goes undelivered.
     */
    public DynamicLinkManager(Activity activity, Context context, Realm_manager realm_manager) {
        this.context = context;
        this.realm_manager = realm_manager;
        FirebaseDynamicLinks firebaseDynamicLinks = FirebaseDynamicLinks.getInstance();
        Task<PendingDynamicLinkData> dynamicLink = firebaseDynamicLinks.getDynamicLink(activity.getIntent());
        dynamicLink.addOnSuccessListener(activity, new DynamicLinkSuccessListener(this))
                .addOnFailureListener(activity, new DynamicLinkFailureListener(this));
    }

    /**
     * These static forwarders give the separate listener classes access to the private
     * sendDeeplink and setWebAppTrackerParam.
     */
    public static void forwardDeeplink(DynamicLinkManager dynamicLinkManager, Uri uri, Bundle bundle, Long timestamp) {
        dynamicLinkManager.sendDeeplink(uri, bundle, timestamp);
    }

    public static void forwardWebAppTrackerParam(DynamicLinkManager dynamicLinkManager, Uri uri) {
        dynamicLinkManager.setWebAppTrackerParam(uri);
    }

    private void sendDeeplink(Uri pendingDynamicLink, Bundle extension, Long timestamp) {
        // The writer object is dropped right away, so the write is whatever its constructor
        // starts; the extension bundle and timestamp pass through as received.
        new FirebaseFirestoreWriters(pendingDynamicLink, extension, timestamp);
    }

    // Reads the web UTM and CTB query parameters of the link, stores and reports them
    private void setWebAppTrackerParam(Uri uri) {
        if (!uri.toString().contains("https://")) {
            uri = Uri.parse("https://".concat(uri.toString()));
        }
        Set<String> queryParameterNames = uri.getQueryParameterNames();
        // Each value stays "" unless its key appears; getQueryParameter returns the decoded first
        // value when a key repeats, and keys outside the nine cases are ignored.
        String webUtmCampaign = "";
        String webGaId = "";
        String webUtmContent = "";
        String webUtmTerm = "";
        String webUtmMedium = "";
        String webUtmSource = "";
        String ctbCode = "";
        String ctbTarget = "";
        String ctbTime = "";
        for (String paramName : queryParameterNames) {
            switch (paramName) {
                case "webgaid":
                    webGaId = uri.getQueryParameter(paramName);
                    break;
                case "webutm_term":
                    webUtmTerm = uri.getQueryParameter(paramName);
                    break;
                case "webutm_medium":
                    webUtmMedium = uri.getQueryParameter(paramName);
                    break;
                case "webutm_source":
                    webUtmSource = uri.getQueryParameter(paramName);
                    break;
                case "webutm_content":
                    webUtmContent = uri.getQueryParameter(paramName);
                    break;
                case "se_time":
                    ctbTime = uri.getQueryParameter(paramName);
                    break;
                case "se_target":
                    ctbTarget = uri.getQueryParameter(paramName);
                    break;
                case "se_code":
                    ctbCode = uri.getQueryParameter(paramName);
                    break;
                case "webutm_campaign":
                    webUtmCampaign = uri.getQueryParameter(paramName);
                    break;
                default:
                    break;
            }
        }
        // The triple is stored and sent only when all three se_ values are present; for example,
        // se_code and se_target without se_time skip this block but still reach the webga event
        // below.
        if (!TextUtils.isEmpty(ctbCode) && !TextUtils.isEmpty(ctbTarget) && !TextUtils.isEmpty(ctbTime)) {
            this.realm_manager.realm_ctb_param.setCTBParam(ctbCode, ctbTarget, ctbTime);
            try {
                String uid = "";
                // The tracker gets Static_user.UID only for a signed-in user, otherwise the empty
                // string.
                if (Static_user.isSignin(true)) {
                    uid = Static_user.UID;
                }
                // The task runs in the background and its result is unused. Any failure to start
                // it is logged and swallowed, so the webga event below still runs.
                new Async_webapptracker().execute(ctbCode, ctbTarget, ctbTime, uid, this.context.getString(R.string.web_app_download_fa_url));
            } catch (Exception e) {
                AppLogger.log("FirebaseDynamiclinkManager", "Exception : " + e.getLocalizedMessage());
                e.printStackTrace();
            }
        }
        AppLogger.log("FirebaseDynamicLinkManager", "webga log : " + uri.toString());
        // Any one non-empty value of the nine is enough to log webga, and the bundle builder
        // receives all nine, empty ones included.
        if (!TextUtils.isEmpty(webGaId) || !TextUtils.isEmpty(webUtmCampaign) || !TextUtils.isEmpty(webUtmSource) || !TextUtils.isEmpty(webUtmMedium) || !TextUtils.isEmpty(webUtmTerm) || !TextUtils.isEmpty(webUtmContent) || !TextUtils.isEmpty(ctbCode) || !TextUtils.isEmpty(ctbTarget) || !TextUtils.isEmpty(ctbTime)) {
            AnalyticsTracker.logFAevent(this.context, "webga", new AnalyticsBundles().webga_event_value(webGaId, webUtmCampaign, webUtmSource, webUtmMedium, webUtmTerm, webUtmContent, ctbCode, ctbTarget, ctbTime));
        }
    }
}
