/*
 * Injects SecActivity's single HttpObject field. injectMembers asks the provider for a value and
 * writes it through the static setter.
 */
package com.example.hilt_baseuse_20210705;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecActivity_MembersInjector implements MembersInjector<SecActivity> {
  private final Provider<HttpObject> httpObjectProvider;

  public SecActivity_MembersInjector(Provider<HttpObject> httpObjectProvider) {
    this.httpObjectProvider = httpObjectProvider;
  }

  // Static factory that forwards the provider unchanged into a new injector.
  public static MembersInjector<SecActivity> create(Provider<HttpObject> httpObjectProvider) {
    return new SecActivity_MembersInjector(httpObjectProvider);
  }

  @Override
  public void injectMembers(SecActivity instance) {
    injectHttpObject(instance, httpObjectProvider.get());
  }

  @InjectedFieldSignature("com.example.hilt_baseuse_20210705.SecActivity.httpObject")
  public static void injectHttpObject(SecActivity instance, HttpObject httpObject) {
    instance.httpObject = httpObject;
  }
}
