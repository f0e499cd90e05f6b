/*
 * Android activity that hosts a React Native component and builds its delegate from the component
 * name and the Fabric setting.
 */
package com.solretia.app;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {
    @Override
    protected String getMainComponentName() {
        // Must match the component name registered on the JavaScript side.
        return "solretia";
    }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        // Fabric rendering follows the flag from the new-architecture entry point.
        return new DefaultReactActivityDelegate(
            this,
            getMainComponentName(),
            DefaultNewArchitectureEntryPoint.getFabricEnabled()
        );
    }
}
