package tracking2

/**
 * The item kinds of TrackingAdapter; their ordinals are its view types.
 */
internal enum class ViewType {
    POST,
    ERROR,
    LOADING
}
