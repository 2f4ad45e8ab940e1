/*
 * Empty class that implements no interface and declares no members.
 */
package kd.hr.hlcm.mservice;

public class HLCMBaseDataUpgradeService {
}
