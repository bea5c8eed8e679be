/*
 * Runs under Robolectric and calls nothing itself, so these static values must be set before the
 * test method runs.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startReadsManifest() {
        assertEquals("a", Config.channel);
        assertTrue(Config.isPortrait);
        // The expected value is the generated mipmap resource ID, not a fixed number.
        assertEquals(R.mipmap.app_icon, com.zenmedor.common.CommonData.startIcon);
    }
}
