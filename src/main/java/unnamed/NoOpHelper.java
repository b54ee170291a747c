package unnamed;

/**
 * Calls that do nothing.
 */
public final class NoOpHelper {

    public static void noOp() {
    }

    public static void noOpWith(int value) {
    }
}
