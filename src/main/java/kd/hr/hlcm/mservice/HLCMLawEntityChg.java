/*
 * Empty class implementing IHLCMLawEntityChg, with no fields or methods of its own.
 */
package kd.hr.hlcm.mservice;

public class HLCMLawEntityChg implements IHLCMLawEntityChg {
}
