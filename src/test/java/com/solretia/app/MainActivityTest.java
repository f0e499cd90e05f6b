/*
 * Checks that a new MainActivity creates a delegate bound to that same activity, for component
 * "solretia" with Fabric off, compared field by field.
 */
package com.solretia.app;

import static org.junit.Assert.assertEquals;

import com.facebook.react.defaults.DefaultReactActivityDelegate;
import org.junit.Test;

public class MainActivityTest {
    @Test
    public void delegatesToComponentSolretiaWithFabricOff() {
        MainActivity activity = new MainActivity();
        assertEquals(new DefaultReactActivityDelegate(activity, "solretia", false),
            activity.createReactActivityDelegate());
    }
}
