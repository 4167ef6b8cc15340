/*
 * Prints the mod's identity constants, then the six harvest flags of the shared config three
 * times: at their defaults, after two setters turn flags off, and after a reload. The reload must
 * come after the change for the last print to show defaults again.
 */
import com.lorlarix.config.RCHConfig;
import com.lorlarix.util.Constants;

/** Shows the mod's identity and its harvest settings: defaults, a change and a reset. */
public class ConfigExample {
    public static void main(String[] args) {
        System.out.println(Constants.MOD_ID + " " + Constants.MOD_NAME + " " + Constants.MOD_VERSION
                + ", config file " + Constants.CONFIG_FILE);
        print("defaults");
        // Each setter returns the same instance, so the calls chain; only requireHoe and
        // playSounds turn false, leaving the other four as they were.
        RCHConfig.get().setRequireHoe(false).setPlaySounds(false);
        print("changed");
        RCHConfig.reload();
        print("after reload");
    }

    static void print(String when) {
        // Fetched anew on each call because reload gives get a new object, and a reference kept
        // from earlier would still show the changed flags.
        RCHConfig c = RCHConfig.get();
        System.out.println(when + ": requireHoe=" + c.requireHoe() + " autoReplant=" + c.autoReplant()
                + " playSounds=" + c.playSounds() + " requireInventorySpace=" + c.requireInventorySpace()
                + " applyFortune=" + c.applyFortune() + " enableMultiplayer=" + c.enableMultiplayer());
    }
}
