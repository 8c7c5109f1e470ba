/*
 * Supplies a new DrawableCallback bound to the given painter on each call.
 */
package drawablepainter

internal class DrawCallbackFactory(private val painter: DrawablePainter): () -> DrawableCallback {
    override fun invoke(): DrawableCallback {
        return DrawableCallback(painter)
    }

}
