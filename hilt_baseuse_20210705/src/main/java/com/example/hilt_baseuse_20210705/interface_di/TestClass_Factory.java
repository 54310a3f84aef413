/*
 * Builds TestClass with its no-arg constructor. get() makes a new object on each call, while
 * create() returns one shared factory.
 */
package com.example.hilt_baseuse_20210705.interface_di;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TestClass_Factory implements Factory<TestClass> {
  @Override
  public TestClass get() {
    return newInstance();
  }

  public static TestClass_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TestClass newInstance() {
    return new TestClass();
  }

  // The holder class defers creating the shared factory until create() first touches it.
  private static final class InstanceHolder {
    private static final TestClass_Factory INSTANCE = new TestClass_Factory();
  }
}
