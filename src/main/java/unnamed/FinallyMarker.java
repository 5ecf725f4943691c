package unnamed;

/** Marks where an inlined finally block begins and ends; does nothing at run time. */
public final class FinallyMarker {
    private FinallyMarker() {
    }

    public static void start(int depth) {
    }

    public static void end(int depth) {
    }
}
