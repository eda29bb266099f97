/*
 * Fixed build constants for a shared module, repeating the app ids that LibConfig holds as
 * separate literals.
 */
package com.cytedor.overmind.shared;

public final class AppConstants {

    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.cytedor.overmind.shared";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufun";
    public static final String APP_ID = "com.wufan.test201908312010759";
    public static final String HOST_APP_ID = "com.wufan.test201908312010759";
    public static final String ADDON_APP_ID = "com.wufan.test201908312010759.addon";
    public static final String ADDON_HOST_APP_ID = "com.wufan.test201908312010759.addon";
    /**
     * Set through autoboxing, this Integer is not a compile-time constant, so code that reads it
     * fetches it at runtime rather than copying it.
     */
    public static final Integer VERSION_CODE = 1;
}
