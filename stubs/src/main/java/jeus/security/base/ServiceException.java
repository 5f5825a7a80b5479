/*
 * Stand-in for the application server: the security service could not do its work.
 */
package jeus.security.base;

public class ServiceException extends Exception {
  public ServiceException(String message) {
    super(message);
  }
}
