/*
 * Fills MainActivity's dependency fields with two view-model factories and four list adapters.
 * Each dependency comes from its own Provider passed in through the constructor or create.
 * injectMembers calls get on each provider in turn and hands the result to the matching static
 * setter, which assigns the field on the activity. The static setters can also be called alone to
 * set a single field.
 */
package com.jalberix.quran_ay;

import com.jalberix.quran_ay.presentation.adapter.AyahAdapter;
import com.jalberix.quran_ay.presentation.adapter.AyahBookmarkAdapter;
import com.jalberix.quran_ay.presentation.adapter.MixedAdapter;
import com.jalberix.quran_ay.presentation.adapter.SurahAdapter;
import com.jalberix.quran_ay.presentation.viewmodel.QuranViewModelFactory;
import com.jalberix.quran_ay.presentation.viewmodel.SettingViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Providers are kept rather than instances, so each injectMembers call asks for its values
   * afresh and the binding's scope decides whether they are shared.
   */
  private final Provider<QuranViewModelFactory> quranViewModelFactoryProvider;

  private final Provider<SettingViewModelFactory> settingViewModelFactoryProvider;

  private final Provider<SurahAdapter> surahAdapterProvider;

  private final Provider<AyahAdapter> ayahAdapterProvider;

  private final Provider<AyahBookmarkAdapter> ayahBookmarkAdapterProvider;

  private final Provider<MixedAdapter> mixedAdapterProvider;

  public MainActivity_MembersInjector(
      Provider<QuranViewModelFactory> quranViewModelFactoryProvider,
      Provider<SettingViewModelFactory> settingViewModelFactoryProvider,
      Provider<SurahAdapter> surahAdapterProvider, Provider<AyahAdapter> ayahAdapterProvider,
      Provider<AyahBookmarkAdapter> ayahBookmarkAdapterProvider,
      Provider<MixedAdapter> mixedAdapterProvider) {
    this.quranViewModelFactoryProvider = quranViewModelFactoryProvider;
    this.settingViewModelFactoryProvider = settingViewModelFactoryProvider;
    this.surahAdapterProvider = surahAdapterProvider;
    this.ayahAdapterProvider = ayahAdapterProvider;
    this.ayahBookmarkAdapterProvider = ayahBookmarkAdapterProvider;
    this.mixedAdapterProvider = mixedAdapterProvider;
  }

  /**
   * Same as the constructor, but returns the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<MainActivity> create(
      Provider<QuranViewModelFactory> quranViewModelFactoryProvider,
      Provider<SettingViewModelFactory> settingViewModelFactoryProvider,
      Provider<SurahAdapter> surahAdapterProvider, Provider<AyahAdapter> ayahAdapterProvider,
      Provider<AyahBookmarkAdapter> ayahBookmarkAdapterProvider,
      Provider<MixedAdapter> mixedAdapterProvider) {
    return new MainActivity_MembersInjector(quranViewModelFactoryProvider, settingViewModelFactoryProvider, surahAdapterProvider, ayahAdapterProvider, ayahBookmarkAdapterProvider, mixedAdapterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each provider's get runs here in this order, so a binding that throws leaves the fields
    // after it unassigned.
    injectQuranViewModelFactory(instance, quranViewModelFactoryProvider.get());
    injectSettingViewModelFactory(instance, settingViewModelFactoryProvider.get());
    injectSurahAdapter(instance, surahAdapterProvider.get());
    injectAyahAdapter(instance, ayahAdapterProvider.get());
    injectAyahBookmarkAdapter(instance, ayahBookmarkAdapterProvider.get());
    injectMixedAdapter(instance, mixedAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so MainActivity must declare it with at least package access for
   * this class in the same package to reach it.
   */
  public static void injectQuranViewModelFactory(MainActivity instance,
      QuranViewModelFactory quranViewModelFactory) {
    instance.quranViewModelFactory = quranViewModelFactory;
  }

  public static void injectSettingViewModelFactory(MainActivity instance,
      SettingViewModelFactory settingViewModelFactory) {
    instance.settingViewModelFactory = settingViewModelFactory;
  }

  public static void injectSurahAdapter(MainActivity instance, SurahAdapter surahAdapter) {
    instance.surahAdapter = surahAdapter;
  }

  public static void injectAyahAdapter(MainActivity instance, AyahAdapter ayahAdapter) {
    instance.ayahAdapter = ayahAdapter;
  }

  public static void injectAyahBookmarkAdapter(MainActivity instance,
      AyahBookmarkAdapter ayahBookmarkAdapter) {
    instance.ayahBookmarkAdapter = ayahBookmarkAdapter;
  }

  public static void injectMixedAdapter(MainActivity instance, MixedAdapter mixedAdapter) {
    instance.mixedAdapter = mixedAdapter;
  }
}
