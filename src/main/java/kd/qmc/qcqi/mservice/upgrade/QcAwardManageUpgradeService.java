/*
 * Method-free upgrade service type, looked up by simple name despite its subpackage.
 */
package kd.qmc.qcqi.mservice.upgrade;

public interface QcAwardManageUpgradeService {
}
