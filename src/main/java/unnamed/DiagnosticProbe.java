/*
 * Collects small, independent probe routines that exercise console output, the system clock and
 * exception wrapping. The class declares no fields, so no method depends on state left by another,
 * and calls may happen in any order and on any instance. The static sayHello variants each write
 * one fixed line to standard output. The instance variants do one of four things: run an empty
 * counted loop, return a fresh Date, compare successive clock readings and print which way time
 * went, or throw a RuntimeException that wraps a checked Exception. Results leave each method only
 * through System.out, a return value or a thrown exception.
 */
package unnamed;

import java.util.Date;

/**
 * With no fields and no declared constructor, Java's default no-argument constructor is the only
 * way to get an instance, and every instance behaves identically.
 */
public class DiagnosticProbe {
   /**
    * The args parameter is never read, so callers may pass null or an empty array; none of these
    * variants is named main, so none is a program entry point.
    */
   public static void sayHelloB(String[] args) {
      // println writes "Hello" followed by the platform line separator to whatever stream
      // System.out currently refers to, so an earlier System.setOut call redirects it.
      System.out.println("Hello");
   }

   public static void sayHelloC0(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloD0(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloE(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloH0(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloI(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloL0(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloM(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloM0(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloO0(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloR(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloR0(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloS0(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloU(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Differs from sayHelloD0 only in name; both print the identical line, so the output alone
    * cannot tell which variant ran.
    */
   public static void sayHelloD0Lower(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloI1(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloJ(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloJ0(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloK0(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloL(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloMLower(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloN(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloN0(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloP0(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloR0Lower(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloT0(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloX0(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Like every static variant, it needs no instance, returns nothing and throws nothing of its
    * own.
    */
   public static void sayHelloZ(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Runs ten iterations, with i going from 0 through 9, and has an empty body and no result, so
    * the only observable effect is the time taken; a JIT may drop such a loop, so no minimum delay
    * is guaranteed.
    */
   public void spinLoopA() {
      // The counter is local to the call, so concurrent calls on one instance do not interfere.
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinLoopA0() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Each call builds a new Date that captures the current wall-clock milliseconds, so two calls
    * return distinct mutable objects and changing one with setTime leaves the other untouched.
    */
   public Date currentTimeB0() {
      return new Date();
   }

   /**
    * Never returns normally: every call ends by throwing an unchecked RuntimeException, so no
    * throws clause is needed even though a checked Exception is created inside.
    */
   public void failWithErrorC() {
      try {
         // The checked Exception is caught by the handler directly below, so nothing outside this
         // method can observe it before it is wrapped.
         throw new Exception("Failed");
      } catch (Exception e) {
         // Wrapping keeps the original as the cause, so getCause() yields the Exception whose
         // message is "Failed", while the wrapper's own message is the cause's toString(),
         // "java.lang.Exception: Failed".
         throw new RuntimeException(e);
      }
   }

   /**
    * Reads the clock up to three times and prints exactly one of three lines, depending on how the
    * later readings compare with the first.
    */
   public void checkClockSkewD() {
      // This is the baseline; each comparison below calls currentTimeMillis again instead of
      // reusing one reading, so the branches test different instants.
      long start = System.currentTimeMillis();
      // True only if the wall clock was set backward between the two reads, because
      // currentTimeMillis follows system time and is not monotonic.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         // Common on a fast machine, because two reads within the same millisecond return the same
         // value.
         System.out.println("Time stood still!");
      } else {
         // Reached when the third reading differs from start and the second was not behind it;
         // this includes a third reading that fell behind start after a backward clock change.
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Same outcome as failWithErrorC; a caller that catches RuntimeException can reach the original
    * exception through getCause().
    */
   public void failWithErrorE0() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoopF() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void failWithErrorF0() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoopG() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Same three-reading comparison as checkClockSkewD; the printed line depends only on clock
    * timing, never on arguments or instance state.
    */
   public void checkClockSkewG0() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void failWithErrorH() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Like currentTimeB0, returns an independent Date; two results taken within one millisecond can
    * be equal.
    */
   public Date currentTimeI0() {
      return new Date();
   }

   public void spinLoopJ() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void failWithErrorJ0() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call prints exactly one line to System.out and returns nothing.
    */
   public void checkClockSkewK() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void spinLoopK0() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinLoopL() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void checkClockSkewN() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void spinLoopN0() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * The returned Date is never null; getTime() on it gives the captured milliseconds since the
    * epoch.
    */
   public Date currentTimeO() {
      return new Date();
   }

   public void spinLoopP() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void failWithErrorP0() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockSkewQ() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public Date currentTimeQ0() {
      return new Date();
   }

   public Date currentTimeS() {
      return new Date();
   }

   /**
    * A caller that must continue afterwards has to catch RuntimeException, because this method has
    * no path that returns.
    */
   public void failWithErrorT() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentTimeT0() {
      return new Date();
   }

   public void spinLoopU0() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentTimeV() {
      return new Date();
   }

   public void failWithErrorV0() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithErrorW() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithErrorW0() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockSkewX() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkClockSkewX0() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void failWithErrorY() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockSkewY0() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void spinLoopZ() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinLoopZ0() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinLoopLowerA() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * All readings come from the shared system clock, so calls from several threads each print one
    * whole line, but the order of those lines is not fixed.
    */
   public void checkClockSkewA0() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Each call allocates two exception objects, and each one captures a stack trace, so repeated
    * calls cost more than the plain throw suggests.
    */
   public void failWithErrorA1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoopLowerB() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinLoopB0() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void failWithErrorB1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentTimeC() {
      return new Date();
   }

   public void checkClockSkewC0() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkClockSkewC1() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkClockSkewLowerD() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkClockSkewD1() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void spinLoopE() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentTimeE0() {
      return new Date();
   }

   public void failWithErrorE1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithErrorLowerF() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithErrorLowerF0() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithErrorF1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentTimeG() {
      return new Date();
   }

   /**
    * Within one call, the three possible lines are mutually exclusive: exactly one branch runs.
    */
   public void checkClockSkewLowerG0() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void spinLoopG1() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void failWithErrorLowerH() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoopH0() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void checkClockSkewH1() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkClockSkewLowerI() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * The bound is the constant 10 and the counter only increases, so the loop always terminates
    * after ten increments.
    */
   public void spinLoopI0() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentTimeJ1() {
      return new Date();
   }

   public void spinLoopLowerK() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void checkClockSkewK1() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void spinLoopL0() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void checkClockSkewL1() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void failWithErrorM0() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The Date is constructed after the call begins, so it is never earlier than a timestamp the
    * caller read beforehand unless the wall clock moves backward.
    */
   public Date currentTimeM1() {
      return new Date();
   }

   public void failWithErrorN1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentTimeLowerO() {
      return new Date();
   }

   public void failWithErrorO0() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentTimeO1() {
      return new Date();
   }

   public void spinLoopLowerP() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinLoopP1() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentTimeLowerQ() {
      return new Date();
   }

   public void spinLoopQ0() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void failWithErrorQ1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockSkewLowerR() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Both the wrapper and its cause record stack traces whose top frame is this method, because
    * both are constructed here.
    */
   public void failWithErrorR1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoopLowerS() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentTimeS0() {
      return new Date();
   }

   public void spinLoopS1() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void checkClockSkewLowerT() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public Date currentTimeT1() {
      return new Date();
   }

   public Date currentTimeLowerU() {
      return new Date();
   }

   public Date currentTimeU0() {
      return new Date();
   }

   public Date currentTimeU1() {
      return new Date();
   }

   public void spinLoopLowerV() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Output goes to System.out and depends only on successive clock readings.
    */
   public void checkClockSkewV0() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void failWithErrorLowerW() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockSkewW0() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public Date currentTimeLowerX() {
      return new Date();
   }

   public void failWithErrorLowerY() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ten iterations with no effect beyond elapsed time.
    */
   public void spinLoopY0() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * The result does not depend on which instance is used, so any DiagnosticProbe gives an
    * equivalent fresh Date.
    */
   public Date currentTimeZ0() {
      return new Date();
   }
}
