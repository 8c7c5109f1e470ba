// Stand-in for the Kakao Ad tracker's com.kakao.ad.tracker.KakaoAdTracker: keeps the events it is
// sent in memory (no network).
package com.kakao.ad.tracker;

import android.content.Context;
import com.kakao.ad.common.json.Event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class KakaoAdTracker {
    private static final KakaoAdTracker INSTANCE = new KakaoAdTracker();

    private volatile String trackId;
    private final List<Event> sent = new CopyOnWriteArrayList<>();

    private KakaoAdTracker() {}

    public static KakaoAdTracker getInstance() { return INSTANCE; }

    public static boolean isInitialized() { return INSTANCE.trackId != null; }

    public void init(Context context, String trackId) {
        if (trackId == null || trackId.isEmpty()) throw new IllegalArgumentException("trackId is empty");
        this.trackId = trackId;
    }

    public void sendEvent(Event event) {
        if (trackId == null) throw new IllegalStateException("KakaoAdTracker is not initialized");
        sent.add(event);
    }

    /** Stand-in only: the events sent so far. */
    public List<Event> getSentEvents() { return sent; }
}
