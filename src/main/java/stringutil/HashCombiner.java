package stringutil;

/**
 * A three-part string join that the shrinker pulled out of the app's code (FS_applications_goods
 * builds its goodsdetail keys with it, e.g. combine(pid, "_", gid)).
 */
public final class HashCombiner {

    private HashCombiner() {
    }

    public static String combine(String first, String second, String third) {
        return first + second + third;
    }
}
