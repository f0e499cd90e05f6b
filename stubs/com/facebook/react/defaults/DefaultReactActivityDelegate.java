// Stand-in for React Native.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

/**
 * A record, so equal by fields; React Native's class compares by identity, so the test's
 * assertEquals depends on this.
 */
public record DefaultReactActivityDelegate(ReactActivity activity, String mainComponentName, boolean fabricEnabled)
    implements ReactActivityDelegate {
}
