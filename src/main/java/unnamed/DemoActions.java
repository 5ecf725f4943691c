/*
 * Groups stand-alone demonstration routines that share no state: static printers that write a
 * fixed greeting, clock probes that compare successive wall-clock readings, factories that return
 * a new Date, methods that end every call by throwing an unchecked exception wrapping a checked
 * one, and empty loops of fixed length. No method calls another, so callers may invoke them in any
 * order and any number of times. Only the printers are static; the rest need an instance, and
 * since the class has no fields, one instance can serve every call.
 */
package unnamed;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and every
 * instance behaves the same; the class is public and not final, so it can be subclassed.
 */
public class DemoActions {
    /**
     * Writes Hello plus the platform line separator to System.out and returns; the array parameter
     * is never read, so null, an empty array or any contents give the same output.
     */
    public static void printHelloAlpha(String[] ss) { System.out.println("Hello"); }
    /**
     * Each printer from here through printHelloWhiskey has the same body as printHelloAlpha, so
     * changing the greeting means editing every one of them; the method name a caller picks has no
     * effect on the output.
     */
    public static void printHelloAlfa(String[] ss) { System.out.println("Hello"); }
    public static void printHelloBravo(String[] ss) { System.out.println("Hello"); }
    public static void printHelloCharlie(String[] ss) { System.out.println("Hello"); }
    public static void printHelloCharly(String[] ss) { System.out.println("Hello"); }
    public static void printHelloDelta(String[] ss) { System.out.println("Hello"); }
    public static void printHelloEcho(String[] ss) { System.out.println("Hello"); }
    public static void printHelloFoxtrot(String[] ss) { System.out.println("Hello"); }
    public static void printHelloGolf(String[] ss) { System.out.println("Hello"); }
    public static void printHelloGulf(String[] ss) { System.out.println("Hello"); }
    public static void printHelloHotel(String[] ss) { System.out.println("Hello"); }
    public static void printHelloHarbor(String[] ss) { System.out.println("Hello"); }
    public static void printHelloIndia(String[] ss) { System.out.println("Hello"); }
    public static void printHelloIndigo(String[] ss) { System.out.println("Hello"); }
    public static void printHelloJuliet(String[] ss) { System.out.println("Hello"); }
    public static void printHelloMike(String[] ss) { System.out.println("Hello"); }
    public static void printHelloPapa(String[] ss) { System.out.println("Hello"); }
    public static void printHelloPilot(String[] ss) { System.out.println("Hello"); }
    public static void printHelloRomeo(String[] ss) { System.out.println("Hello"); }
    public static void printHelloQuebec(String[] ss) { System.out.println("Hello"); }
    public static void printHelloSierra(String[] ss) { System.out.println("Hello"); }
    public static void printHelloVictor(String[] ss) { System.out.println("Hello"); }
    public static void printHelloUniform(String[] ss) { System.out.println("Hello"); }
    /**
     * Last of the printers; like the others it returns void, and System.out is a PrintStream that
     * records write errors internally instead of throwing, so callers get no sign of a failed
     * write.
     */
    public static void printHelloWhiskey(String[] ss) { System.out.println("Hello"); }

    /**
     * Never returns normally: every call ends with a RuntimeException, so callers that need to
     * continue must catch it.
     */
    public void raiseFailure() {
        try {
            // The checked Exception is created and thrown inside the try only so that the catch
            // below can turn it into an unchecked one, which is why the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause: getCause() returns the Exception with
            // message Failed, and the wrapper's own message becomes the cause's toString(), which
            // is java.lang.Exception: Failed. The wrapper's stack trace starts at this line, and
            // the cause's trace starts at the throw one statement earlier.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Reads the wall clock up to three times: once for t0, once more for the less-than test, and a
     * third time for the equality test only if the first test fails. Because each test uses its
     * own reading, the branch taken can differ from what a single comparison would give. With t0 =
     * 1000, a second reading of 1000 and a third of 1001, the first test fails, the second
     * compares 1001 with 1000 and also fails, and the method prints the moving-forward message
     * even though the second reading matched t0. Millisecond resolution makes equal readings
     * common.
     */
    public void checkClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Same body as checkClockSkew; the backwards branch can print only if the system wall clock is
     * set back between readings, because currentTimeMillis follows the operating system clock and
     * is not monotonic.
     */
    public void checkClockJump() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockDirection() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockTicks() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockStall() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockRate() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockSpan() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockGap() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockLag() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockTrend() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockPulse() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockShift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockBeat() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Like each probe from checkClockSkew to checkClockStamp, this prints exactly one of three
     * messages per call and returns nothing, so the outcome is visible only on standard output.
     */
    public void checkClockWindow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockPhase() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockSync() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockDelta() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockEpoch() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockOffset() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockAnchor() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockRegress() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockAdvance() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockPace() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockCadence() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockMarker() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockFlow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Final clock probe; results cannot be compared across probes, since each call takes its own
     * t0 and keeps nothing between calls.
     */
    public void checkClockStamp() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch, taken at
     * construction. Each call allocates a fresh object, so a caller that changes its Date with
     * setTime does not affect the dates returned to others.
     */
    public Date createDate() { return new java.util.Date(); }
    public Date buildDate() { return new java.util.Date(); }
    public Date makeDate() { return new java.util.Date(); }
    public Date newDate() { return new java.util.Date(); }
    public Date freshDate() { return new java.util.Date(); }
    public Date currentDate() { return new java.util.Date(); }
    public Date nowDate() { return new java.util.Date(); }
    public Date todayDate() { return new java.util.Date(); }
    public Date dateNow() { return new java.util.Date(); }
    public Date captureDate() { return new java.util.Date(); }
    public Date issueDate() { return new java.util.Date(); }
    public Date obtainDate() { return new java.util.Date(); }
    public Date provideDate() { return new java.util.Date(); }
    /**
     * Every factory from createDate to recordDate has this same body; two calls within the same
     * millisecond return distinct objects that are equal under equals and compare as 0.
     */
    public Date generateDate() { return new java.util.Date(); }
    public Date produceDate() { return new java.util.Date(); }
    public Date deriveDate() { return new java.util.Date(); }
    public Date fetchDate() { return new java.util.Date(); }
    public Date spawnDate() { return new java.util.Date(); }
    public Date emitDate() { return new java.util.Date(); }
    public Date yieldDate() { return new java.util.Date(); }
    public Date renderDate() { return new java.util.Date(); }
    public Date sampleDate() { return new java.util.Date(); }
    public Date queryDate() { return new java.util.Date(); }
    public Date stampDate() { return new java.util.Date(); }
    public Date snapshotDate() { return new java.util.Date(); }
    /**
     * Last factory; Date.toString formats in the JVM default time zone, so printed forms of these
     * values vary with host settings even though the stored instant does not.
     */
    public Date recordDate() { return new java.util.Date(); }
    /**
     * Same as raiseFailure: the wrapped Exception always carries the message Failed, so callers
     * can tell which of these throwing methods raised it only from the stack trace.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Nothing is logged or recorded here; the only effect is the thrown RuntimeException.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The catch takes any Exception, so even the freshly thrown checked exception cannot escape
     * unwrapped; callers see only a RuntimeException.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Last method that shares raiseFailure's body; a change to the message or the exception type
     * has to be repeated in each of them if callers matching on either are to see consistent
     * results.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and then returns: ten iterations, with no output, no
     * result and no lasting state, since the counter is local and discarded.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void tickLoop() { for (int i = 0; i < 10; i++) {} }
    public void burnLoop() { for (int i = 0; i < 10; i++) {} }
    public void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Nothing counted is returned or stored; the loop variable goes out of scope when the loop
     * ends.
     */
    public void countLoop() { for (int i = 0; i < 10; i++) {} }
    public void churnLoop() { for (int i = 0; i < 10; i++) {} }
    public void holdLoop() { for (int i = 0; i < 10; i++) {} }
    public void lingerLoop() { for (int i = 0; i < 10; i++) {} }
    public void gapLoop() { for (int i = 0; i < 10; i++) {} }
    public void rotateLoop() { for (int i = 0; i < 10; i++) {} }
    public void cycleLoop() { for (int i = 0; i < 10; i++) {} }
    public void repeatLoop() { for (int i = 0; i < 10; i++) {} }
    public void iterateLoop() { for (int i = 0; i < 10; i++) {} }
    public void scanLoop() { for (int i = 0; i < 10; i++) {} }
    public void sweepLoop() { for (int i = 0; i < 10; i++) {} }
    public void pollLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Last of the empty loops, which all use the same bound of 10; the bound is a literal, so
     * callers cannot change how many iterations run.
     */
    public void padLoop() { for (int i = 0; i < 10; i++) {} }
}
