package app.ui.action

/**
 * A click callback that Java callers can pass as a lambda.
 */
fun interface ClickAction {
    operator fun invoke()
}
