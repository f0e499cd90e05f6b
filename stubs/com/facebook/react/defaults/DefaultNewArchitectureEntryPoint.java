// Stand-in for React Native.
// -DnewArchEnabled=true turns Fabric on.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
    public static boolean getFabricEnabled() {
        return Boolean.getBoolean("newArchEnabled");
    }
}
