package com.garladex.jyg_order8.review.write.step1;

public final class ReviewWriteStep1Holder {
    public static final int $stable = 0;

    /**
     * The one shared companion of ReviewWriteStep1FragmentDirections. The private constructor
     * prevents holder instances.
     */
    public static final ReviewWriteStep1FragmentDirections.Companion Companion = ReviewWriteStep1FragmentDirections.Companion;

    private ReviewWriteStep1Holder() {
    }
}
