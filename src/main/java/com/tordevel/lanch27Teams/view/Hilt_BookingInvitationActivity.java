/*
 * BookingInvitationActivity subclasses this to get its @Inject fields and Hilt view models.
 * ComponentActivity fires the context-available callback during its onCreate, so the fields are
 * filled before BookingInvitationActivity's onCreate continues past its super call.
 */
package com.tordevel.lanch27Teams.view;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of BookingInvitationActivity: injects it through the activity component once its context is available, and
 * hands Hilt's view model factory to by viewModels().
 */
public abstract class Hilt_BookingInvitationActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

  /**
   * Keeps inject to a single pass for this instance, even if it is called again.
   */
  private boolean injected = false;

  Hilt_BookingInvitationActivity() {
    super();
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
    // Casting the component to the generated injector works only because Hilt builds the activity
    // component to implement it.
    if (!injected) {
      injected = true;
      ((BookingInvitationActivity_GeneratedInjector) generatedComponent()).injectBookingInvitationActivity(UnsafeCasts.<BookingInvitationActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models declared for Hilt get their dependencies; any other
    // view model falls back to the wrapped factory, which is the activity's own default.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
