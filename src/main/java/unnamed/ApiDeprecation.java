package unnamed;

/** Marks a member kept only for callers built against an earlier version. */
public @interface ApiDeprecation {
    DeprecationSeverity level();

    String message();
}
