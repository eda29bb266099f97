/*
 * Checks that the three classes agree: AppConstants' app id equals LibConfig's id and
 * BroadcastActions.PACKAGE_NAME, and the two addon ids match.
 */
package com.cytedor.overmind.shared;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.broadcast.BroadcastActions;
import app.config.LibConfig;

public class AppConstantsTest {

    @Test
    public void idsAgreeAcrossTheThreeClasses() {
        assertEquals(AppConstants.APP_ID, LibConfig.APP_ID);
        assertEquals(AppConstants.APP_ID, BroadcastActions.PACKAGE_NAME);
        assertEquals(AppConstants.ADDON_APP_ID, LibConfig.ADDON_APP_ID);
    }
}
