/*
 * Fills MyApplication's IHttpProcessor field. injectMembers takes one value from the provider and
 * writes it with the static setter, which a component can also call directly with a value it
 * already holds.
 */
package com.example.httpprocessor_20210705;

import com.example.httpprocessor_20210705.annotation.BindVolley;
import com.example.httpprocessor_20210705.httpprocessor.IHttpProcessor;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
  private final Provider<IHttpProcessor> iHttpProcessorProvider;

  public MyApplication_MembersInjector(Provider<IHttpProcessor> iHttpProcessorProvider) {
    this.iHttpProcessorProvider = iHttpProcessorProvider;
  }

  public static MembersInjector<MyApplication> create(
      Provider<IHttpProcessor> iHttpProcessorProvider) {
    return new MyApplication_MembersInjector(iHttpProcessorProvider);
  }

  @Override
  public void injectMembers(MyApplication instance) {
    injectIHttpProcessor(instance, iHttpProcessorProvider.get());
  }

  // The setter carries the same @BindVolley annotation as the field it writes.
  @BindVolley
  @InjectedFieldSignature("com.example.httpprocessor_20210705.MyApplication.iHttpProcessor")
  public static void injectIHttpProcessor(MyApplication instance, IHttpProcessor iHttpProcessor) {
    // The field has package access, so this same-package class can assign it directly.
    instance.iHttpProcessor = iHttpProcessor;
  }
}
