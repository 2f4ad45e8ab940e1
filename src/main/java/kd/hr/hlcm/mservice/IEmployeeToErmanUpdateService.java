/*
 * Empty marker interface, implemented by EmployeeToErmanUpdateService, declaring no methods.
 */
package kd.hr.hlcm.mservice;

public interface IEmployeeToErmanUpdateService {
}
