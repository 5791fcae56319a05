package com.sap.xi.basis;

import javax.jws.WebService;

/**
 * Port type of the IntegratedConfigurationIn service. No caller calls an operation of it.
 */
@WebService(name = "IntegratedConfigurationIn", targetNamespace = "http://sap.com/xi/BASIS")
public interface IntegratedConfigurationIn {

}
