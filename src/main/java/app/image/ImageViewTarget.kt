/*
 * Wraps an ImageView as an ImageTarget, reading and writing its drawable directly on the view. Two
 * targets count as equal, and hash alike, exactly when they wrap the same view.
 */
package app.image

import android.graphics.drawable.Drawable
import android.widget.ImageView

class ImageViewTarget(
    val imageView: ImageView
) : ImageTarget() {

    override val view: ImageView get() = imageView

    override var drawable: Drawable?
        get() = view.drawable
        set(value) = view.setImageDrawable(value)

    override fun equals(other: Any?): Boolean {
        // Equality is decided by the view alone, keeping it consistent with hashCode below.
        return this === other || other is ImageViewTarget && view == other.view
    }

    override fun hashCode(): Int {
        return view.hashCode()
    }
}
