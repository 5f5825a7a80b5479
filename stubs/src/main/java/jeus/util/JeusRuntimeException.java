/*
 * Stand-in for the application server: an internal failure of the server.
 */
package jeus.util;

public class JeusRuntimeException extends RuntimeException {
  public JeusRuntimeException(String message, Throwable cause) {
    super(message, cause);
  }
}
