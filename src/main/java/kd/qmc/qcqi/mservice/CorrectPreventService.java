/*
 * Method-free service type that callers resolve to one shared implementation.
 */
package kd.qmc.qcqi.mservice;

public interface CorrectPreventService {
}
