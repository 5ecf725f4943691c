package unnamed;

/** How strongly an ApiDeprecation keeps callers away from the member it marks. */
public enum DeprecationSeverity {
    HIDDEN
}
