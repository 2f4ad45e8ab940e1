/*
 * Empty class implementing IHLCMQuitRevokeService, with no fields or methods of its own.
 */
package kd.hr.hlcm.mservice;

public class HLCMQuitRevokeService implements IHLCMQuitRevokeService {
}
