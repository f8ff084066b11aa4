/*
 * Declares one method that supplies a SplashActivity's dependencies.
 */
package com.jalberix.quran_ay;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
