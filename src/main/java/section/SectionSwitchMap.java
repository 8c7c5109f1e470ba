/*
 * Maps each Section ordinal to a switch case number: DESCRIPTION 1, REVIEW 2, INFO 3. The table is
 * sized to the runtime enum, and a constant missing at runtime is skipped, leaving its slot 0.
 */
package section;

public abstract class SectionSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Section.values().length];
        try {
            mapping[Section.DESCRIPTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Section.REVIEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Section.INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
