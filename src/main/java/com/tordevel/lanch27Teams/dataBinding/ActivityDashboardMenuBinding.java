/*
 * Binds the activity_dashboard_menu layout, which holds a bottom navigation bar, a frame
 * container, a drawer, and an included navigation layout. As with the other bindings, inflate
 * produces the root and bind checks the required ids in order, throwing a NullPointerException for
 * the first one missing. The included layout is not stored as a plain view: its root is handed to
 * IncludeNavigationBinding.bind, so this binding exposes a nested binding for it.
 */
package com.tordevel.lanch27Teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordevel.lanch27Teams.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityDashboardMenuBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final BottomNavigationView bottomNavigationView;
    public final FrameLayout containerNew;
    public final DrawerLayout drawerLayout;
    /**
     * A nested binding rather than a view; its fields are filled by IncludeNavigationBinding.bind
     * from the included layout's root.
     */
    public final IncludeNavigationBinding includeNavId;

    private ActivityDashboardMenuBinding(ConstraintLayout rootView, BottomNavigationView bottomNavigationView, FrameLayout containerNew, DrawerLayout drawerLayout, IncludeNavigationBinding includeNavId) {
        this.rootView = rootView;
        this.bottomNavigationView = bottomNavigationView;
        this.containerNew = containerNew;
        this.drawerLayout = drawerLayout;
        this.includeNavId = includeNavId;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityDashboardMenuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent is required whenever attachToParent is true, since the root is then added
     * to it before bind runs.
     */
    public static ActivityDashboardMenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_dashboard_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDashboardMenuBinding bind(View rootView) {
        int i = R.id.bottomNavigationView;
        BottomNavigationView bottomNavigationView = (BottomNavigationView) ViewBindings.findChildViewById(rootView, i);
        if (bottomNavigationView != null) {
            i = R.id.container_new;
            FrameLayout containerNew = (FrameLayout) ViewBindings.findChildViewById(rootView, i);
            if (containerNew != null) {
                i = R.id.drawer_layout;
                DrawerLayout drawerLayout = (DrawerLayout) ViewBindings.findChildViewById(rootView, i);
                if (drawerLayout != null) {
                    // i is set before the lookup even though the lookup below repeats the id, so a
                    // missing include is still named in the exception.
                    i = R.id.includeNavId;
                    View existingNavid = ViewBindings.findChildViewById(rootView, R.id.includeNavId);
                    if (existingNavid != null) {
                        // The include's root is found by the include's own id and passed to
                        // IncludeNavigationBinding.bind, whose own checks run only once the three
                        // other views and the include have all been found.
                        return new ActivityDashboardMenuBinding((ConstraintLayout) rootView, bottomNavigationView, containerNew, drawerLayout, IncludeNavigationBinding.bind(existingNavid));
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
