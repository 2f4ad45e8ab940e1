/*
 * Empty class implementing IHLCMSynDataStatusService, with no fields or methods of its own.
 */
package kd.hr.hlcm.mservice;

public class HLCMSynDataStatusService implements IHLCMSynDataStatusService {
}
