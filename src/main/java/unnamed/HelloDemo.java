/*
 * Groups many small methods that share no state, since the class declares no fields, so they can
 * be called in any order and from any number of threads. The static methods ignore their argument
 * array and print a fixed greeting line. The instance methods fall into four recurring shapes:
 * throw a checked exception and rethrow it wrapped in an unchecked one, compare successive
 * wall-clock readings and print which way time moved, run an empty counted loop, or return a new
 * Date for the moment of the call. Methods of the same shape have identical bodies, so a change to
 * one shape must be repeated in each copy to keep them alike.
 */
package unnamed;

public class HelloDemo {
    /**
     * Prints "Hello" followed by the platform line separator to standard output; args is never
     * read, so null or an empty array both work.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as printHello; the argument array is ignored here too.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same fixed text; nothing depends on args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as printHello, so one call yields exactly one "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same line as the other static greeters.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical to printHello.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical to printHello; args may be null.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical to printHello.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical to printHello.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Writes to System.out like the others, not to any logging facility.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHello.
     */
    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHello; prints once, whatever args holds.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHello.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints to this process's standard output only.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same text and case as printHello.
     */
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly once per call; there is no loop over args.
     */
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHello.
     */
    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No user name is read; the text is fixed.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" only.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHello.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHello.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is the
     * checked Exception and whose message, built from the cause, is "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            // Throwing inside the try hands control straight to the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause while callers can still reach the
            // original exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading and compares it with later readings to pick one of three
     * messages; the outcome depends on timing, not on any input.
     */
    public void checkTime() {
        // Baseline in milliseconds since the epoch from the wall clock, which can be set
        // backwards, unlike a monotonic source.
        long time = System.currentTimeMillis();
        // This test reads the clock again; it is true only if the wall clock moved back after the
        // baseline, for example baseline 1000 and reading 999.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The equality test takes its own third reading, so with baseline 1000, a second read
            // of 1000 and a third read of 1001, control passes to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the baseline, usually because at
            // least one millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no effect
     * visible to callers.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle...
        }
    }

    /**
     * Same behaviour as throwWrapped: always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkTime, with three separate reads.
     */
    public void checkTimeAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkTime; which line prints depends only on when the reads happen.
     */
    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the wrapper's cause carries the message "Failed".
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as checkTime.
     */
    public void checkTimeDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as checkTime; the middle message needs the baseline and the third read to fall in the
     * same millisecond.
     */
    public void checkTimeStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as checkTime.
     */
    public void checkTimeSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the time of construction at millisecond precision; each call gives
     * a separate mutable object, so a caller changing it affects no one else.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Same as throwWrapped.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as idleLoop; it does not wait for any fixed time.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // idle...
        }
    }

    /**
     * Same as checkTime.
     */
    public void checkTimeJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkTime; the first message appears only if the system clock is set back between
     * the first two reads.
     */
    public void checkTimeRewind() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as checkTime.
     */
    public void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, not only the first; nothing records earlier calls.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkTime.
     */
    public void checkTimeTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate: a fresh Date for the moment of the call.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Same as throwWrapped; the cause chain is one level deep.
     */
    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped.
     */
    public void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkTime.
     */
    public void checkTimeSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkTime.
     */
    public void checkTimeGap() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrapped.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Same as idleLoop; it does not sleep or yield the thread.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            // idle...
        }
    }

    /**
     * Same as checkTime.
     */
    public void checkTimeLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as idleLoop; any delay is only the cost of ten increments.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle...
        }
    }

    /**
     * Same as checkTime.
     */
    public void checkTimeLead() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkTime.
     */
    public void checkTimeShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkTime.
     */
    public void checkTimeMark() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate.
     */
    public java.util.Date getNow() {
        return new java.util.Date();
    }

    /**
     * Same as throwWrapped.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call, not a stored creation time.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    /**
     * Same as checkTime.
     */
    public void checkTimeWindow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkTime.
     */
    public void checkTimeRange() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkTime.
     */
    public void checkTimeSlot() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkTime; the baseline is an epoch offset, but no epoch value is compared.
     */
    public void checkTimeEpoch() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as idleLoop.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // idle...
        }
    }
    /**
     * Same as throwWrapped.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as throwWrapped.
     */
    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as throwWrapped.
     */
    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws once per call, like throwWrapped; the Exception is wrapped a single time.
     */
    public void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkTime.
     */
    public void checkTimeOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate; it is not fixed at the start of anything.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }
    /**
     * Same as checkTime.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate.
     */
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }
    /**
     * Same as checkTime.
     */
    public void checkClockAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as idleLoop; no iteration is skipped.
     */
    public void skipCycles() {
        for (int i = 0; i < 10; i++) {
            // idle...
        }
    }
    /**
     * Same as throwWrapped: the exception reaches the caller and nothing is caught for good.
     */
    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate.
     */
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }
    /**
     * Same as checkTime.
     */
    public void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as idleLoop.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // idle...
        }
    }
    /**
     * Same as checkTime.
     */
    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as throwWrapped; nothing is printed before the throw.
     */
    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as checkTime.
     */
    public void checkClockStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as idleLoop.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {
            // idle...
        }
    }
    /**
     * Same as idleLoop: it runs ten empty iterations.
     */
    public void noOp() {
        for (int i = 0; i < 10; i++) {
            // idle...
        }
    }

    /**
     * Same as currentDate.
     */
    public java.util.Date getIssueDate() {
        return new java.util.Date();
    }
    /**
     * Same as throwWrapped; the RuntimeException propagates to the caller.
     */
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as throwWrapped; one throw per call.
     */
    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate.
     */
    public java.util.Date getDueDate() {
        return new java.util.Date();
    }
    /**
     * Same as idleLoop.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // idle...
        }
    }
    /**
     * Same as checkTime.
     */
    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as throwWrapped.
     */
    public void failRepeatedly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as checkTime.
     */
    public void checkClockJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate.
     */
    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    /**
     * Same as currentDate.
     */
    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }
    /**
     * Same as throwWrapped.
     */
    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as idleLoop; i runs 0 through 9, ten passes.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // idle...
        }
    }
    /**
     * Same as checkTime.
     */
    public void checkClockRewind() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as checkTime.
     */
    public void checkClockFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as idleLoop.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // idle...
        }
    }
    /**
     * Same as throwWrapped.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate.
     */
    public java.util.Date getBirthDate() {
        return new java.util.Date();
    }

    /**
     * Same as currentDate.
     */
    public java.util.Date getSentDate() {
        return new java.util.Date();
    }

    /**
     * Same as currentDate.
     */
    public java.util.Date getReceivedDate() {
        return new java.util.Date();
    }
    /**
     * Same as checkTime.
     */
    public void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate.
     */
    public java.util.Date getOpenedDate() {
        return new java.util.Date();
    }
    /**
     * Same as idleLoop; it does not poll any condition.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // idle...
        }
    }
    /**
     * Same as throwWrapped; the exception still escapes to the caller.
     */
    public void failSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as checkTime.
     */
    public void checkClockSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws at once on each call, like throwWrapped.
     */
    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as idleLoop.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // idle...
        }
    }

    /**
     * Same as currentDate.
     */
    public java.util.Date getClosedDate() {
        return new java.util.Date();
    }
    /**
     * Same as checkTime.
     */
    public void checkClockGap() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as throwWrapped.
     */
    public void failEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped.
     */
    public void failBriefly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate.
     */
    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    /**
     * Same as currentDate.
     */
    public java.util.Date getPublishedDate() {
        return new java.util.Date();
    }

    /**
     * Same as currentDate.
     */
    public java.util.Date getScheduledDate() {
        return new java.util.Date();
    }

    /**
     * Same as currentDate.
     */
    public java.util.Date getFetchedDate() {
        return new java.util.Date();
    }

    /**
     * Throws immediately, like throwWrapped.
     */
    public void failDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate.
     */
    public java.util.Date getLoadedDate() {
        return new java.util.Date();
    }

    /**
     * Same as throwWrapped.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as throwWrapped.
     */
    public void failGently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as throwWrapped.
     */
    public void failRepeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as throwWrapped.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate.
     */
    public java.util.Date getSavedDate() {
        return new java.util.Date();
    }
    /**
     * Same as throwWrapped.
     */
    public void failOnTime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as checkTime.
     */
    public void checkClockLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as idleLoop.
     */
    public void hold() {
        for (int i = 0; i < 10; i++) {
            // idle...
        }
    }
    /**
     * Same as checkTime.
     */
    public void checkClockLead() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as idleLoop; it does not sleep the thread.
     */
    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
            // idle...
        }
    }

}
