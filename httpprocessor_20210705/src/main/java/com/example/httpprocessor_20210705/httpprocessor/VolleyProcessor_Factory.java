/*
 * Dagger factory that builds a VolleyProcessor from a Context obtained through a provider.
 */
package com.example.httpprocessor_20210705.httpprocessor;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VolleyProcessor_Factory implements Factory<VolleyProcessor> {
  private final Provider<Context> contextProvider;

  public VolleyProcessor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VolleyProcessor get() {
    // Each get fetches the Context again and builds a new VolleyProcessor, because this factory
    // keeps no instance.
    return newInstance(contextProvider.get());
  }

  public static VolleyProcessor_Factory create(Provider<Context> contextProvider) {
    return new VolleyProcessor_Factory(contextProvider);
  }

  // Static construction path for callers that already hold a Context.
  public static VolleyProcessor newInstance(Context context) {
    return new VolleyProcessor(context);
  }
}
