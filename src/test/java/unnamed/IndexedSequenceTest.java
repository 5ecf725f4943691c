/*
 * Tests the two indexed wrappers, IndexedSequence over an iterator factory and IndexedSequence2
 * over a Kotlin Sequence, each yielding IndexedValue pairs numbered from 0. It checks that each
 * iterator() call starts a fresh traversal, that a null factory is rejected and that removal is
 * unsupported. It also checks that the index fails on overflow before the next source element is
 * read.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.IndexedValue;
import kotlin.sequences.Sequence;
import org.junit.jupiter.api.Test;

class IndexedSequenceTest {
    private static final List<IndexedValue<String>> ABC =
        List.of(new IndexedValue<>(0, "a"), new IndexedValue<>(1, "b"), new IndexedValue<>(2, "c"));

    private static <T> List<IndexedValue<? extends T>> drain(Iterator<IndexedValue<? extends T>> iterator) {
        List<IndexedValue<? extends T>> values = new ArrayList<>();
        iterator.forEachRemaining(values::add);
        return values;
    }

    @Test
    void indexedSequenceCallsTheFactoryForEachTraversal() {
        // An array gives the lambda a counter it can change.
        int[] calls = {0};
        IndexedSequence<String> sequence = new IndexedSequence<>(() -> {
            calls[0]++;
            return List.of("a", "b", "c").iterator();
        });
        // The constructor does not call the factory; only iterator() does.
        assertEquals(0, calls[0]);
        for (int pass = 1; pass <= 2; pass++) {
            assertEquals(ABC, drain(sequence.iterator()));
            assertEquals(pass, calls[0]);
        }
        NullPointerException thrown = assertThrows(NullPointerException.class, () -> new IndexedSequence<String>(null));
        // The message names the constructor parameter.
        assertTrue(thrown.getMessage().contains("iteratorFactory"));
    }

    @Test
    void indexedSequence2PairsEachElementWithItsIndexAfresh() {
        Sequence<String> source = () -> List.of("a", "b", "c").iterator();
        IndexedSequence2<String> sequence = new IndexedSequence2<>(source);
        assertEquals(ABC, drain(sequence.iterator()));
        assertEquals(ABC, drain(sequence.iterator()));
        assertThrows(UnsupportedOperationException.class, () -> sequence.iterator().remove());
    }

    @Test
    void indexedSequence2ThrowsOncePastIntegerMaxValue() throws Exception {
        Iterator<String> source = List.of("a", "b", "c").iterator();
        Iterator<IndexedValue<? extends String>> iterator = new IndexedSequence2<String>(() -> source).iterator();
        // setIndex is looked up on the runtime iterator class, so that class must declare it as a
        // public method.
        iterator.getClass().getMethod("setIndex", int.class).invoke(iterator, Integer.MAX_VALUE);
        assertEquals(new IndexedValue<>(Integer.MAX_VALUE, "a"), iterator.next());
        // Moving past Integer.MAX_VALUE throws instead of wrapping to a negative index.
        assertThrows(ArithmeticException.class, iterator::next);
        // "b" is still unread, so the overflow is detected before the next source element is
        // pulled.
        assertEquals("b", source.next());
    }
}
