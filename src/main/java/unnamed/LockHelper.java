package unnamed;

import kotlin.jvm.functions.Function0;

public class LockHelper extends LockBase {
   @InlineFunction
   public static final <R> R runSynchronized(Object lock, Function0<? extends R> block) {
      NullChecks.checkParameter(lock, "lock");
      NullChecks.checkParameter(block, "block");
      Object result;
      // the second marker runs after the monitor is released, on both the normal and the throwing path
      try {
         synchronized(lock) {
            try {
               // If block throws, the return is skipped but both marker calls still run.
               result = block.invoke();
            } finally {
               // Runs while the monitor is still held, whether block returned or threw.
               FinallyMarker.start(1);
            }
         }
      } finally {
         FinallyMarker.end(1);
      }

      return (R)result;
   }
}
