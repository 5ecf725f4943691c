package unnamed;

import java.util.Iterator;

import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IndexedSequence<T> implements Iterable<IndexedValue<? extends T>>, KMappedMarker {
   @NeverNull
   public final Function0<Iterator<T>> iteratorFactory;

   /**
    * The factory is kept and called later, not when the sequence is constructed.
    */
   public IndexedSequence(@NeverNull Function0<? extends Iterator<? extends T>> iteratorFactory) {
      NullChecks.checkParameter(iteratorFactory, "iteratorFactory");
      this.iteratorFactory = (Function0<Iterator<T>>) (Function0) iteratorFactory;
   }

   @Override
   @NeverNull
   public Iterator iterator() {
      // Each call invokes the factory, so every traversal starts from a fresh underlying iterator.
      return new IndexedSequence2<T>(this.iteratorFactory::invoke).iterator();
   }
}
