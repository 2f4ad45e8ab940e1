/*
 * Empty class implementing IEmployeeToErmanUpdateService; it declares no fields or methods.
 */
package kd.hr.hlcm.mservice;

public class EmployeeToErmanUpdateService implements IEmployeeToErmanUpdateService {
}
