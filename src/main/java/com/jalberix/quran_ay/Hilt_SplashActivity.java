/*
 * Gives SplashActivity its activity-level dependency component and fills SplashActivity's injected
 * field through it when a context first exists. The component manager is made once per activity
 * object. generatedComponent is cast to the injector interface, so the component must implement
 * it.
 */
package com.jalberix.quran_ay;

import androidx.activity.ComponentActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class of SplashActivity: once the activity has a context, ActivityC fills its field through
 * SplashActivity_GeneratedInjector, before SplashActivity's onCreate runs.
 */
public abstract class Hilt_SplashActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
  private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

  Hilt_SplashActivity() {
    super();
    // Context-available listeners run from within ComponentActivity.onCreate, so the factory field
    // is already set by the time super.onCreate returns.
    addOnContextAvailableListener(context -> ((SplashActivity_GeneratedInjector) generatedComponent())
        .injectSplashActivity(UnsafeCasts.<SplashActivity>unsafeCast(this)));
  }

  @Override
  public final ActivityComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
