/*
 * Makes the app's singleton dependency component and injects QuranApp from it when the application
 * is created. The supplier passes the application itself to the context module, so app-wide
 * bindings get this Application as their context. onCreate injects before calling super, and the
 * injected flag makes later calls to hiltInternalInject do nothing.
 */
package com.jalberix.quran_ay;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class of QuranApp: builds the SingletonC component on first use and injects the app from it
 * in onCreate.
 */
public abstract class Hilt_QuranApp extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerQuranApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_QuranApp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection comes first, so the fields are set before Application.onCreate and everything that
    // runs after it.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((QuranApp_GeneratedInjector) generatedComponent()).injectQuranApp(UnsafeCasts.<QuranApp>unsafeCast(this));
    }
  }
}
