/*
 * Unit tests checking that build constants agree with myConfig and that a TT_APP_ID set before
 * Init still holds after the Init call.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void buildIdentityAgreesWithConfig() {
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + myConfig.APP_Name));
        // DEBUG must be true exactly when BUILD_TYPE is "debug".
        assertEquals(BuildConfig.DEBUG, "debug".equals(BuildConfig.BUILD_TYPE));
    }

    @Test
    public void adIdSetAtRunTimeIsRead() {
        myConfig.TT_APP_ID = "945001";
        myConfig.Init();
        assertEquals("945001", myConfig.TT_APP_ID);
    }
}
