package app.view.size

/**
 * A sealed class that represents different types of dimensions.
 */
sealed class Dimension {

}
