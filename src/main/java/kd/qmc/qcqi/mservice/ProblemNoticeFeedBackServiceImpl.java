/*
 * Empty implementation, instantiable reflectively through its implicit public no-argument
 * constructor.
 */
package kd.qmc.qcqi.mservice;

public class ProblemNoticeFeedBackServiceImpl implements ProblemNoticeFeedBackService {
}
