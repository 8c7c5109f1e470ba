// Stand-in for the Airbridge SDK's co.ab180.airbridge.Airbridge, in place of the tree's partial
// co/ab180/airbridge/Airbridge.kt (whose internals and shaded Koin are missing; the build leaves
// it out): keeps the events it is given in memory once initialised and tracking; sends nothing.
package co.ab180.airbridge;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import co.ab180.airbridge.event.Event;
import co.ab180.airbridge.event.StandardEventCategory;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Airbridge {
    private static final AtomicBoolean initialized = new AtomicBoolean(false);
    private static final AtomicBoolean trackingStarted = new AtomicBoolean(false);
    private static final AirbridgeUser user = new AirbridgeUser();
    private static final List<Event> trackedEvents = new CopyOnWriteArrayList<>();
    private static volatile Application application;
    private static volatile OnDeferredDeeplinkReceiveListener deferredDeeplinkListener;

    private Airbridge() {}

    public static void init(Application application, AirbridgeConfig config) {
        Airbridge.application = application;
        deferredDeeplinkListener = config.getOnDeferredDeeplinkReceiveListener();
        if (initialized.getAndSet(true)) return;
        if (config.isAutoStartTrackingEnabled()) startTracking();
    }

    public static void startTracking() {
        if (!initialized.get()) throw new IllegalStateException("Airbridge SDK is not initialized");
        trackingStarted.set(true);
    }

    public static boolean isTrackingStarted() { return trackingStarted.get(); }

    /**
     * Stand-in only: the deferred deep link that the attribution service answers to an install's
     * first start. The app's listener is asked; when it says so, the link is launched as the SDK does.
     */
    public static void receiveDeferredDeeplink(Uri uri) {
        OnDeferredDeeplinkReceiveListener listener = deferredDeeplinkListener;
        if (!initialized.get() || listener == null) return;
        if (listener.shouldLaunchReceivedDeferredDeeplink(uri)) {
            application.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public static void getDeeplink(Intent intent, AirbridgeCallback<Uri> callback) {
        callback.onSuccess(intent.getData());
        callback.onComplete();
    }

    public static void trackEvent(StandardEventCategory category) { trackEvent(new Event(category)); }

    public static void trackEvent(StandardEventCategory category, String action, String label) {
        trackEvent(new Event(category, action, label));
    }

    public static void trackEvent(StandardEventCategory category, String action, String label, Float value,
                                  Map<String, Object> customAttributes, Map<String, Object> semanticAttributes) {
        trackEvent(new Event(category, action, label, value, customAttributes, semanticAttributes));
    }

    public static void trackEvent(String category) { trackEvent(new Event(category)); }

    public static void trackEvent(String category, String action, String label) {
        trackEvent(new Event(category, action, label));
    }

    public static void trackEvent(String category, String action, String label, Float value,
                                  Map<String, Object> customAttributes, Map<String, Object> semanticAttributes) {
        trackEvent(new Event(category, action, label, value, customAttributes, semanticAttributes));
    }

    /** Events before init or before tracking starts are dropped, not queued. */
    public static void trackEvent(Event event) {
        if (initialized.get() && trackingStarted.get()) trackedEvents.add(event);
    }

    public static void registerPushToken(String token) {}

    /**
     * Adds window.AirbridgeNative, as the SDK does: the page's web SDK reads the token and sends
     * its events as JSON, which go to trackEvent (so they are kept only once tracking).
     */
    public static void setJavascriptInterface(WebView webView, String webToken) {
        webView.addJavascriptInterface(new WebInterface(webToken), "AirbridgeNative");
    }

    /** The bridge's calls the stand-in answers: the web token and events. */
    static final class WebInterface {
        private final String webToken;

        WebInterface(String webToken) { this.webToken = webToken; }

        @JavascriptInterface
        public String getWebToken() { return webToken; }

        /** Reads the keys the SDK's JsonEventParser reads; unparseable JSON or no category is dropped. */
        @JavascriptInterface
        public void trackEvent(String jsonString) {
            try {
                JSONObject json = new JSONObject(jsonString);
                if (json.isNull("category")) return;
                Event event = new Event(json.getString("category"));
                if (json.has("action")) event.setAction(json.isNull("action") ? null : json.getString("action"));
                if (json.has("label")) event.setLabel(json.isNull("label") ? null : json.getString("label"));
                if (json.has("value")) event.setValue(json.isNull("value") ? null : (float) json.getDouble("value"));
                if (json.has("custom_attributes")) event.setCustomAttributes(toMap(json.optJSONObject("custom_attributes")));
                if (json.has("semantic_attributes")) event.setSemanticAttributes(toMap(json.optJSONObject("semantic_attributes")));
                Airbridge.trackEvent(event);
            } catch (JSONException e) {
                // dropped
            }
        }

        private static Map<String, Object> toMap(JSONObject object) throws JSONException {
            if (object == null) return null;
            Map<String, Object> map = new java.util.LinkedHashMap<>();
            java.util.Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (!object.isNull(key)) map.put(key, object.get(key));
            }
            return map;
        }
    }

    public static AirbridgeUser getCurrentUser() { return user; }

    public static void expireUser() {
        user.setId(null);
        user.setEmail(null);
        user.setPhone(null);
    }

    /** Stand-in only: the events tracked so far. */
    public static List<Event> getTrackedEvents() { return trackedEvents; }
}
