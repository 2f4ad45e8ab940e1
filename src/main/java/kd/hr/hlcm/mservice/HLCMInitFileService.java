/*
 * Empty class implementing IHLCMInitFileService, with no fields or methods of its own.
 */
package kd.hr.hlcm.mservice;

public class HLCMInitFileService implements IHLCMInitFileService {
}
