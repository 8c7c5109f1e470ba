/*
 * Function object that forwards each screen event to the view model's handleEvent.
 */
package app.arch

class HandleEventReference(
    private val receiver: ScreenViewModel
) : (ScreenEvent) -> Unit {

    override operator fun invoke(p1: ScreenEvent) = receiver.handleEvent(p1)
}
