/*
 * Dagger factory that builds an XUtilsProcessor from an Application obtained through a provider.
 */
package com.example.httpprocessor_20210705.httpprocessor;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class XUtilsProcessor_Factory implements Factory<XUtilsProcessor> {
  private final Provider<Application> appProvider;

  public XUtilsProcessor_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public XUtilsProcessor get() {
    // Each get asks the provider for the Application and returns a new XUtilsProcessor, caching
    // nothing.
    return newInstance(appProvider.get());
  }

  public static XUtilsProcessor_Factory create(Provider<Application> appProvider) {
    return new XUtilsProcessor_Factory(appProvider);
  }

  // Static construction path for callers that already hold the Application.
  public static XUtilsProcessor newInstance(Application app) {
    return new XUtilsProcessor(app);
  }
}
