package unnamed;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** Thrown when an index wraps past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index wrapped past Integer.MAX_VALUE");
    }
}
