/*
 * One shared BackClick value stands for a back click among image picker UI actions. equals accepts
 * any BackClick, and the fixed hashCode agrees with it because only INSTANCE exists.
 */
package com.garladex.jyg_order8.feature.image.picker;

final public class BackClick implements ImagePickerUiAction {

    public static final int $stable = 0;

    // 싱글톤 인스턴스
    public static final BackClick INSTANCE = new BackClick();

    // private 생성자
    private BackClick() {}


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackClick)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return 1605345332;

    }

    @Override
    public String toString() {
        return "OnBackClick";
    }


}
