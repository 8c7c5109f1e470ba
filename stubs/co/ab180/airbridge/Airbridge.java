// Stand-in for the Airbridge SDK's co.ab180.airbridge.Airbridge, in place of the tree's partial
// co/ab180/airbridge/Airbridge.kt (whose internals and shaded Koin are missing; the build leaves
// it out): keeps the events it is given in memory once initialised and tracking; sends nothing.
package co.ab180.airbridge;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import co.ab180.airbridge.event.Event;
import co.ab180.airbridge.event.StandardEventCategory;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Airbridge {
    private static final AtomicBoolean initialized = new AtomicBoolean(false);
    private static final AtomicBoolean trackingStarted = new AtomicBoolean(false);
    private static final AirbridgeUser user = new AirbridgeUser();
    private static final List<Event> trackedEvents = new CopyOnWriteArrayList<>();

    private Airbridge() {}

    public static void init(Application application, AirbridgeConfig config) {
        if (initialized.getAndSet(true)) return;
        if (config.isAutoStartTrackingEnabled()) startTracking();
    }

    public static void startTracking() {
        if (!initialized.get()) throw new IllegalStateException("Airbridge SDK is not initialized");
        trackingStarted.set(true);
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

    /** Adds no bridge: the stand-in has no web SDK to answer window.AirbridgeNative. */
    public static void setJavascriptInterface(WebView webView, String webToken) {}

    public static AirbridgeUser getCurrentUser() { return user; }

    public static void expireUser() {
        user.setId(null);
        user.setEmail(null);
        user.setPhone(null);
    }

    /** Stand-in only: the events tracked so far. */
    public static List<Event> getTrackedEvents() { return trackedEvents; }
}
