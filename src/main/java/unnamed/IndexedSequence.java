package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class IndexedSequence<T> implements Iterable<as2<? extends T>>, ge3 {
   @tu4
   public final Function0<Iterator<T>> iteratorFactory;

   /**
    * The factory is kept and called later, not when the sequence is constructed.
    */
   public IndexedSequence(@tu4 Function0<? extends Iterator<? extends T>> iteratorFactory) {
      au2.p(iteratorFactory, "iteratorFactory");
      this.iteratorFactory = (Function0<Iterator<T>>) (Function0) iteratorFactory;
   }

   @Override
   @tu4
   public Iterator iterator() {
      // Each call invokes the factory, so every traversal starts from a fresh underlying iterator.
      return new cs2<>(this.iteratorFactory.invoke());
   }
}
