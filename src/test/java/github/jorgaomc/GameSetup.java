package github.jorgaomc;

/**
 * Loads the mod once per test JVM, as the launcher does: registries refuse a second registration.
 */
public final class GameSetup {
    private static boolean started;

    public static synchronized void start() {
        if (!started) {
            new LegendaryMonuments().onInitialize();
            started = true;
        }
    }
}
