package unnamed;

/** What a full channel does with one more element. */
public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST
}
