/*
 * Single-instance inquiry effect that makes InquiryEffectCollector launch the image-picker
 * deep-link intent through its result launcher. It carries no data, compares equal by type and has
 * a constant hash and text.
 */
package com.garladex.jyg_order8.feature.inquiry.main;

public final class NavigateToImagePickerAction implements InquiryEffect {
    public static final int $stable = 0;
    public static final NavigateToImagePickerAction INSTANCE = new NavigateToImagePickerAction();

    private NavigateToImagePickerAction() {
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NavigateToImagePickerAction) && true;
        }
        return true;
    }

    public int hashCode() {
        return -1310948963;
    }

    public String toString() {
        return "NavigateToImagePicker";
    }
}
