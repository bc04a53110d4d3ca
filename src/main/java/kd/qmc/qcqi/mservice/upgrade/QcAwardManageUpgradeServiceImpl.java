/*
 * Empty implementation whose only member is the implicit public no-argument constructor.
 */
package kd.qmc.qcqi.mservice.upgrade;

public class QcAwardManageUpgradeServiceImpl implements QcAwardManageUpgradeService {
}
