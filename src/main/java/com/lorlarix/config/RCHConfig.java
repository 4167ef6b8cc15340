/*
 * Holds six harvest switches in one shared object, which get creates on its first call and reload
 * replaces with a new one. Every flag starts true, and each setter returns the same object so
 * calls can be chained, as in get().setPlaySounds(false).setApplyFortune(false).
 */
package com.lorlarix.config;

/**
 * Central configuration for RCH behavior.
 *
 * Uses defaults with mutable setters.
 */
public final class RCHConfig {

    /**
     * Stays null until the first get or reload call; after that, get returns whatever object was
     * last stored here.
     */
    private static RCHConfig instance;

    // Harvest behavior
    private boolean requireHoe = true;
    private boolean autoReplant = true;
    private boolean playSounds = true;
    private boolean requireInventorySpace = true;
    private boolean applyFortune = true;
    private boolean enableMultiplayer = true;

    private RCHConfig() {}

    public static RCHConfig get() {
        if (instance == null) {
            instance = new RCHConfig();
        }
        return instance;
    }

    /** Reset to defaults. */
    public static void reload() {
        // Drops every earlier setter change by storing a new object; a reference taken from get
        // before this call still points at the old object and its old values.
        instance = new RCHConfig();
    }

    // --- Getters ---

    public boolean requireHoe()             { return requireHoe; }
    public boolean autoReplant()            { return autoReplant; }
    public boolean playSounds()             { return playSounds; }
    public boolean requireInventorySpace()  { return requireInventorySpace; }
    public boolean applyFortune()           { return applyFortune; }
    public boolean enableMultiplayer()      { return enableMultiplayer; }

    // --- Setters ---

    public RCHConfig setRequireHoe(boolean v) { this.requireHoe = v; return this; }
    public RCHConfig setAutoReplant(boolean v) { this.autoReplant = v; return this; }
    public RCHConfig setPlaySounds(boolean v) { this.playSounds = v; return this; }
    public RCHConfig setRequireInventorySpace(boolean v) { this.requireInventorySpace = v; return this; }
    public RCHConfig setApplyFortune(boolean v) { this.applyFortune = v; return this; }
    public RCHConfig setEnableMultiplayer(boolean v) { this.enableMultiplayer = v; return this; }
}
