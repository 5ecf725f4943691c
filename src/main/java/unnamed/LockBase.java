package unnamed;

/** The base class of LockHelper. */
public class LockBase {
}
