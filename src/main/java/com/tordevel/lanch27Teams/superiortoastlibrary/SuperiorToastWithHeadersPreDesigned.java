/*
 * The constructor fills a header-and-message toast view from a type code, and setDarkMode can
 * switch it to a dark card. It is shown through SuperiorToast's static animated path, so
 * placement, slide and timing are the same as for SuperiorToast.
 */
package com.tordevel.lanch27Teams.superiortoastlibrary;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tordevel.lanch27Teams.databinding.ToastDeafaultWithPreLoadedFormatsBinding;

/**
 * A SuperiorToast with a header over its message, pre-filled for a kind of message (layout
 * toast_deafault_with_pre_loaded_formats).
 */
public class SuperiorToastWithHeadersPreDesigned {
    public static final int ERROR_TOAST = 1;

    private final ToastDeafaultWithPreLoadedFormatsBinding binding;

    private SuperiorToastWithHeadersPreDesigned(Context context, int type) {
        binding = ToastDeafaultWithPreLoadedFormatsBinding.inflate(LayoutInflater.from(context));
        binding.btActionToast.setVisibility(View.GONE);
        // Only ERROR_TOAST fills the header, message, colours and icon; any other type leaves the
        // layout's own defaults in place.
        if (type == ERROR_TOAST) {
            binding.tvMsgHeader.setText("Error");
            binding.tvMsgContent.setText("Something went wrong");
            binding.tvMsgHeader.setTextColor(Color.parseColor("#e74033"));
            binding.viewColoredLeft.setBackgroundColor(Color.parseColor("#e74033"));
            binding.ivIcon.setImageResource(android.R.drawable.ic_dialog_alert);
        }
    }

    public static SuperiorToastWithHeadersPreDesigned makeSuperiorToast(Context context, int type) {
        return new SuperiorToastWithHeadersPreDesigned(context, type);
    }

    /**
     * Darkens only the card and the message text, so the header keeps its type colour. It returns
     * this, so it can be chained before showWithSimpleAnimation.
     */
    public SuperiorToastWithHeadersPreDesigned setDarkMode() {
        binding.cvToastBox.setCardBackgroundColor(Color.parseColor("#303030"));
        binding.tvMsgContent.setTextColor(Color.WHITE);
        return this;
    }

    public void showWithSimpleAnimation(ViewGroup viewGroup, int animation) {
        SuperiorToast.showWithSimpleAnimation(binding.getRoot(), viewGroup, animation);
    }
}
