/*
 * Turns a supplier of iterators into an Iterable that pairs each element with its zero-based
 * position through Kotlin's IndexingIterator.
 */
package unnamed;

import java.util.Iterator;

import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import org.jetbrains.annotations.NotNull;

public final class IndexedSequence<T> implements Iterable<IndexedValue<? extends T>>, KMappedMarker {
   @NotNull
   public final Function0<Iterator<T>> iteratorFactory;

   public IndexedSequence(@NotNull Function0<? extends Iterator<? extends T>> iteratorFactory) {
      Intrinsics.checkNotNullParameter(iteratorFactory, "iteratorFactory");
      this.iteratorFactory = (Function0<Iterator<T>>) (Function0) iteratorFactory;
   }

   @Override
   @NotNull
   public Iterator iterator() {
      // Calls the factory anew on each iterator() call, so indices restart at 0 for every walk.
      return new IndexingIterator<>(this.iteratorFactory.invoke());
   }
}
