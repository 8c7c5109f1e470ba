/*
 * Static wrappers around newer Android APIs: building WebSourceParams, creating a grapheme cluster
 * segment finder and setting an activity's open transition. Each one touches classes or methods
 * that only recent API levels have, so calling it on older devices fails. noop and noOperation do
 * nothing.
 */
package com.garladex.jyg_order8.shared.ui.common;

import android.adservices.measurement.WebSourceParams;
import android.app.Activity;
import android.net.Uri;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

public abstract class ViewCompatHelper {
    public static void noop() {

    }

    public static WebSourceParams.Builder createWebSourceParamsBuilder(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    public static GraphemeClusterSegmentFinder createGraphemeClusterSegmentFinder(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    /**
     * Unchecked cast that throws ClassCastException for anything that is not a SegmentFinder.
     */
    public static SegmentFinder asSegmentFinder(Object obj) {
        return (SegmentFinder) obj;
    }

    public static void noOperation() {

    }

    public static void overrideTransition(Activity activity, int enterAnimation, int exitAnimation) {
        activity.overrideActivityTransition(
                Activity.OVERRIDE_TRANSITION_OPEN,
                enterAnimation,
                exitAnimation);
    }
}
