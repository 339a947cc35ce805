/*
 * Gives the activity its injected fields before its own code uses them. The constructor registers
 * a context-available listener, and that listener calls inject() when the activity first has a
 * context. inject() gets the activity component from the component manager, casts it to the
 * generated injector, and fills the subclass's fields. The injected flag turns any later call into
 * a no-op.
 */
package com.tordevel.lanch27Teams.view;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of MyPrefActivity: injects it through the activity component once its context is available, and
 * hands Hilt's view model factory to by viewModels().
 */
public abstract class Hilt_MyPrefActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * One manager per activity instance, shared by componentManager() and generatedComponent(), so
   * both reach the same component.
   */
  private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

  /**
   * Set before the injector runs, so a repeated callback or a direct subclass call cannot inject
   * the fields a second time.
   */
  private boolean injected = false;

  Hilt_MyPrefActivity() {
    super();
    // The listener runs inside onCreate, so a subclass that calls super.onCreate first can use its
    // injected fields on the next line.
    addOnContextAvailableListener(context -> inject());
  }

  @Override
  public final ActivityComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((MyPrefActivity_GeneratedInjector) generatedComponent()).injectMyPrefActivity(UnsafeCasts.<MyPrefActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory wraps the default one, so Hilt-built view models get their constructor
    // dependencies and other view models fall back to the wrapped factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
