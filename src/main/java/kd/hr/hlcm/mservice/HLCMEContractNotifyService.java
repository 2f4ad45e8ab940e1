/*
 * Empty class implementing IHLCMEContractNotifyService, with no fields or methods of its own.
 */
package kd.hr.hlcm.mservice;

public class HLCMEContractNotifyService implements IHLCMEContractNotifyService {
}
