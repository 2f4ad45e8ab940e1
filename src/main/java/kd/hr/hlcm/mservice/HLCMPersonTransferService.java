/*
 * Empty class implementing IHLCMPersonTransferService, with no fields or methods of its own.
 */
package kd.hr.hlcm.mservice;

public class HLCMPersonTransferService implements IHLCMPersonTransferService {
}
