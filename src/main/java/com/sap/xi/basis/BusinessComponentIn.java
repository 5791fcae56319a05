package com.sap.xi.basis;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port type of the BusinessComponentIn service: document/literal, one element per message.
 */
@WebService(name = "BusinessComponentIn", targetNamespace = "http://sap.com/xi/BASIS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.sap.xi.basis.global.ObjectFactory.class})
public interface BusinessComponentIn {

    // Carried on the wire as the Query operation. The response lists business component IDs.
    @WebMethod(operationName = "Query")
    @WebResult(name = "BusinessComponentQueryOut", targetNamespace = "http://sap.com/xi/BASIS", partName = "parameters")
    public BusinessComponentQueryOut query(
        @WebParam(name = "BusinessComponentQueryIn", targetNamespace = "http://sap.com/xi/BASIS", partName = "parameters")
        BusinessComponentQueryIn parameters);

    // Takes component IDs and returns the full BusinessComponent objects in a
    // BusinessComponentReadOut.
    @WebMethod(operationName = "Read")
    @WebResult(name = "BusinessComponentReadOut", targetNamespace = "http://sap.com/xi/BASIS", partName = "parameters")
    public BusinessComponentReadOut read(
        @WebParam(name = "BusinessComponentReadIn", targetNamespace = "http://sap.com/xi/BASIS", partName = "parameters")
        BusinessComponentReadIn parameters);

}
