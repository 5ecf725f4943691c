package unnamed;

import org.jetbrains.annotations.Nullable;

/** The outcomes of a channel operation that are not a plain value. */
public final class ChannelOutcome {
    private ChannelOutcome() {
    }

    /** A failed outcome. */
    public static class Failed {
    }

    /** A failed outcome because the channel was closed. */
    public static final class Closed extends Failed {
        @Nullable
        public final Throwable cause;

        public Closed(@Nullable Throwable cause) {
            this.cause = cause;
        }
    }

    /** The cause of a Closed outcome; null for anything else. */
    @Nullable
    public static Throwable failureCause(Object outcome) {
        return outcome instanceof Closed ? ((Closed) outcome).cause : null;
    }
}
