/*
 * Empty class implementing IHLCMInheritService, with no fields or methods of its own.
 */
package kd.hr.hlcm.mservice;

public class HLCMInheritService implements IHLCMInheritService {
}
