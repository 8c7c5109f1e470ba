package util;

/**
 * The string joins that the shrinker pulled out of the app's code into one helper (the generated
 * DataBinderMapperImpl classes, ForgotPasswordCallback, MapSuccessDataFlow call it).
 */
public final class StringBuilderHelper {

    private StringBuilderHelper() {
    }

    public static String build(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static StringBuilder builderOf(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
