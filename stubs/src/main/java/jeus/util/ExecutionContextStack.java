/*
 * Stand-in for the application server: the stack of execution contexts (one per EJB call in
 * progress) of the current thread.
 */
package jeus.util;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;

public final class ExecutionContextStack {
  private static final ThreadLocal<Deque<Map<String, Object>>> STACK =
      ThreadLocal.withInitial(ArrayDeque::new);

  private ExecutionContextStack() {
  }

  public static void push(Map<String, Object> context) {
    STACK.get().push(context);
  }

  public static Map<String, Object> pop() {
    return STACK.get().pop();
  }
}
