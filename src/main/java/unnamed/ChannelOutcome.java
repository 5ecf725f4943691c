package unnamed;

import kotlinx.coroutines.channels.ChannelResult;
import org.jetbrains.annotations.Nullable;

/** Reads a ChannelResult held in its unboxed form: a Failed or Closed outcome, or the value itself. */
public final class ChannelOutcome {
    private ChannelOutcome() {
    }

    /** The cause of a Closed outcome; null for anything else. */
    @Nullable
    public static Throwable failureCause(Object outcome) {
        return outcome instanceof ChannelResult.Closed ? ((ChannelResult.Closed) outcome).cause : null;
    }
}
