/*
 * Empty class implementing IShareService, with no fields or methods of its own.
 */
package kd.hr.hlcm.mservice;

public class ShareService implements IShareService {
}
