/*
 * Stand-in for com.amrdeveloper.lottiedialog.LottieDialog (LottieDialog library, served by no registry): a loading
 * dialog showing a spinner in place of the Lottie animation, and a message under it.
 */
package com.amrdeveloper.lottiedialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class LottieDialog extends Dialog {
    private final ProgressBar animationView;
    private final TextView messageView;

    public LottieDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        animationView = new ProgressBar(context);
        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        layout.addView(animationView);
        layout.addView(messageView);
        setContentView(layout);
    }

    /** The raw Lottie file is not played here: the spinner stands for it. */
    public LottieDialog setAnimation(int rawRes) {
        return this;
    }

    /** The spinner loops, as a repeat count of -1 asks. */
    public LottieDialog setAnimationRepeatCount(int count) {
        return this;
    }

    public LottieDialog setAutoPlayAnimation(boolean autoPlay) {
        animationView.setIndeterminate(autoPlay);
        return this;
    }

    public LottieDialog setMessage(CharSequence message) {
        messageView.setText(message);
        return this;
    }
}
