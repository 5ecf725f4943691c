/*
 * Finds the public methods of the demo classes by reflection and sorts them, by shape and name,
 * into greeting printers, clock checks, date factories, failure methods and the remaining void
 * methods. Each group is checked by its behaviour. Output is captured by swapping System.out
 * around one call, so nothing else may print meanwhile. Every group must be non-empty, so a group
 * that no longer matches any method fails instead of passing with nothing checked.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import org.junit.jupiter.api.Test;

class DemoClassesTest {
    private static final Class<?>[] DEMOS = {
        DemoActions.class, DemoUtils.class, DiagnosticHelper.class,
        DiagnosticProbe.class, HelloDemo.class, MiscSamples.class
    };
    /**
     * matches tests the whole name, so one of these verbs must start it.
     */
    private static final String FAILURE_PREFIXES =
        "(raise|throw|signal|abort|crash|bubble|forward|report|escalate|propagate|rethrow|wrap|fail).*";

    private static boolean isInstanceVoid(Method m) {
        return !Modifier.isStatic(m.getModifiers()) && m.getReturnType() == void.class && m.getParameterCount() == 0;
    }

    /**
     * Names starting with "fail" are left to the failure group even if they mention Clock or Time.
     */
    private static boolean isClock(Method m) {
        return isInstanceVoid(m) && m.getName().matches(".*(Clock|Time).*") && !m.getName().startsWith("fail");
    }

    private static boolean isFailure(Method m) {
        return isInstanceVoid(m) && m.getName().matches(FAILURE_PREFIXES);
    }

    /**
     * getDeclaredMethods skips inherited methods, so only methods each demo class declares itself
     * are found.
     */
    private static List<Method> methods(Predicate<Method> kind) {
        List<Method> found = new ArrayList<>();
        for (Class<?> demo : DEMOS) {
            for (Method m : demo.getDeclaredMethods()) {
                if (Modifier.isPublic(m.getModifiers()) && kind.test(m)) {
                    found.add(m);
                }
            }
        }
        assertFalse(found.isEmpty());
        return found;
    }

    /** Runs the method on a fresh instance (or statically) and returns what it printed. */
    private static String printed(Method m, Object... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes sure println output reaches the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            // Instance methods need a public no-argument constructor.
            Object target = Modifier.isStatic(m.getModifiers()) ? null : m.getDeclaringClass().getDeclaredConstructor().newInstance();
            // Exceptions from the method arrive wrapped in InvocationTargetException, which the
            // failure test relies on.
            m.invoke(target, args);
        } finally {
            // Restoring in finally keeps System.out intact when the call throws.
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    void greetingPrintersPrintHelloForNullAndEmptyArgs() throws Exception {
        // Every public static method is treated as a greeting printer, so any other public static
        // method fails the parameter check.
        for (Method m : methods(m -> Modifier.isStatic(m.getModifiers()))) {
            assertArrayEquals(new Class<?>[] {String[].class}, m.getParameterTypes(), m.toString());
            // The cast makes null the single argument; without it null would be taken as the whole
            // varargs array.
            assertEquals("Hello" + System.lineSeparator(), printed(m, (Object) null), m.toString());
            // The cast keeps the empty String[] as one argument instead of letting it serve as an
            // empty varargs array.
            assertEquals("Hello" + System.lineSeparator(), printed(m, (Object) new String[0]), m.toString());
        }
    }

    @Test
    void clockChecksPrintExactlyOneVerdict() throws Exception {
        Set<String> verdicts = Set.of("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");
        for (Method m : methods(DemoClassesTest::isClock)) {
            String out = printed(m);
            assertTrue(out.endsWith(System.lineSeparator()), m.toString());
            // After removing one trailing separator the output must equal a verdict, so a second
            // printed line fails.
            assertTrue(verdicts.contains(out.substring(0, out.length() - System.lineSeparator().length())), m + " printed " + out);
        }
    }

    @Test
    void dateFactoriesReturnANewDateOfNow() throws Exception {
        // Any public method returning Date qualifies; an instance is built even for a static one,
        // so the class needs a no-argument constructor.
        for (Method m : methods(m -> m.getReturnType() == Date.class)) {
            Object demo = m.getDeclaringClass().getDeclaredConstructor().newInstance();
            // The bounds bracket both calls, and millisecond resolution means a date may equal
            // either bound.
            long before = System.currentTimeMillis();
            Date first = (Date) m.invoke(demo);
            Date second = (Date) m.invoke(demo);
            long after = System.currentTimeMillis();
            assertNotSame(first, second, m.toString());
            for (Date date : List.of(first, second)) {
                assertTrue(before <= date.getTime() && date.getTime() <= after, m.toString());
            }
        }
    }

    @Test
    void wrappedFailuresThrowRuntimeExceptionCausedByFailed() {
        for (Method m : methods(DemoClassesTest::isFailure)) {
            InvocationTargetException thrown = assertThrows(InvocationTargetException.class, () -> printed(m), m.toString());
            Throwable wrapper = thrown.getCause();
            // Exact class comparisons reject subclasses of RuntimeException and Exception.
            assertEquals(RuntimeException.class, wrapper.getClass(), m.toString());
            assertEquals(Exception.class, wrapper.getCause().getClass(), m.toString());
            assertEquals("Failed", wrapper.getCause().getMessage(), m.toString());
        }
    }

    @Test
    void idleLoopsReturnAndPrintNothing() throws Exception {
        // Every method left here must return; one that never ends hangs the test.
        for (Method m : methods(m -> isInstanceVoid(m) && !isClock(m) && !isFailure(m))) {
            assertEquals("", printed(m), m.toString());
        }
    }
}
