/*
 * Fills a SplashActivity's settingViewModelFactory field through Dagger's MembersInjector
 * contract. The injector keeps only a Provider. Each injectMembers call asks that provider for a
 * factory and hands it to the static setter, which callers can also use to assign a factory
 * directly.
 */
package com.jalberix.quran_ay;

import com.jalberix.quran_ay.presentation.viewmodel.SettingViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SettingViewModelFactory> settingViewModelFactoryProvider;

  public SplashActivity_MembersInjector(
      Provider<SettingViewModelFactory> settingViewModelFactoryProvider) {
    this.settingViewModelFactoryProvider = settingViewModelFactoryProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SettingViewModelFactory> settingViewModelFactoryProvider) {
    return new SplashActivity_MembersInjector(settingViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The provider is queried at injection time rather than at construction, so the factory is
    // obtained only when an activity is injected.
    injectSettingViewModelFactory(instance, settingViewModelFactoryProvider.get());
  }

  public static void injectSettingViewModelFactory(SplashActivity instance,
      SettingViewModelFactory settingViewModelFactory) {
    // Plain field assignment from another class, so the field must be non-private and reachable
    // from this package.
    instance.settingViewModelFactory = settingViewModelFactory;
  }
}
