package com.example.httpprocessor_20210705;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_MainActivity extends ComponentActivity
    implements GeneratedComponentManager<Object> {
  /**
   * Created on first request, not in a field initializer: the activity must be attached to its
   * application before its component can be built.
   */
  private ActivityComponentManager componentManager;

  protected final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      componentManager = new ActivityComponentManager(this);
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Overrides must call super.onCreate(), because that call injects MainActivity's fields before
   * the overriding body continues.
   */
  @CallSuper
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity(UnsafeCasts.<MainActivity>unsafeCast(this));
    super.onCreate(savedInstanceState);
  }
}
