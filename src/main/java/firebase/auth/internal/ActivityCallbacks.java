/*
 * Abstract hooks a subclass implements to react when an Android activity starts, stops or is
 * destroyed.
 */
package firebase.auth.internal;

import android.app.Activity;

public abstract class ActivityCallbacks {

    public abstract void onActivityStarted(Activity activity);
    public abstract void onActivityStopped(Activity activity);
    public abstract void onActivityDestroyed(Activity activity);
}
