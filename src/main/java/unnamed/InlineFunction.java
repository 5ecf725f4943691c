package unnamed;

/** Marks a function whose body is meant to be inlined at each call site. */
public @interface InlineFunction {
}
