/*
 * Stand-in for the application server: a failure inside the EJB container.
 */
package jeus.ejb.container;

public class ContainerException extends Exception {
  public ContainerException(String message, Throwable cause) {
    super(message, cause);
  }
}
