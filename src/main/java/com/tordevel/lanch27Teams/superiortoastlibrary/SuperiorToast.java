/*
 * A message toast is built from view binding and recoloured by chainable setters that return this.
 * It is then shown either through a system Toast or by attaching it to a container for a timed
 * slide. The static overload is shared with SuperiorToastWithHeadersPreDesigned.
 */
package com.tordevel.lanch27Teams.superiortoastlibrary;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.tordevel.lanch27Teams.databinding.ToastDefaultBinding;

/**
 * A toast with a message and a coloured strip on its left (layout toast_default). show() shows it as a Toast;
 * showWithSimpleAnimation adds it to the bottom of the given ViewGroup, slides it in, and slides it out after
 * DURATION ms.
 */
public class SuperiorToast {
    public static final int ANIMATION_SLIDE_BOTTOM_ENTRY_EXIT = 1;
    static final long DURATION = 3000;
    private static final long ANIMATION_DURATION = 300;

    private final Context context;
    private final ToastDefaultBinding binding;

    private SuperiorToast(Context context, String message) {
        this.context = context;
        binding = ToastDefaultBinding.inflate(LayoutInflater.from(context));
        binding.tvMsg.setText(message);
        // No action is offered, so its button stays hidden.
        binding.btActionToast.setVisibility(View.GONE);
    }

    public static SuperiorToast makeSuperiorToast(Context context, String message) {
        return new SuperiorToast(context, message);
    }

    /**
     * Color.parseColor throws IllegalArgumentException on a colour string it cannot read.
     */
    public SuperiorToast setTextColor(String color) {
        binding.tvMsg.setTextColor(Color.parseColor(color));
        return this;
    }

    public SuperiorToast setColorToLeftVerticleStrip(String color) {
        binding.viewColoredLeft.setBackgroundColor(Color.parseColor(color));
        return this;
    }

    public void show() {
        Toast toast = new Toast(context);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(binding.getRoot());
        toast.show();
    }

    public void showWithSimpleAnimation(ViewGroup viewGroup, int animation) {
        showWithSimpleAnimation(binding.getRoot(), viewGroup, animation);
    }

    static void showWithSimpleAnimation(View view, ViewGroup viewGroup, int animation) {
        // FrameLayout params with Gravity.BOTTOM place the view at the bottom edge, full width and
        // as tall as its content.
        viewGroup.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        // Any other animation value skips both slides but keeps the same show and removal times.
        if (animation == ANIMATION_SLIDE_BOTTOM_ENTRY_EXIT) view.startAnimation(slide(1, 0));
        // With the slide, the timeline is: enter over 0–300 ms, stay until 3000 ms, leave over
        // 3000–3300 ms, and removal at about 3300 ms.
        view.postDelayed(() -> {
            if (animation == ANIMATION_SLIDE_BOTTOM_ENTRY_EXIT) view.startAnimation(slide(0, 1));
            view.postDelayed(() -> viewGroup.removeView(view), ANIMATION_DURATION);
        }, DURATION);
    }

    /**
     * Y values are fractions of the view's own height, so slide(1, 0) enters from one height below
     * its place and slide(0, 1) leaves downward.
     */
    private static Animation slide(float fromY, float toY) {
        Animation slide = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        slide.setDuration(ANIMATION_DURATION);
        // fillAfter holds the end position, which keeps the view off-screen after the exit slide
        // until it is removed.
        slide.setFillAfter(true);
        return slide;
    }
}
