/*
 * Empty implementation; its implicit public no-argument constructor allows reflective
 * instantiation.
 */
package kd.qmc.qcqi.mservice;

public class CorrectPreventServiceImpl implements CorrectPreventService {
}
