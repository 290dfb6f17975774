/*
 * Returns the display's width and height in pixels from the context's resources; a null context
 * throws NullPointerException.
 */
package com.pridatec.mclibrary.utils.currency;

import android.content.Context;

/** Screen sizes in pixels. */
public class DensityUtil {
    public static int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
