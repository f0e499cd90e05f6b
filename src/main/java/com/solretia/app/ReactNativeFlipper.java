/*
 * Keeps a static Flipper setup entry point whose method body does nothing.
 */
package com.solretia.app;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * No-op; Flipper is not initialized.
 */
public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
