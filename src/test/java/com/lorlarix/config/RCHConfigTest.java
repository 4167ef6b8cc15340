/*
 * Tests the shared config's contract. get returns one instance whose six flags all start true.
 * Setters change that instance and return it for chaining. Reload puts in a new default instance,
 * while a reference taken earlier keeps its changes.
 */
package com.lorlarix.config;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RCHConfigTest {

    /**
     * Tests change the static shared instance, so reloading first keeps one test's changes from
     * leaking into the next whatever their order.
     */
    @BeforeEach
    void reset() { RCHConfig.reload(); }

    /**
     * The order here is fixed so the arrays can be compared position by position.
     */
    static boolean[] flags(RCHConfig c) {
        return new boolean[] {c.requireHoe(), c.autoReplant(), c.playSounds(),
                c.requireInventorySpace(), c.applyFortune(), c.enableMultiplayer()};
    }

    @Test
    void getSharesOneInstanceWithAllFlagsTrue() {
        assertSame(RCHConfig.get(), RCHConfig.get());
        assertArrayEquals(new boolean[] {true, true, true, true, true, true}, flags(RCHConfig.get()));
    }

    @Test
    void chainedSettersChangeTheSharedInstance() {
        RCHConfig c = RCHConfig.get();
        assertSame(c, c.setRequireHoe(false).setAutoReplant(false).setPlaySounds(false)
                .setRequireInventorySpace(false).setApplyFortune(false).setEnableMultiplayer(false));
        // A new boolean array of six starts all false, matching the six setters that were set
        // false.
        assertArrayEquals(new boolean[6], flags(RCHConfig.get()));
    }

    @Test
    void reloadRestoresDefaultsButNotAnOldReference() {
        RCHConfig old = RCHConfig.get().setApplyFortune(false);
        RCHConfig.reload();
        assertTrue(RCHConfig.get().applyFortune());
        // The old reference is still false, so reload made a new object and did not reset the old
        // one in place.
        assertFalse(old.applyFortune());
    }
}
