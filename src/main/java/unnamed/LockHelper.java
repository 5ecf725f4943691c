package unnamed;

import kotlin.jvm.functions.Function0;

public class LockHelper extends LockBase {
   @js2
   public static final <R> R runSynchronized(Object lock, Function0<? extends R> block) {
      au2.p(lock, "lock");
      au2.p(block, "block");
      Object result;
      // the second marker runs after the monitor is released, on both the normal and the throwing path
      try {
         synchronized(lock) {
            try {
               // If block throws, the return is skipped but both marker calls still run.
               result = block.invoke();
            } finally {
               // Runs while the monitor is still held, whether block returned or threw.
               is2.d(1);
            }
         }
      } finally {
         is2.c(1);
      }

      return (R)result;
   }
}
