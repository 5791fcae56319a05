package com.sap.xi.basis;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port type of the CommunicationChannelIn service: document/literal, one element per message.
 */
@WebService(name = "CommunicationChannelIn", targetNamespace = "http://sap.com/xi/BASIS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.sap.xi.basis.global.ObjectFactory.class})
public interface CommunicationChannelIn {

    // CommunicationChannelQueryIn has no fields here, so the request marshals as an empty element.
    @WebMethod(operationName = "Query")
    @WebResult(name = "CommunicationChannelQueryOut", targetNamespace = "http://sap.com/xi/BASIS", partName = "parameters")
    public CommunicationChannelQueryOut query(
        @WebParam(name = "CommunicationChannelQueryIn", targetNamespace = "http://sap.com/xi/BASIS", partName = "parameters")
        CommunicationChannelQueryIn parameters);

    // The request holds the IDs to fetch plus an optional read context, and the response holds the
    // matching channels.
    @WebMethod(operationName = "Read")
    @WebResult(name = "CommunicationChannelReadOut", targetNamespace = "http://sap.com/xi/BASIS", partName = "parameters")
    public CommunicationChannelReadOut read(
        @WebParam(name = "CommunicationChannelReadIn", targetNamespace = "http://sap.com/xi/BASIS", partName = "parameters")
        CommunicationChannelReadIn parameters);

}
