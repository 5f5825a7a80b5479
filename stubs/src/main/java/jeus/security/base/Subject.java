/*
 * Stand-in for the application server: a security subject. No realm is configured here, so no
 * subject is ever made; the type only carries the run-as identity through the EJB objects.
 */
package jeus.security.base;

import java.io.Serializable;

public class Subject implements Serializable {
}
