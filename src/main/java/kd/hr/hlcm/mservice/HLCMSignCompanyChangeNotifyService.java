/*
 * Empty class implementing IHLCMSignCompanyChangeNotifyService, with no fields or methods of its
 * own.
 */
package kd.hr.hlcm.mservice;

public class HLCMSignCompanyChangeNotifyService implements IHLCMSignCompanyChangeNotifyService {
}
