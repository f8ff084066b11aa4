/*
 * Lets the singleton component inject QuranApp; SingletonC extends this interface.
 */
package com.jalberix.quran_ay;

public interface QuranApp_GeneratedInjector {
  void injectQuranApp(QuranApp quranApp);
}
