/*
 * Two toolbar appearances, white or transparent. getEntries returns them as a Kotlin EnumEntries
 * list created once.
 */
package toolbar;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ToolbarStyle {
    WHITE,
    TRANSPARENT;

    private static final EnumEntries<ToolbarStyle> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ToolbarStyle> getEntries() {
        return entries;
    }
}
