/*
 * Stand-in for com.rejowan.cutetoast.CuteToast (CuteToast library, served by no registry): a Toast showing its text
 * on a background coloured by type, with the type's icon when asked.
 */
package com.rejowan.cutetoast;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

public class CuteToast {
    public static final int SUCCESS = 1;
    public static final int WARN = 2;
    public static final int ERROR = 3;
    public static final int INFO = 4;
    public static final int DELETE = 5;

    public static Toast ct(Context context, String message, int duration, int type, boolean iconEnabled) {
        Toast toast = Toast.makeText(context, message, duration);
        float density = context.getResources().getDisplayMetrics().density;
        TextView view = new TextView(context);
        view.setText(message);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setPadding((int) (16 * density), (int) (10 * density), (int) (16 * density), (int) (10 * density));
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(24 * density);
        int icon;
        switch (type) {
            case SUCCESS: background.setColor(0xFF2E7D32); icon = android.R.drawable.checkbox_on_background; break;
            case WARN: background.setColor(0xFFEF6C00); icon = android.R.drawable.ic_dialog_alert; break;
            case ERROR: background.setColor(0xFFC62828); icon = android.R.drawable.ic_dialog_alert; break;
            case DELETE: background.setColor(0xFFAD1457); icon = android.R.drawable.ic_menu_delete; break;
            default: background.setColor(0xFF1565C0); icon = android.R.drawable.ic_dialog_info; break;
        }
        view.setBackground(background);
        if (iconEnabled) {
            view.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
            view.setCompoundDrawablePadding((int) (8 * density));
        }
        toast.setView(view);
        return toast;
    }
}
