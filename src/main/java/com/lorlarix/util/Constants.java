/*
 * Keeps fixed strings for the mod's identifier, display name, version and config file name in a
 * class that cannot be instantiated.
 */
package com.lorlarix.util;

/**
 * Application-wide constants.
 */
public final class Constants {

    public static final String MOD_ID      = "rch";
    public static final String MOD_NAME    = "Right-Click Harvest";
    public static final String MOD_VERSION = "0.1.0";

    // Config file name
    public static final String CONFIG_FILE = "rch.json";

    private Constants() {}
}
