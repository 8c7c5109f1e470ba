// Stand-in helper (no real SDK counterpart): hands listener calls to the main looper, as the
// Firebase SDKs do; runs them at once when no main looper exists (plain JVM).
package standin;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    private MainThread() {}

    public static void post(Runnable r) {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            r.run();
        } else {
            new Handler(main).post(r);
        }
    }
}
