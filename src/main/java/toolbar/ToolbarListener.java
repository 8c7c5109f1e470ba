/*
 * Callbacks for toolbar taps on the back icon, close icon and title.
 */
package toolbar;

public interface ToolbarListener {
    void onBackIconClick();

    void onCloseIconClick();

    void onTitleClick();
}
