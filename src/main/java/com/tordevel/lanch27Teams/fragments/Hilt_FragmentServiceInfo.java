/*
 * Gives FragmentServiceInfo its injected fields on its first attach, then one component-aware
 * context for the rest of its life. onAttach, getContext, onGetLayoutInflater and inject all go
 * through one FragmentComponentManager. super.onAttach must run first because the wrapper and the
 * flag are both built from super.getContext().
 */
package com.tordevel.lanch27Teams.fragments;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of FragmentServiceInfo: injects it through the fragment component when attached, wraps its context and
 * inflater so views see that component, and hands Hilt's view model factory to by viewModels().
 */
public abstract class Hilt_FragmentServiceInfo extends Fragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Stays false until the wrapper is built. When true, getContext keeps returning the cached
   * wrapper after detach instead of null.
   */
  private boolean disableGetContextFix;

  private final FragmentComponentManager componentManager = new FragmentComponentManager(this);

  /**
   * Stops a second onAttach, such as after a detach and reattach, from injecting the fields again.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  /**
   * Runs once per instance, so a later attach to another host keeps the first wrapper and the
   * first flag.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before the first attach, super.getContext() is null and the flag is still false, so this
    // returns null as a plain Fragment would.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      // Set before the injector call, so a reentrant inject cannot inject the fields twice.
      injected = true;
      ((FragmentServiceInfo_GeneratedInjector) generatedComponent()).injectFragmentServiceInfo(UnsafeCasts.<FragmentServiceInfo>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed as the fallback for view models that Hilt does not bind.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
