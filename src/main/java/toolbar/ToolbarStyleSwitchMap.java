/*
 * Maps ToolbarStyle ordinals to switch case numbers, WHITE to 1 and TRANSPARENT to 2. The table is
 * sized to the runtime enum, and absent constants are skipped, leaving 0.
 */
package toolbar;

public abstract class ToolbarStyleSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ToolbarStyle.values().length];
        try {
            mapping[ToolbarStyle.WHITE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ToolbarStyle.TRANSPARENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
