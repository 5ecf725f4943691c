/*
 * Wraps a Kotlin Sequence so that iterating it yields each source element paired with its
 * zero-based position. Each iterator() call builds a new IndexedIterator over a fresh source
 * iterator, so positions restart at 0 and separate passes do not interfere.
 */
package unnamed;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.sequences.Sequence;

// Pairs each element of the source sequence with its position.
public final class IndexedSequence2<T> implements Sequence<IndexedValue<? extends T>> {
    public final Sequence<T> source;
    
    public IndexedSequence2(Sequence<? extends T> source) {
        // The cast is unchecked; this class only reads elements from the source.
        this.source = (Sequence<T>) source;
    }
    
    @Override
    public Iterator<IndexedValue<? extends T>> iterator() {
        final class IndexedIterator implements Iterator<IndexedValue<? extends T>> {
            public final Iterator<T> iterator;
            {
                // Runs at construction, so each IndexedIterator owns its own source iterator.
                this.iterator = source.iterator();
            }
            public int index;

            public final int getIndex() {
                return index;
            }

            public final Iterator<T> getIterator() {
                return iterator;
            }
            
            @Override
            public IndexedValue<T> next() {
                // Post-increment hands out the old value, so the first element gets 0; the counter
                // advances before iterator.next(), so a NoSuchElementException still leaves it one
                // higher.
                int index = this.index++;
                // index wrapped past Integer.MAX_VALUE
                if (index < 0) CollectionsKt.throwIndexOverflow();
                T value = iterator.next();
                return new IndexedValue<T>(index, value);
            }

            /**
             * Changes only the next label handed out; the position in the source stays where it
             * is.
             */
            public final void setIndex(int index) {
                this.index = index;
            }
            
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new IndexedIterator();
    }
}
