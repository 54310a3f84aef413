/*
 * Sets MainActivity's three injected fields from providers handed in by the component.
 * injectMembers pulls one value from each provider and passes it to a static setter for each
 * field. The setters are also public, so a component can write a field directly with a value it
 * already holds.
 */
package com.example.hilt_baseuse_20210705;

import com.example.hilt_baseuse_20210705.interface_di.TestInterface;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<HttpObject> httpObjectProvider;

  // This is a second provider for the same type. Whether httpObject and httpObject2 end up as the
  // same object depends on the binding behind it; a @Singleton binding gives both fields one
  // instance.
  private final Provider<HttpObject> httpObject2Provider;

  private final Provider<TestInterface> testInterfaceProvider;

  public MainActivity_MembersInjector(Provider<HttpObject> httpObjectProvider,
      Provider<HttpObject> httpObject2Provider, Provider<TestInterface> testInterfaceProvider) {
    this.httpObjectProvider = httpObjectProvider;
    this.httpObject2Provider = httpObject2Provider;
    this.testInterfaceProvider = testInterfaceProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<HttpObject> httpObjectProvider,
      Provider<HttpObject> httpObject2Provider, Provider<TestInterface> testInterfaceProvider) {
    return new MainActivity_MembersInjector(httpObjectProvider, httpObject2Provider, testInterfaceProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Fields are set in declaration order. Each get() may create a fresh object unless the binding
    // behind the provider is scoped.
    injectHttpObject(instance, httpObjectProvider.get());
    injectHttpObject2(instance, httpObject2Provider.get());
    injectTestInterface(instance, testInterfaceProvider.get());
  }

  @InjectedFieldSignature("com.example.hilt_baseuse_20210705.MainActivity.httpObject")
  public static void injectHttpObject(MainActivity instance, HttpObject httpObject) {
    instance.httpObject = httpObject;
  }

  @InjectedFieldSignature("com.example.hilt_baseuse_20210705.MainActivity.httpObject2")
  public static void injectHttpObject2(MainActivity instance, HttpObject httpObject2) {
    instance.httpObject2 = httpObject2;
  }

  @InjectedFieldSignature("com.example.hilt_baseuse_20210705.MainActivity.testInterface")
  public static void injectTestInterface(MainActivity instance, TestInterface testInterface) {
    instance.testInterface = testInterface;
  }
}
