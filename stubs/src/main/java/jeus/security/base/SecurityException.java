/*
 * Stand-in for the application server: a permission was denied.
 */
package jeus.security.base;

public class SecurityException extends Exception {
  public SecurityException(String message) {
    super(message);
  }
}
