/*
 * Lets the activity component inject MainActivity's fields; ActivityC extends this interface.
 */
package com.jalberix.quran_ay;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
