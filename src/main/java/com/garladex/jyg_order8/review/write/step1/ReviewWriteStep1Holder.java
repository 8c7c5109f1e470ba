package com.garladex.jyg_order8.review.write.step1;

public final class ReviewWriteStep1Holder {
    public static final int $stable = 0;

    /**
     * Shared instance built once at class load with a null argument. The private constructor
     * prevents holder instances.
     */
    public static final ReviewWriteStep1FragmentDirections Companion = new ReviewWriteStep1FragmentDirections(null);

    private ReviewWriteStep1Holder() {
    }
}
