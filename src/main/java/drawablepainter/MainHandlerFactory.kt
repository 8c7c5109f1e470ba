/*
 * Builds a Handler on the main looper when mainHandlerLazy is first read.
 */
package drawablepainter

import android.os.Handler
import android.os.Looper

internal object MainHandlerFactory: () -> Handler {
    override fun invoke(): Handler {
        return Handler(Looper.getMainLooper())
    }
}
