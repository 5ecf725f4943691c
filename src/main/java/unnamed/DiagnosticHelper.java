/*
 * Groups of identical, independent routines: static methods that print a fixed greeting, instance
 * methods that always end by throwing an unchecked wrapper around a checked exception, methods
 * that read the wall clock several times and report how the readings compare, methods that return
 * a fresh Date, and methods that run a ten-step counting loop. The class has no fields, and no
 * method calls another, so the methods share no state and can be called in any order and any
 * number of times. Their only outside effects are lines written to standard output, thrown
 * exceptions and reads of the system clock.
 */
package unnamed;

import java.util.Date;

/**
 * Declares no fields and no constructor, so Java's implicit no-argument constructor is the only
 * way to get an instance for the non-static methods, and every instance behaves the same.
 */
public class DiagnosticHelper {

    /**
     * Static and taking a String array like an entry point, but not named main, so the JVM will
     * not start a program here; callers must invoke it directly.
     */
    public static void printGreeting1(String[] args) {
        // println adds the platform line separator after the text, so three calls give three
        // separate Hello lines.
        System.out.println("Hello");
    }

    /**
     * Prints the same text as printGreeting1. All twenty-five printGreeting methods differ only in
     * name, so a change to the greeting has to be made in each of them to keep them in step.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Needs no instance, because it is static; each call writes exactly one line.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output; calls from several threads can interleave their lines but never
     * split one, since each println call writes its whole line.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another identical greeting; its output goes wherever System.out currently points, so a
     * System.setOut redirect made earlier also captures it.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical one-line greeting, with no return value and no exceptions of its own.
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same greeting again; the array parameter plays no part in the output, so passing null or an
     * empty array gives the same Hello line.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting methods; like the others it prints Hello once per call.
     */
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, so the method needs no throws
     * clause, yet callers must be ready for an unchecked failure.
     */
    public void failWithException1() {
        try {
            // The checked Exception is created and thrown inside the try, so the catch below
            // always receives it; its message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause. A caller that catches the result
            // gets "Failed" from getCause().getMessage(), while the wrapper's own message is the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence; the stack trace of the cause names this method, which is the
     * only way to tell these failures apart.
     */
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three lines, chosen by
     * comparing the later readings with the first.
     */
    public void checkClock1() {
        // currentTimeMillis is wall-clock time, not a monotonic timer, so if the system clock is
        // adjusted between reads, a later reading can be smaller than this one.
        long startMillis = System.currentTimeMillis();
        // Makes a second, fresh reading; the test is true only if the clock moved backwards after
        // startMillis was taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is greater than startMillis, for example 1000
            // followed by 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison; which line prints depends only on the readings taken during
     * the call.
     */
    public void checkClock2() {
        long startMillis = System.currentTimeMillis();
        // True only after a backwards clock step between the first and second reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results are
     * distinct objects even when their times are equal; Date is mutable, so changes a caller makes
     * affect only its own object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Clock comparison like checkClock1; it prints one line and returns nothing, so callers learn
     * the result only from standard output.
     */
    public void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison; repeated calls can print different lines, because every branch depends on
     * live clock readings.
     */
    public void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in the wrapped exception; nothing after this call in the caller runs unless the
     * caller catches RuntimeException or one of its supertypes.
     */
    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body; it changes no state, prints
     * nothing and returns once i reaches 10.
     */
    public void idleLoop1() {
        // The counter is local to the loop, so no value survives the call and concurrent calls
        // cannot affect each other.
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Returns a fresh Date for the moment of the call; its getTime() equals what currentTimeMillis
     * would have returned then.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Ten passes with no body, like idleLoop1, leaving nothing behind.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Prints one of the three clock messages; the backwards message needs a wall-clock step back
     * of at least one millisecond between reads.
     */
    public void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call; returning it hands the caller sole use of a new object.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Wraps and rethrows; the original checked exception stays reachable through getCause on what
     * the caller catches.
     */
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for each call, never null.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison; the equal line prints only when the third reading lands in the
     * same millisecond as startMillis.
     */
    public void checkClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i through 0 to 9 and returns, with no effect visible to callers.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Always throws; the wrapper's cause is a plain java.lang.Exception whose message is "Failed".
     */
    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date; two calls made within one millisecond give equal but separate
     * objects.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound of 10 is fixed, so every call runs exactly ten passes.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Ten empty passes; there is no argument or field to change the count.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Throws the same wrapped exception as every other failWithException method.
     */
    public void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line; if the clock steps back after the second read but before the third,
     * the forward line can still print.
     */
    public void checkClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check; a caller that needs the comparison as a value has to capture standard
     * output, because the method returns nothing.
     */
    public void checkClock8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh current-time Date, independent of any earlier result.
     */
    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Counts to ten and returns; no side effects.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Every call raises RuntimeException with a checked Exception as its cause.
     */
    public void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same always-failing wrapper as the methods above.
     */
    public void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock, then compares fresh readings against startMillis as in checkClock1.
     */
    public void checkClock9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten-pass counting loop with an empty body.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Never completes normally; the catch clause exists only to turn the checked exception into an
     * unchecked one.
     */
    public void failWithException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of three messages, picked from the second and third clock readings relative to the
     * first.
     */
    public void checkClock10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * The branches are checked in order, so a backwards second reading wins even if the third
     * reading equals startMillis.
     */
    public void checkClock11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises the wrapped exception on every call.
     */
    public void failWithException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same throw, catch and rethrow; no code follows the catch, so nothing runs after it.
     */
    public void failWithException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * Clock comparison identical to the others in this group.
     */
    public void checkClock12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop of ten passes with no effect.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDate14() {
        return new Date();
    }

    /**
     * Always ends by throwing the wrapped "Failed" exception.
     */
    public void failWithException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Clock check again; its output line is the only trace a call leaves.
     */
    public void checkClock13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    /**
     * Throws RuntimeException around a checked Exception, as in failWithException1.
     */
    public void failWithException19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public void failWithException20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison of a first clock reading against two later ones.
     */
    public void checkClock14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; callers catching Exception also catch this wrapper, since RuntimeException
     * extends Exception.
     */
    public void failWithException21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped throw identical to the rest of the group.
     */
    public void failWithException23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    /**
     * Ten passes, nothing returned or changed.
     */
    public void idleLoop12() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Clock comparison printing a single line.
     */
    public void checkClock15() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDate19() {
        return new Date();
    }

    /**
     * Same clock test; calls on separate instances behave alike, because nothing is stored per
     * instance.
     */
    public void checkClock16() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock17() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the wrapped checked exception.
     */
    public void failWithException24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock18() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison as before.
     */
    public void checkClock19() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop15() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Ten-pass empty loop.
     */
    public void idleLoop16() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void checkClock20() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop17() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * A new Date for each call.
     */
    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    /**
     * Every call fails with the same wrapped "Failed" exception.
     */
    public void failWithException25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings with startMillis and prints the matching line.
     */
    public void checkClock21() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop18() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void checkClock22() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws RuntimeException whose cause carries the message "Failed".
     */
    public void failWithException26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop19() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void checkClock23() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison; the first branch is reachable only through a wall-clock adjustment.
     */
    public void checkClock24() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop20() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Always ends in the wrapped exception.
     */
    public void failWithException27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh current-time Date.
     */
    public Date currentDate22() {
        return new Date();
    }

    public void failWithException30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body, then returns.
     */
    public void idleLoop21() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Throw, wrap and rethrow, like every other failWithException method.
     */
    public void failWithException31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of three clock messages per call.
     */
    public void checkClock25() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock check; like the others it takes its first reading once and makes a new one for
     * each comparison.
     */
    public void checkClock26() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
