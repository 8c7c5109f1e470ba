/*
 * Enumerates three content sections, each with a title string, all currently empty.
 */
package section;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Section {
    DESCRIPTION(""),
    REVIEW(""),
    INFO("");

    /**
     * Built once from values(), so getEntries hands out the same Kotlin EnumEntries list on every
     * call.
     */
    private static final EnumEntries<Section> entries = EnumEntriesKt.enumEntries(values());
    private final String title;

    Section(String title) {
        this.title = title;
    }

    public static EnumEntries<Section> getEntries() {
        return entries;
    }

    public final String getTitle() {
        return this.title;
    }
}
