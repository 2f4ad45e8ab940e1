/*
 * Empty class implementing IHLCMShowFormService, with no fields or methods of its own.
 */
package kd.hr.hlcm.mservice;

public class HLCMShowFormService implements IHLCMShowFormService {
}
