package com.galvovel.ginfo.overwatch.ui.helpers;

import android.content.res.ColorStateList;
import android.os.Build;
import android.widget.Button;

import androidx.core.view.TintableBackgroundView;
import androidx.core.view.ViewCompat;

/** Tints a button's background with a colour state list, on every API level the app supports. */
public class ButtonTintHelper {
    public static void setButtonTint(Button button, ColorStateList tint) {
        if (button instanceof TintableBackgroundView) {
            ViewCompat.setBackgroundTintList(button, tint);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            button.setBackgroundTintList(tint);
        }
    }
}
