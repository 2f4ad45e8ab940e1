/*
 * Empty class implementing IHLCMService; the test expects it as that interface's shared instance.
 */
package kd.hr.hlcm.mservice;

public class HLCMService implements IHLCMService {
}
