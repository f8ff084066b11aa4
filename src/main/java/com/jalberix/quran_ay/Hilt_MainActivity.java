/*
 * Gives MainActivity its activity-level dependency component and fills MainActivity's injected
 * fields as soon as a context exists. The component manager is made once per activity object and
 * builds the component when asked. generatedComponent is cast to the injector interface, so the
 * component must implement it.
 */
package com.jalberix.quran_ay;

import androidx.fragment.app.FragmentActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class of MainActivity: once the activity has a context, ActivityC fills its fields through
 * MainActivity_GeneratedInjector, before MainActivity's onCreate runs.
 */
public abstract class Hilt_MainActivity extends FragmentActivity implements GeneratedComponentManagerHolder {
  private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

  Hilt_MainActivity() {
    super();
    // The listener is added in the constructor, so it comes before any listener a subclass adds
    // later, such as MainActivity's own.
    addOnContextAvailableListener(context -> ((MainActivity_GeneratedInjector) generatedComponent())
        .injectMainActivity(UnsafeCasts.<MainActivity>unsafeCast(this)));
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
