/*
 * Stand-in for the application server: a remote object that may supply RMI interceptors to its
 * skeleton. No interceptors exist in this stand-in.
 */
package jeus.ejb.bean.rmi;

public interface RMIInterceptorProvider {
}
