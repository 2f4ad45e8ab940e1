/*
 * Empty class with no members; the test expects lookup by this simple name.
 */
package kd.hr.hlcm.mservice;

public class HLCMContractService {
}
