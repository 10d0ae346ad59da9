// Stand-in for Compose's throwIllegalArgumentException helper under a readable name.
package checks;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
