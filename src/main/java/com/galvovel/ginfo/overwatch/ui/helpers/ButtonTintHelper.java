package com.galvovel.ginfo.overwatch.ui.helpers;

import android.content.res.ColorStateList;
import android.widget.Button;

import androidx.core.view.ViewCompat;

/** Tints a button's background with a colour state list, on every API level the app supports. */
public class ButtonTintHelper {
    /**
     * On older platforms the tint takes effect only where the button supports ViewCompat
     * background tinting.
     */
    public static void setButtonTint(Button button, ColorStateList tint) {
        ViewCompat.setBackgroundTintList(button, tint);
    }
}
