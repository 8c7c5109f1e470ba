package app.view.size

import android.view.ViewTreeObserver

// Removes the pre-draw listener from the observer when invoked.
private class PreDrawListenerRemover(
    private val viewSize: ViewSizeProvider,
    private val observer: ViewTreeObserver,
    private val listener: PreDrawListener,
) : (Throwable?) -> Unit {
    /**
     * The cause is ignored: the listener is removed on every call, including when cause is null.
     */
    override fun invoke(cause: Throwable?) {
        viewSize.removePreDrawListenerSafe(observer, listener)
    }
}
