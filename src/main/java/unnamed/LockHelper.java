package unnamed;

import kotlin.internal.InlineOnly;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.InlineMarker;
import kotlin.jvm.internal.Intrinsics;

public class LockHelper extends LockBase {
   @InlineOnly
   public static final <R> R runSynchronized(Object lock, Function0<? extends R> block) {
      Intrinsics.checkNotNullParameter(lock, "lock");
      Intrinsics.checkNotNullParameter(block, "block");
      R result;
      // the second marker runs after the monitor is released, on both the normal and the throwing path
      try {
         synchronized(lock) {
            try {
               // If block throws, the return is skipped but both marker calls still run.
               result = block.invoke();
            } finally {
               // Runs while the monitor is still held, whether block returned or threw.
               InlineMarker.finallyStart(1);
            }
         }
      } finally {
         InlineMarker.finallyEnd(1);
      }

      return result;
   }
}
