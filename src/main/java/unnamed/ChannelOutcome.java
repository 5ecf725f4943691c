package unnamed;

/** The outcomes of a channel operation that are not a plain value. */
public final class ChannelOutcome {
    private ChannelOutcome() {
    }

    /** A failed outcome. */
    public static class Failed {
    }

    /** A failed outcome because the channel was closed. */
    public static final class Closed extends Failed {
        @MaybeNull
        public final Throwable cause;

        public Closed(@MaybeNull Throwable cause) {
            this.cause = cause;
        }
    }

    /** The cause of a Closed outcome; null for anything else. */
    @MaybeNull
    public static Throwable failureCause(Object outcome) {
        return outcome instanceof Closed ? ((Closed) outcome).cause : null;
    }
}
