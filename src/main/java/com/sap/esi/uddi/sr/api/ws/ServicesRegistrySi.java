package com.sap.esi.uddi.sr.api.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.namespace.QName;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", name = "ServicesRegistrySi")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED, style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface ServicesRegistrySi {


    /**
     * Method used to get version information of the ESI UDDI implementation.
     * @return returns a string, containing version information.    
     * @throws GetVersionInfoFault is thrown on error.    
     */
    @WebMethod(operationName = "getVersionInfo")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVersionInfo", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.GetVersionInfo")
    @ResponseWrapper(localName = "getVersionInfoResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.GetVersionInfoResponse")
    public String getVersionInfo()
        throws GetVersionInfoFault
    ;

    /**
     * Method can be used to publish one or many previously defined service interfaces in UDDI using a WSDL document.
     * This method reads the WSDL document, creates an entry for the related service definition if it does not already 
     * exist, generates or regenerates WSIT document, adds service definition to the WS-Policy document, uploads files to 
     * registry, links WSIT document and WS-Policy document to the service definition and optionally creates services and 
     * service endpoints. 
     * <p><b>Note: </b> Only one service endpoint is generated for each service definition within one physical system. 
     * This endpoint contains the complete URL (textual representation) as found in WSDL, provided by a valid <I>SOAP address
     * </I> element. The URL of this service endpoint can be tracked by looking up the service definition 
     * and drilling down the service (<I>remote interface</I> and <I>
     * technical model</I> fields contain references) and service endpoint accordingly. There is no protocol information
     *  available in this case. This service endpoint may be hidden or modified anytime.
     * @param wsdlURL WSDL location as URI. The location specified in this argument may be WSDL cached in registry or URL 
     * pointing to any external location.     
     * @throws PublishWSDLFault is thrown when fault is raised at the web-service java level. This fault may raise when 
     * registry or target system is not available, invalid or inconsistent arguments are passed, outstanding or other 
     * mandatory requests are failed. 
     * @throws ServicesRegistrySipublishWSDLFault is thrown on adapter error.    
     * @throws ServicesRegistrySipublishWSDLFault1 is thrown on access violation at service interface level. This fault 
     * may occur when call is not authorized.    
     * @throws ServicesRegistrySipublishWSDLFault12 is thrown on registry error.    
     */
    @WebMethod(operationName = "publishWSDL")
    @RequestWrapper(localName = "publishWSDL", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.PublishWSDL")
    @ResponseWrapper(localName = "publishWSDLResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.PublishWSDLResponse")
    public void publishWSDL(
        @WebParam(name = "wsdlURL", targetNamespace = "")
        String wsdlURL)
        throws PublishWSDLFault, ServicesRegistrySipublishWSDLFault, ServicesRegistrySipublishWSDLFault1, ServicesRegistrySipublishWSDLFault12
    ;

    /**
     * This method allows retrieving information about physical systems. Let user identify systems
     * to retrieve. The system identifiers are available from some other find method.
     * @param physicalSystemKeys this is a list of {@link PhysicalSystemKey} elements. For each key a matching physical 
     * system will be searched. 
     * User must pass one or more {@link PhysicalSystemKey} elements. Each element must 
     * have the attribute <b>systemName</b> and the attribute <b>landscapeName</b>. Value of an attribute and the value of 
     * the searched key are matched in the local database. {@link PhysicalSystemKey} 
     * references not found in the database are ignored.    
     * @return returns a collection of matching physical systems. If no matching entries are found, 
     * an empty list is returned.    
     * @throws GetPhysicalSystemsFault is thrown when fault is raised at the web-service java level. This fault may raise 
     * when invalid or inconsistent arguments are passed.
     * @throws ServicesRegistrySigetPhysicalSystemsFault is thrown on adapter error.    
     * @throws ServicesRegistrySigetPhysicalSystemsFault1 is thrown on access violation at physical system level. This fault
     *  may occur when call is not authorized.    
     * @throws ServicesRegistrySigetPhysicalSystemsFault12 is thrown on registry error.    
     */
    @WebMethod(operationName = "getPhysicalSystems")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPhysicalSystems", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.GetPhysicalSystems")
    @ResponseWrapper(localName = "getPhysicalSystemsResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.GetPhysicalSystemsResponse")
    public List<PhysicalSystem> getPhysicalSystems(
        @WebParam(name = "physicalSystemKeys", targetNamespace = "")
        List<PhysicalSystemKey> physicalSystemKeys)
        throws GetPhysicalSystemsFault, ServicesRegistrySigetPhysicalSystemsFault, ServicesRegistrySigetPhysicalSystemsFault1, ServicesRegistrySigetPhysicalSystemsFault12
    ;

    /**
     * This method allows to access the attributes of one or more service definitions by their identifier.
     * @param serviceDefinitionKeys The service definitions to retrieve info for, are identified by individual 
     * {@link ServiceDefinitionKey} objects appearing in this 
     * list. Service definition references in the parameter are replaced by service definitions, not found in the database
     * are ignored.    
     * @return The method returns a list of service definitions the client is allowed to access. If no service definitions
     * are found, an empty list is returned.    
     * @throws GetServiceDefinitionsFault is thrown when fault is raised at the web-service java level. This fault may 
     * raise when target system is not available, invalid or inconsistent arguments are passed, outstanding or other 
     * mandatory requests are failed. 
     * @throws ServicesRegistrySigetServiceDefinitionsFault is thrown on adapter error.    
     * @throws ServicesRegistrySigetServiceDefinitionsFault1 is thrown on access violation at service interface level. 
     * This fault may occur when call is not authorized.    
     * @throws ServicesRegistrySigetServiceDefinitionsFault12 is thrown on registry error.    
     */
    @WebMethod(operationName = "getServiceDefinitions")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getServiceDefinitions", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.GetServiceDefinitions")
    @ResponseWrapper(localName = "getServiceDefinitionsResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.GetServiceDefinitionsResponse")
    public List<ServiceDefinition> getServiceDefinitions(
        @WebParam(name = "serviceDefinitionKeys", targetNamespace = "")
        List<ServiceDefinitionKey> serviceDefinitionKeys)
        throws GetServiceDefinitionsFault, ServicesRegistrySigetServiceDefinitionsFault, ServicesRegistrySigetServiceDefinitionsFault1, ServicesRegistrySigetServiceDefinitionsFault12
    ;

    /**
     * This method searches for the services or virtual services whose endpoints or attributes match the conditions 
     * provided through a finder object. Search arguments can be structured, so that locator object may access services 
     * by different parts of its endpoint: path, physicalSystemName, land or service name. References are resolved as far 
     * as they are available and possible.     
     * @param serviceEndpointSearchAttributes Structured search conditions to evaluate.    
     * @return returns a structure with a collection of services matching the search arguments. If no matching results are 
     * found, an empty array is returned.
     * @throws FindServiceFault is thrown when fault is raised at the web-service java level. This fault may raise when 
     * invalid or inconsistent arguments are passed.
     * @throws ServicesRegistrySifindServiceFault is thrown on adapter error.    
     * @throws ServicesRegistrySifindServiceFault1 is thrown on access violation at service interface level. This fault 
     * may occur when call is not authorized.    
     * @throws ServicesRegistrySifindServiceFault12 is thrown on registry error.    
     */
    @WebMethod(operationName = "findService")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findService", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.FindService")
    @ResponseWrapper(localName = "findServiceResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.FindServiceResponse")
    public ServiceList findService(
        @WebParam(name = "serviceEndpointSearchAttributes", targetNamespace = "")
        ServiceEndpointSearchAttributes serviceEndpointSearchAttributes)
        throws FindServiceFault, ServicesRegistrySifindServiceFault, ServicesRegistrySifindServiceFault1, ServicesRegistrySifindServiceFault12
    ;

    /**
     * Returns true if the connector is able to search for objects matching natural-language queries beyond the search 
     * conditions of the base methods.
     * @return returns Boolean, whether the keyword search is supported by the adapter or not.    
     * @throws IsKeywordSearchSupportedFault is thrown when fault is raised at the web-service java level. This fault may
     *  raise when invalid or inconsistent arguments are passed.
     */
    @WebMethod(operationName = "isKeywordSearchSupported")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isKeywordSearchSupported", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.IsKeywordSearchSupported")
    @ResponseWrapper(localName = "isKeywordSearchSupportedResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.IsKeywordSearchSupportedResponse")
    public boolean isKeywordSearchSupported()
        throws IsKeywordSearchSupportedFault
    ;

    /**
     * This method removes classification systems from the underlying repository. All service definitions and groups 
     * referenced by this classification system are marked as <i>unclassified</i> for this classification system. Any 
     * classification system values are removed as well. User may identify systems by a key and may also identify by 
     * version. If only the key is specified, a complete classification system will be removed. If beside the key the 
     * schemeVersion is set as well, a specific version of the system will be deleted, the other versions of the 
     * classification system will remain available. The particular version must not be marked as hidden. After successful 
     * invocation of this method for a classification system, all references to the deleted classification system from 
     * service definitions and groups are invalid. <i>Note: </i> To remove values from the classification system without 
     * removing the system itself, use deleteClassificationSystemValues method.
     * @param classificationSystemKeys collection of {@link ClassificationSystemKey} elements. User must pass one or more 
     * <b>ClassificationSystemKey</b> elements. 
     * Each element must at least have attribute <b>systemName</b>
     * .     
     * @throws DeleteClassificationSystemsFault is thrown when fault is raised at the web-service java level. This fault 
     * may raise when target system is not available, invalid or inconsistent arguments are passed, outstanding or other 
     * mandatory requests are failed. Fault code is encoded into the exception with additional information in the 
     * description.
     * @throws ServicesRegistrySideleteClassificationSystemsFault is thrown on adapter error.    
     * @throws ServicesRegistrySideleteClassificationSystemsFault1 is thrown on access violation at service interface 
     * level. This fault may occur when call is not authorized.    
     * @throws ServicesRegistrySideleteClassificationSystemsFault12 is thrown on registry error.    
     */
    @WebMethod(operationName = "deleteClassificationSystems")
    @RequestWrapper(localName = "deleteClassificationSystems", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.DeleteClassificationSystems")
    @ResponseWrapper(localName = "deleteClassificationSystemsResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.DeleteClassificationSystemsResponse")
    public void deleteClassificationSystems(
        @WebParam(name = "classificationSystemKeys", targetNamespace = "")
        List<ClassificationSystemKey> classificationSystemKeys)
        throws DeleteClassificationSystemsFault, ServicesRegistrySideleteClassificationSystemsFault, ServicesRegistrySideleteClassificationSystemsFault1, ServicesRegistrySideleteClassificationSystemsFault12
    ;

    /**
     * This method deleteClassificationSystemValues removes values from a classification system without removing the 
     * classification system itself.
     * @param classificationSystemKeys Classification system keys to delete values.    
     * @throws DeleteClassificationSystemValuesFault is thrown when fault is raised at the web-service java level. This 
     * fault may raise when target system is not available, invalid or inconsistent arguments are passed, outstanding or 
     * other mandatory requests are failed.
     * @throws ServicesRegistrySideleteClassificationSystemValuesFault is thrown on adapter error.    
     * @throws ServicesRegistrySideleteClassificationSystemValuesFault1 is thrown on access violation at service interface
     *  level. This fault may occur when call is not authorized.    
     * @throws ServicesRegistrySideleteClassificationSystemValuesFault12 is thrown on registry error.    
     */
    @WebMethod(operationName = "deleteClassificationSystemValues")
    @RequestWrapper(localName = "deleteClassificationSystemValues", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.DeleteClassificationSystemValues")
    @ResponseWrapper(localName = "deleteClassificationSystemValuesResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.DeleteClassificationSystemValuesResponse")
    public void deleteClassificationSystemValues(
        @WebParam(name = "classificationSystemKeys", targetNamespace = "")
        List<ClassificationSystemKey> classificationSystemKeys)
        throws DeleteClassificationSystemValuesFault, ServicesRegistrySideleteClassificationSystemValuesFault, ServicesRegistrySideleteClassificationSystemValuesFault1, ServicesRegistrySideleteClassificationSystemValuesFault12
    ;

    /**
     * This method changes the state of controlled access items as seen by client.
     *  This marks systems <i>hidden</i> by individual administrator or as replaced by external repository. For example, 
     * the adapter may modify all systems being hidden state-attribute as "hidden by other repository". Then in case when 
     * they appear in other repositories as well, those systems should not be displayed for user though still available in 
     * the local repository.
     * @param physicalSystemKeys the keys to change the hidden state for.    
     * @throws HidePhysicalSystemsFault is thrown when fault is raised at the web-service java level. This fault may raise 
     * when target system is not available, invalid or inconsistent arguments are passed, outstanding or other mandatory 
     * requests are failed.
     * @throws ServicesRegistrySihidePhysicalSystemsFault is thrown on adapter error.    
     * @throws ServicesRegistrySihidePhysicalSystemsFault1 is thrown on access violation at service interface level. This 
     * fault may occur when call is not authorized.    
     * @throws ServicesRegistrySihidePhysicalSystemsFault12 is thrown on registry error.    
     */
    @WebMethod(operationName = "hidePhysicalSystems")
    @RequestWrapper(localName = "hidePhysicalSystems", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.HidePhysicalSystems")
    @ResponseWrapper(localName = "hidePhysicalSystemsResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.HidePhysicalSystemsResponse")
    public void hidePhysicalSystems(
        @WebParam(name = "physicalSystemKeys", targetNamespace = "")
        List<PhysicalSystemKey> physicalSystemKeys)
        throws HidePhysicalSystemsFault, ServicesRegistrySihidePhysicalSystemsFault, ServicesRegistrySihidePhysicalSystemsFault1, ServicesRegistrySihidePhysicalSystemsFault12
    ;

    /**
     * This method changes the state of controlled access items as seen by client.
     *  This marks service definitions <i>hidden</i> by individual administrator or as replaced by external repository. 
     * For example, the adapter may modify all service definitions being hidden state-attribute as "hidden by other 
     * repository". Then in case when they appear in other repositories as well, those service definitions should not be 
     * displayed for user though still available in the local repository.
     * @param serviceDefinitionKeys the keys to change the hidden state for.    
     * @throws HideServiceDefinitionsFault is thrown when fault is raised at the web-service java level. This fault may 
     * raise when target system is not available, invalid or inconsistent arguments are passed, outstanding or other 
     * mandatory requests are failed.
     * @throws ServicesRegistrySihideServiceDefinitionsFault is thrown on adapter error.    
     * @throws ServicesRegistrySihideServiceDefinitionsFault1 is thrown on access violation at service interface level. 
     * This fault may occur when call is not authorized.    
     * @throws ServicesRegistrySihideServiceDefinitionsFault12 is thrown on registry error.    
     */
    @WebMethod(operationName = "hideServiceDefinitions")
    @RequestWrapper(localName = "hideServiceDefinitions", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.HideServiceDefinitions")
    @ResponseWrapper(localName = "hideServiceDefinitionsResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.HideServiceDefinitionsResponse")
    public void hideServiceDefinitions(
        @WebParam(name = "serviceDefinitionKeys", targetNamespace = "")
        List<ServiceDefinitionKey> serviceDefinitionKeys)
        throws HideServiceDefinitionsFault, ServicesRegistrySihideServiceDefinitionsFault, ServicesRegistrySihideServiceDefinitionsFault1, ServicesRegistrySihideServiceDefinitionsFault12
    ;

    /**
     * This method allows finding physical systems matching a specific WS-protocol. Optionally a wildcard search using a 
     * queryString is possible. Result search can be limited to a particular classification systems and their values; the 
     * latter can be referenced by an "AND"-combined collection of keyed references. For more information please see also 
     * the similar search methods in this Service Discovery web-service.     
     * @param physicalSystemSearchAttributes The desired search condition parameters, specified as keyed references.    
     * @return returns a structure with a collection of physical systems matching the search arguments. Empty array if no 
     * matching results found for current search conditions of 'physicalSystemSearchAttributes' parameter.    
     * @throws FindPhysicalSystemsFault is thrown when fault is raised at the web-service java level. This fault may raise 
     * when invalid or inconsistent arguments are passed.
     * @throws ServicesRegistrySifindPhysicalSystemsFault is thrown on adapter error.    
     * @throws ServicesRegistrySifindPhysicalSystemsFault1 is thrown on access violation at service interface level. This 
     * fault may occur when call is not authorized.    
     * @throws ServicesRegistrySifindPhysicalSystemsFault12 is thrown on registry error.    
     */
    @WebMethod(operationName = "findPhysicalSystems")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findPhysicalSystems", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.FindPhysicalSystems")
    @ResponseWrapper(localName = "findPhysicalSystemsResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.FindPhysicalSystemsResponse")
    public PhysicalSystemList findPhysicalSystems(
        @WebParam(name = "physicalSystemSearchAttributes", targetNamespace = "")
        PhysicalSystemSearchAttributes physicalSystemSearchAttributes)
        throws FindPhysicalSystemsFault, ServicesRegistrySifindPhysicalSystemsFault, ServicesRegistrySifindPhysicalSystemsFault1, ServicesRegistrySifindPhysicalSystemsFault12
    ;

    /**
     * This method allows publishing one or more new physical systems in the local repository. A new system has no 
     * individual administrator: it has to be created or assigned. The administrator has to be assigned first to enable 
     * modification of its attributes. An already assigned administrator remains the same.
     * @param physicalSystem This is a list of {@link PhysicalSystem}
     *  elements. The user has to pass one or more {@link PhysicalSystem} 
     * elements. Each element must provide the <b>systemName</b> attribute, otherwise the entire transmission will be 
     * rejected and no systems will be published at all.If there is already a physical system for given system name, 
     * landscape name and <b>date</b> has changed and content is different, the modified system attributes are updated. 
     * The <b>techInst</b>, <b>administrator</b> and <b>systemDefinition</b> elements must be provided if available. 
     * Otherwise, existing one is deleted and values are replaced with new ones.If system exists, it may have set a 
     * non-empty administrator key value. As long as any entity contributed to that system under that administrator, it 
     * may be adjusted, but changing names is not allowed. If system has set Administrator attribute and published system
     *  has different attribute set, modification is not allowed. As long as there is no Administrator  attribute set for 
     * the system, the system administrator remains the same, and referenced technological model and marketing name is 
     * modified.If no Administrator is set in the system, any publisher entity may set administrator by containing 
     * Administrator attribute appropriately. No other systems may be published by user in current adapter context. Hence 
     * the physical system name and identification are visible under this administrator.If no administrator context is set,
     *  it may be set here by containing administrator ID to designate an administrator. For example, a physical system 
     * entity with a given system name may be published under annonymous account or under account X. If it is published 
     * under X, all entries by owned by X may have systems under its signature. The related technological model gets same 
     * administrator assigned.All specific marketing information of the physical system will be taken from the first valid
     *  instance found in the physicalSystem array.     
     * @return returns a vector of unique keys that have been assigned to the published objects within the local 
     * repository. The {@link PhysicalSystemKey} elements are 
     * always in the same order as provided by the input array.    
     * @throws PublishPhysicalSystemsFault is thrown when fault is raised at the web-service java level. This fault may 
     * raise when invalid or inconsistent arguments are passed.
     * @throws ServicesRegistrySipublishPhysicalSystemsFault is thrown on adapter error.    
     * @throws ServicesRegistrySipublishPhysicalSystemsFault1 is thrown on access violation at physical system level. This
     *  fault may occur when call is not authorized.    
     * @throws ServicesRegistrySipublishPhysicalSystemsFault12 is thrown on registry error.    
     * @throws ServicesRegistrySipublishPhysicalSystemsFault123 is thrown on consistency error.    
     */
    @WebMethod(operationName = "publishPhysicalSystems")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "publishPhysicalSystems", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.PublishPhysicalSystems")
    @ResponseWrapper(localName = "publishPhysicalSystemsResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.PublishPhysicalSystemsResponse")
    public List<PhysicalSystemKey> publishPhysicalSystems(
        @WebParam(name = "physicalSystem", targetNamespace = "")
        List<PhysicalSystem> physicalSystem)
        throws PublishPhysicalSystemsFault, ServicesRegistrySipublishPhysicalSystemsFault, ServicesRegistrySipublishPhysicalSystemsFault1, ServicesRegistrySipublishPhysicalSystemsFault12, ServicesRegistrySipublishPhysicalSystemsFault123
    ;

    /**
     * This method allows retrieving a list of classification systems previously published in the local repository. The
     * client has an option to search for specific systems. The user has to provide one or more 
     * {@link ClassificationSystemKey} elements with one or more attributes provided. If for any systemKey argument the user 
     * does not provide a key value, a list of all classification systems for this systemKey will be listed. The searched 
     * systems are matched in the local database by values of attributes related to {@link ClassificationSystemKey}
     * type: <b>key</b>, <b>systemName</b> and <b>version</b>. <b>ClassificationSystemKey</b> references not found in 
     * the database are skipped.     
     * @param classificationSystemKeys collection of unique classification system identifiers to get classification 
     * systems for. If for any systemKey argument the user does not provide a key value, a list of all classification 
     * systems for this systemKey will be listed. The searched systems are matched in the local database by values of 
     * attributes related to systemKey type: key, systemName and version.     
     * @return returns a vector of {@link ClassificationSystem} 
     * objects previously published in the local repository. If no result matching the search argument is found, an empty 
     * array is returned.    
     * @throws GetClassificationSystemsFault is thrown when fault is raised at the web-service java level. This fault may 
     * raise when invalid or inconsistent arguments are passed.
     * @throws ServicesRegistrySigetClassificationSystemsFault is thrown on adapter error.    
     */
    @WebMethod(operationName = "getClassificationSystems")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getClassificationSystems", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.GetClassificationSystems")
    @ResponseWrapper(localName = "getClassificationSystemsResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.GetClassificationSystemsResponse")
    public List<ClassificationSystem> getClassificationSystems(
        @WebParam(name = "classificationSystemKeys", targetNamespace = "")
        List<ClassificationSystemKey> classificationSystemKeys)
        throws GetClassificationSystemsFault, ServicesRegistrySigetClassificationSystemsFault
    ;

    /**
     * This method allows publishing one or several service definitions in the local repository. A service definition may
     *  be published without a WSDL file returning its key, although it can still be referenced by other elements as long 
     * as it is not set in hidden state. The service definition has an administrator attribute <i><B>Notation:</B></i> 
     * Values for attributes remoteInterface or techInst cannot be set either. If it is not published with a WSDL file 
     * attached to it, multiple technical data must be set to deliver substantial information.
     * @param definitions This is a list of {@link ServiceDefinition} elements. The user has to pass one or more 
     * {@link ServiceDefinition} elements. Each element must provide the 
     * attribute <b>ServicesContent</b> which references data collections to upload into target repository, i.e., WSDL or 
     * WSIT or WS-Policy upload. If the upload is defective, the fault is returned and entire operation is rejected. 
     * Warnings are possible in case of mixed uploads: for example, categories may be assigned but incorrect or 
     * classification system values may not be found. The operation does not impose any further constraints on values of
     * <b>administrator</b> but it propagates it to objects if set. 
     *    The service definitions may be reused as long as data listed below are identical. If such service definition 
     * exists in the same scope in registry, it is replaced by this entity in context of the same administrator. Any 
     * publisher in the same administrator context may alter individual data related to the service definition.<i>
     * <B>Notation:</B></i> Once published in the repository, it shall still be identified by the service definition 
     * <b>key</b> element contents such as: attribute <b>techInst</b> (referencing technological model descriptor), 
     * attribute <b>remoteInterface</b> (referencing service interface descriptor for entire service definition) and 
     * collection of related <b>ClassifiedAs</b> items (classification system and systemValue attributes). Such key can be 
     * used in later methods for manipulating the service definitions.     
     * @return returns a vector of unique service definition keys that have been assigned to the published objects within 
     * the local repository. The {@link ServiceDefinitionKey}
     * elements are always in the same order as provided by the input array.    
     * @throws PublishServiceDefinitionsFault is thrown when fault is raised at the web-service java level. This fault may
     *  raise when target system is not available, invalid or inconsistent arguments are passed, outstanding or other 
     * mandatory requests are failed.
     * @throws ServicesRegistrySipublishServiceDefinitionsFault is thrown on adapter error.    
     * @throws ServicesRegistrySipublishServiceDefinitionsFault1 is thrown on access violation at service interface 
     * level. This fault may occur when call is not authorized.    
     * @throws ServicesRegistrySipublishServiceDefinitionsFault12 is thrown on registry error.    
     * @throws ServicesRegistrySipublishServiceDefinitionsFault123 is thrown on consistency error.    
     */
    @WebMethod(operationName = "publishServiceDefinitions")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "publishServiceDefinitions", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.PublishServiceDefinitions")
    @ResponseWrapper(localName = "publishServiceDefinitionsResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.PublishServiceDefinitionsResponse")
    public List<ServiceDefinitionKey> publishServiceDefinitions(
        @WebParam(name = "definitions", targetNamespace = "")
        List<ServiceDefinition> definitions)
        throws PublishServiceDefinitionsFault, ServicesRegistrySipublishServiceDefinitionsFault, ServicesRegistrySipublishServiceDefinitionsFault1, ServicesRegistrySipublishServiceDefinitionsFault12, ServicesRegistrySipublishServiceDefinitionsFault123
    ;

    /**
     * This method allows publishing one or more services in the local repository. A service can be replaced or extended 
     * efficiently since published entities can be reused. A new service will be created in the local repository. It takes
     *  a single service definition key as reference to whom service is bound to communicate. Methods publishing services 
     * and giving access to service endpoints can be used in sequence.     
     * @param service This is a list of {@link Service} elements. The user has
     *  to pass one or more {@link Service} elements. Each element must 
     * provide the attribute <b>serviceDefinition</b> which specifies the defintion of this service and a set of 
     * attributes, required for further adjustments. <i><B>Notation:</B></i> The following fields are mandatory: <ul> 
     * <li>administrator</li><li>branding with provided physical system information: physical system name, 
     * landscape</li><li>businessSystem by <b>name</b>.</li></ul>     
     * @return returns a vector of service keys that have been assigned to the published objects within the local 
     * repository. The {@link ServiceKey} elements are always in the same 
     * order as provided by the input array.    
     * @throws PublishServicesFault is thrown when fault is raised at the web-service java level. This fault may raise 
     * when target system is not available, invalid or inconsistent arguments are passed, outstanding or other mandatory 
     * requests are failed.
     * @throws ServicesRegistrySipublishServicesFault is thrown on adapter error.    
     * @throws ServicesRegistrySipublishServicesFault1 is thrown on access violation at service interface level. This 
     * fault may occur when call is not authorized.    
     * @throws ServicesRegistrySipublishServicesFault12 is thrown on registry error.    
     * @throws ServicesRegistrySipublishServicesFault123 is thrown on consistency error.    
     */
    @WebMethod(operationName = "publishServices")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "publishServices", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.PublishServices")
    @ResponseWrapper(localName = "publishServicesResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.PublishServicesResponse")
    public List<ServiceKey> publishServices(
        @WebParam(name = "service", targetNamespace = "")
        List<Service> service)
        throws PublishServicesFault, ServicesRegistrySipublishServicesFault, ServicesRegistrySipublishServicesFault1, ServicesRegistrySipublishServicesFault12, ServicesRegistrySipublishServicesFault123
    ;

    /**
     * This method allows finding service definitions matching a specific name. Optionally a wildcard search using a 
     * queryString is possible. Result search can be limited to a particular classification systems and their values. The
     *  latter can be referenced by an "AND"-combined collection of keyed references as well.     
     * @param serviceDefinitionSearchAttributes The desired search condition parameters, specified as keyed references.   
     *  
     * @return returns a structure with a collection of found service definitions matching the search arguments and a 
     * fault section, if the adapter encountered any issues. Empty array if no matching results found for current search 
     * conditions of 'serviceDefinitionSearchAttributes' parameter.    
     * @throws FindServiceDefinitionsFault is thrown when fault is raised at the web-service java level. This fault may 
     * raise when invalid or inconsistent arguments are passed.
     * @throws ServicesRegistrySifindServiceDefinitionsFault is thrown on adapter error.    
     * @throws ServicesRegistrySifindServiceDefinitionsFault1 is thrown on access violation at service interface level. 
     * This fault may occur when call is not authorized.    
     * @throws ServicesRegistrySifindServiceDefinitionsFault12 is thrown on registry error.    
     */
    @WebMethod(operationName = "findServiceDefinitions")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findServiceDefinitions", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.FindServiceDefinitions")
    @ResponseWrapper(localName = "findServiceDefinitionsResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.FindServiceDefinitionsResponse")
    public ServiceDefinitionsList findServiceDefinitions(
        @WebParam(name = "serviceDefinitionSearchAttributes", targetNamespace = "")
        ServiceDefinitionSearchAttributes serviceDefinitionSearchAttributes)
        throws FindServiceDefinitionsFault, ServicesRegistrySifindServiceDefinitionsFault, ServicesRegistrySifindServiceDefinitionsFault1, ServicesRegistrySifindServiceDefinitionsFault12
    ;

    /**
     * Retrieves the values of a classification system as a flat list.
     * @param classificationSystemKey the classification system whose values are requested.
     * @param version the classification system version.
     * @param listHead where in the list to start.
     * @param maxRows how many rows to return.
     * @return returns the flat list of classification system values.
     * @throws GetClassificationSystemValuesFlatFault is thrown when fault is raised at the web-service java level.
     * @throws ServicesRegistrySigetClassificationSystemValuesFlatFault is thrown on adapter error.
     */
    @WebMethod(operationName = "getClassificationSystemValuesFlat")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getClassificationSystemValuesFlat", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.GetClassificationSystemValuesFlat")
    @ResponseWrapper(localName = "getClassificationSystemValuesFlatResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.GetClassificationSystemValuesFlatResponse")
    public ClassificationSystemValueListFlat getClassificationSystemValuesFlat(
        @WebParam(name = "classificationSystemKey", targetNamespace = "")
        ClassificationSystemKey classificationSystemKey,
        @WebParam(name = "version", targetNamespace = "")
        long version,
        @WebParam(name = "listHead", targetNamespace = "")
        int listHead,
        @WebParam(name = "maxRows", targetNamespace = "")
        int maxRows)
        throws GetClassificationSystemValuesFlatFault, ServicesRegistrySigetClassificationSystemValuesFlatFault
    ;

    /**
     * Retrieves the group classification systems identified by the given keys.
     * @param classificationSystemKeys keys of the group classification systems to retrieve.
     * @return returns the matching group classification systems.
     * @throws GetGroupClassificationSystemsFault is thrown when fault is raised at the web-service java level.
     * @throws ServicesRegistrySigetGroupClassificationSystemsFault is thrown on adapter error.
     */
    @WebMethod(operationName = "getGroupClassificationSystems")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGroupClassificationSystems", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.GetGroupClassificationSystems")
    @ResponseWrapper(localName = "getGroupClassificationSystemsResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.GetGroupClassificationSystemsResponse")
    public List<GroupClassificationSystem> getGroupClassificationSystems(
        @WebParam(name = "classificationSystemKeys", targetNamespace = "")
        List<ClassificationSystemKey> classificationSystemKeys)
        throws GetGroupClassificationSystemsFault, ServicesRegistrySigetGroupClassificationSystemsFault
    ;

    /**
     * Deletes the services identified by the given identifiers.
     * @param deleteServiceIdentifiers identifiers of the services to delete.
     * @throws DeleteServicesFault is thrown when fault is raised at the web-service java level.
     * @throws ServicesRegistrySideleteServicesFault is thrown on adapter error.
     * @throws ServicesRegistrySideleteServicesFault1 is thrown on access violation.
     * @throws ServicesRegistrySideleteServicesFault12 is thrown on registry error.
     */
    @WebMethod(operationName = "deleteServices")
    @RequestWrapper(localName = "deleteServices", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.DeleteServices")
    @ResponseWrapper(localName = "deleteServicesResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.DeleteServicesResponse")
    public void deleteServices(
        @WebParam(name = "deleteServiceIdentifires", targetNamespace = "")
        List<DeleteServiceIdentifier> deleteServiceIdentifiers)
        throws DeleteServicesFault, ServicesRegistrySideleteServicesFault, ServicesRegistrySideleteServicesFault1, ServicesRegistrySideleteServicesFault12
    ;

    /**
     * Searches for service endpoints matching the given search attributes.
     * @param serviceEndpointSearchAttributes structured search conditions to evaluate.
     * @return returns the matching service endpoints.
     * @throws FindServiceEndpointsFault is thrown when fault is raised at the web-service java level.
     * @throws ServicesRegistrySifindServiceEndpointsFault is thrown on adapter error.
     * @throws ServicesRegistrySifindServiceEndpointsFault1 is thrown on access violation.
     * @throws ServicesRegistrySifindServiceEndpointsFault12 is thrown on registry error.
     */
    @WebMethod(operationName = "findServiceEndpoints")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findServiceEndpoints", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.FindServiceEndpoints")
    @ResponseWrapper(localName = "findServiceEndpointsResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.FindServiceEndpointsResponse")
    public ServiceEndpointList findServiceEndpoints(
        @WebParam(name = "serviceEndpointSearchAttributes", targetNamespace = "")
        ServiceEndpointSearchAttributes serviceEndpointSearchAttributes)
        throws FindServiceEndpointsFault, ServicesRegistrySifindServiceEndpointsFault, ServicesRegistrySifindServiceEndpointsFault1, ServicesRegistrySifindServiceEndpointsFault12
    ;

    /**
     * Retrieves the values of a group classification system as a flat column list.
     * @param classificationSystemKey the group classification system whose values are requested.
     * @param version the classification system version.
     * @param listHead where in the list to start.
     * @param maxRows how many rows to return.
     * @return returns the group classification values as columns.
     * @throws GetGroupClassificationSystemValuesFlatFault is thrown when fault is raised at the web-service java level.
     * @throws ServicesRegistrySigetGroupClassificationSystemValuesFlatFault is thrown on adapter error.
     * @throws ServicesRegistrySigetGroupClassificationSystemValuesFlatFault1 is thrown on access violation.
     * @throws ServicesRegistrySigetGroupClassificationSystemValuesFlatFault12 is thrown on registry error.
     */
    @WebMethod(operationName = "getGroupClassificationSystemValuesFlat")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGroupClassificationSystemValuesFlat", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.GetGroupClassificationSystemValuesFlat")
    @ResponseWrapper(localName = "getGroupClassificationSystemValuesFlatResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.GetGroupClassificationSystemValuesFlatResponse")
    public ClassificationGroupColumnList getGroupClassificationSystemValuesFlat(
        @WebParam(name = "classificationSystemKey", targetNamespace = "")
        ClassificationSystemKey classificationSystemKey,
        @WebParam(name = "version", targetNamespace = "")
        long version,
        @WebParam(name = "listHead", targetNamespace = "")
        int listHead,
        @WebParam(name = "maxRows", targetNamespace = "")
        int maxRows)
        throws GetGroupClassificationSystemValuesFlatFault, ServicesRegistrySigetGroupClassificationSystemValuesFlatFault, ServicesRegistrySigetGroupClassificationSystemValuesFlatFault1, ServicesRegistrySigetGroupClassificationSystemValuesFlatFault12
    ;

    /**
     * Sends a notification with the given details for a physical system.
     * @param details the notification details.
     * @param notificationQname the qualified name of the notification.
     * @param physicalSystemKey the physical system the notification is about.
     * @throws NotifyPhysicalSystemFault is thrown when fault is raised at the web-service java level.
     * @throws ServicesRegistrySinotifyPhysicalSystemFault is thrown on adapter error.
     * @throws ServicesRegistrySinotifyPhysicalSystemFault1 is thrown on access violation.
     * @throws ServicesRegistrySinotifyPhysicalSystemFault12 is thrown on registry error.
     */
    @WebMethod(operationName = "notifyPhysicalSystem")
    @RequestWrapper(localName = "notifyPhysicalSystem", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.NotifyPhysicalSystem")
    @ResponseWrapper(localName = "notifyPhysicalSystemResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.NotifyPhysicalSystemResponse")
    public void notifyPhysicalSystem(
        @WebParam(name = "details", targetNamespace = "")
        List<NotificationDetails> details,
        @WebParam(name = "notificationQname", targetNamespace = "")
        QName notificationQname,
        @WebParam(name = "physicalSystemKey", targetNamespace = "")
        PhysicalSystemKey physicalSystemKey)
        throws NotifyPhysicalSystemFault, ServicesRegistrySinotifyPhysicalSystemFault, ServicesRegistrySinotifyPhysicalSystemFault1, ServicesRegistrySinotifyPhysicalSystemFault12
    ;

    /**
     * Searches for service definitions matching a keyword expression.
     * @param expression the keyword expression to evaluate.
     * @return returns the matching service definitions.
     * @throws FindServiceDefinitionsByKeywordsFault is thrown when fault is raised at the web-service java level.
     * @throws ServicesRegistrySifindServiceDefinitionsByKeywordsFault is thrown on adapter error.
     * @throws ServicesRegistrySifindServiceDefinitionsByKeywordsFault1 is thrown on access violation.
     * @throws ServicesRegistrySifindServiceDefinitionsByKeywordsFault12 is thrown on registry error.
     */
    @WebMethod(operationName = "findServiceDefinitionsByKeywords")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findServiceDefinitionsByKeywords", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.FindServiceDefinitionsByKeywords")
    @ResponseWrapper(localName = "findServiceDefinitionsByKeywordsResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.FindServiceDefinitionsByKeywordsResponse")
    public ServiceDefinitionsList findServiceDefinitionsByKeywords(
        @WebParam(name = "expression", targetNamespace = "")
        String expression)
        throws FindServiceDefinitionsByKeywordsFault, ServicesRegistrySifindServiceDefinitionsByKeywordsFault, ServicesRegistrySifindServiceDefinitionsByKeywordsFault1, ServicesRegistrySifindServiceDefinitionsByKeywordsFault12
    ;

    /**
     * Retrieves the classification systems whose version is greater than the given one.
     * @param version the version to compare against.
     * @param listHead where in the list to start.
     * @param maxRows how many rows to return.
     * @return returns the matching classification systems.
     * @throws GetClassificationSystemsGreaterThanVersionFault is thrown when fault is raised at the web-service java level.
     * @throws ServicesRegistrySigetClassificationSystemsGreaterThanVersionFault is thrown on adapter error.
     */
    @WebMethod(operationName = "getClassificationSystemsGreaterThanVersion")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getClassificationSystemsGreaterThanVersion", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.GetClassificationSystemsGreaterThanVersion")
    @ResponseWrapper(localName = "getClassificationSystemsGreaterThanVersionResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.GetClassificationSystemsGreaterThanVersionResponse")
    public ClassificationSystemList getClassificationSystemsGreaterThanVersion(
        @WebParam(name = "version", targetNamespace = "")
        long version,
        @WebParam(name = "listHead", targetNamespace = "")
        int listHead,
        @WebParam(name = "maxRows", targetNamespace = "")
        int maxRows)
        throws GetClassificationSystemsGreaterThanVersionFault, ServicesRegistrySigetClassificationSystemsGreaterThanVersionFault
    ;

    /**
     * Publishes classification systems in the local repository.
     * @param classificationSystems the classification systems to publish.
     * @return returns the keys assigned to the published classification systems.
     * @throws PublishClassificationSystemsFault is thrown when fault is raised at the web-service java level.
     * @throws ServicesRegistrySipublishClassificationSystemsFault is thrown on adapter error.
     * @throws ServicesRegistrySipublishClassificationSystemsFault1 is thrown on access violation.
     * @throws ServicesRegistrySipublishClassificationSystemsFault12 is thrown on registry error.
     * @throws ServicesRegistrySipublishClassificationSystemsFault123 is thrown on consistency error.
     */
    @WebMethod(operationName = "publishClassificationSystems")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "publishClassificationSystems", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.PublishClassificationSystems")
    @ResponseWrapper(localName = "publishClassificationSystemsResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.PublishClassificationSystemsResponse")
    public List<ClassificationSystemKey> publishClassificationSystems(
        @WebParam(name = "classificationSystems", targetNamespace = "")
        List<ClassificationSystem> classificationSystems)
        throws PublishClassificationSystemsFault, ServicesRegistrySipublishClassificationSystemsFault, ServicesRegistrySipublishClassificationSystemsFault1, ServicesRegistrySipublishClassificationSystemsFault12, ServicesRegistrySipublishClassificationSystemsFault123
    ;

    /**
     * This method allows retrieving classification values of a classification system. The classification system is 
     * denoted by its key, respectively. The user has an option to specify any version currently active in the repository,
     *  or to list the most current version by passing the <i>version</i> value 0.The <i>listHead</i> argument specifies
     *  where in the list to start, and <i>maxRows</i> specifies how many rows to return.To seek forward or backward 
     * through list of values call the method repeatedly with different value of listHead argument. To return the whole 
     * list, sawtooth through list by increasing list head by the maxRows value.While scanning the list, it may be 
     * determined whether the cursor has dropped off the end.     
     * @param classificationSystemKey the classification system unique key for which all values are requested.
     * @param version The version parameter contains current classification table version. If the value of this argument 
     * is -1, then all systems are returned. If the value of version is greater as -1, then all systems with major 
     * scheme-version greater or equal to the version parameter are returned, except the scheme-versions equal to 
     * <i>10.0</i> and <i>11.0</i>, since the last update on these schemes is done when tokens of the system are stored. 
     * All systems  with major scheme-version greater or equal to this parameter are returned, except the scheme-versions 
     * <i>10.0</i> and <i>11.0</i>, since the last update on these schemes is done when the systems are stored.To get all 
     * systems pass 0 and iterate in loop setting the listHead for the subsequent request to listHead+maxRows of previous
     * response. System versions are not identical.    
     * @param listHead The listHead argument specifies where in the list to start.Specify a value of zero to start at the 
     * beginning of the list.    
     * @param maxRows The maxRows argument specifies how many rows to return. If value is less then 0, then all values are
     *  returned. The beginning of the list can be specified by the listHead argument.    
     * @return returns a structure with a collection of classification system values for a specific existing 
     * classification system, including its version information and additional technical attributes related to the system.
     *  In case when the specified classification system does not exist in the requested version, the error will be 
     * returned with error name "..general error".     
     * @throws GetClassificationSystemValuesFault is thrown when fault is raised at the web-service java level. This fault 
     * may raise when target system is not available, invalid or inconsistent arguments are passed, outstanding or other 
     * mandatory requests are failed.
     * @throws ServicesRegistrySigetClassificationSystemValuesFault is thrown on adapter error.    
     */
    @WebMethod(operationName = "getClassificationSystemValues")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getClassificationSystemValues", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.GetClassificationSystemValues")
    @ResponseWrapper(localName = "getClassificationSystemValuesResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.GetClassificationSystemValuesResponse")
    public ClassificationSystemValueList getClassificationSystemValues(
        @WebParam(name = "classificationSystemKey", targetNamespace = "")
        ClassificationSystemKey classificationSystemKey,
        @WebParam(name = "version", targetNamespace = "")
        long version,
        @WebParam(name = "listHead", targetNamespace = "")
        int listHead,
        @WebParam(name = "maxRows", targetNamespace = "")
        int maxRows)
        throws GetClassificationSystemValuesFault, ServicesRegistrySigetClassificationSystemValuesFault
    ;

    /**
     * This method allows retrieving group classification values of a classification system. The classification system is
     *  denoted by its key, respectively. The user has an option to specify any version currently active in the 
     * repository, or to list the most current version by passing the <i>version</i> value 0.The <i>listHead</i> argument
     *  specifies where in the list to start, and <i>maxRows</i> specifies how many rows to return. To seek forward or 
     * backward through list of values call the method repeatedly with different value of listHead argument. To return 
     * the whole list, sawtooth through list by increasing list head by the maxRows value.While scanning the list, it may 
     * be determined whether the cursor has dropped off the end.
     * @param classificationSystemKey the classification system unique key for which all values are requested.
     * @param version The version parameter contains current classification table version. If the value of this argument 
     * is -1, then all systems are returned. If the value of version is greater as -1, then all systems with major 
     * scheme-version greater or equal to the version parameter are returned, except the scheme-versions equal to 
     * <i>10.0</i> and <i>11.0</i>, since the last update on these schemes is done when tokens of the system are stored.
     * All systems  with major scheme-version greater or equal to this parameter are returned, except the scheme-versions
     *  <i>10.0</i> and <i>11.0</i>, since the last update on these schemes is done when the systems are stored.To get 
     * all systems pass 0 and iterate in loop setting the listHead for the subsequent request to listHead+maxRows of 
     * previous response. System versions are not identical.    
     * @param listHead The listHead argument specifies where in the list to start.Specify a value of zero to start at the 
     * beginning of the list.    
     * @param maxRows The maxRows argument specifies how many rows to return. If value is less then 0, then all values are
     *  returned. The beginning of the list can be specified by the listHead argument.    
     * @return returns a structure with a collection of classification system values for a specific group classification 
     * system, including its version information and additional technical attributes related to the system. In case when 
     * the specified classification system does not exist in the requested version, the error will be returned with error
     *  name "..general error".     
     * @throws GetGroupClassificationSystemValuesFault is thrown when fault is raised at the web-service java level. This 
     * fault may raise when target system is not available, invalid or inconsistent arguments are passed, outstanding or 
     * other mandatory requests are failed.
     * @throws ServicesRegistrySigetGroupClassificationSystemValuesFault is thrown on adapter error.    
     */
    @WebMethod(operationName = "getGroupClassificationSystemValues")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGroupClassificationSystemValues", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.GetGroupClassificationSystemValues")
    @ResponseWrapper(localName = "getGroupClassificationSystemValuesResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.GetGroupClassificationSystemValuesResponse")
    public ClassificationGroupNodeList getGroupClassificationSystemValues(
        @WebParam(name = "classificationSystemKey", targetNamespace = "")
        ClassificationSystemKey classificationSystemKey,
        @WebParam(name = "version", targetNamespace = "")
        long version,
        @WebParam(name = "listHead", targetNamespace = "")
        int listHead,
        @WebParam(name = "maxRows", targetNamespace = "")
        int maxRows)
        throws GetGroupClassificationSystemValuesFault, ServicesRegistrySigetGroupClassificationSystemValuesFault
    ;

    /**
     * This method allows to store resources into a classification system into the local repository. The client has an 
     * option to replace a classification system or to extend it further. For that to be done two 
     * {@link ClassificationSystemKey} must be provided with
     *  the
     * following values: <ul><li>if only <i>systemName</i> is specified, the same major scheme version of its container is
     *  assumed and all systemValues are overwritten in it. Container may not exist as well</li><li>if <i>systemName </i>
     *  and
     * <i>schemeVersion</i> are same, that means that <i>Same </i> scheme version as before is assumed, and all 
     * systemValues are overwritten with <i>Same </i> scheme version as contained in the classification system it is 
     * placed in</li><li>if <i>systemName</i> is specified and <i>schemeVersion</i> differs from previous, the new 
     * classification system is assumed to exist or be created by the operation with given <i>systemName</i> and <i>
     * schemeVersion</i>. If it exists, it's systemValues are overwritten by <i>systemValues</i>.</li></ul> If the confict
     *  with related {@link ClassificationSystemKey} exists, the publishing request
     *  is denied. To get correct answers and ensure correct manipulation, please refer to the 
     * {@link ClassificationSystem} 
     * item.     
     * @param classificationSystemKey The key in systemName is selected to modify the classification system, immutable id 
     * is set according to local connector context.    
     * @param values The classification system with identifier into which values are inserted.    
     * @throws PublishClassificationSystemValuesFault is thrown when fault is raised at the web-service java level. This 
     * fault may raise when target system is not available, invalid or inconsistent arguments are passed, outstanding or 
     * other mandatory requests are failed.
     * @throws ServicesRegistrySipublishClassificationSystemValuesFault is thrown on adapter error.    
     */
    @WebMethod(operationName = "publishClassificationSystemValues")
    @RequestWrapper(localName = "publishClassificationSystemValues", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.PublishClassificationSystemValues")
    @ResponseWrapper(localName = "publishClassificationSystemValuesResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.PublishClassificationSystemValuesResponse")
    public void publishClassificationSystemValues(
        @WebParam(name = "classificationSystemKey", targetNamespace = "")
        ClassificationSystemKey classificationSystemKey,
        @WebParam(name = "values", targetNamespace = "")
        List<ClassificationSystemValue> values)
        throws PublishClassificationSystemValuesFault, ServicesRegistrySipublishClassificationSystemValuesFault
    ;

    /**
     * This method allows to store resources into a classification group system into the local repository. The client has
     *  an option to replace a classification system or to extend it further. For that to be done two 
     * {@link ClassificationSystemKey} must be provided with
     *  the
     * following values:     <ul>     <li>if only <i>systemName</i> is specified, the same major scheme version of its 
     * container is assumed and all systemValues are overwritten in it. Container may not exist as well</li> <li>if 
     * <i>systemName</i> and <i>schemeVersion</i> are same, that means that <i>Same</i> scheme version as before is 
     * assumed, and all systemValues are overwritten with <i>Same</i> scheme version as contained in the classification 
     * system it is placed in</li>     <li>if <i>systemName</i> is specified and <i>schemeVersion</i> differs from 
     * previous, the new classification system is assumed to exist or be created by the operation with given <i>
     * systemName</i> and <i>schemeVersion</i>. If it exists, its systemValues are overwritten by <i>systemValues</i>.
     * </li>     </ul> If the confict with related {@link ClassificationSystemKey} exists, the publishing request
     *  is denied. To get correct answers and ensure correct manipulation, please refer to the 
     * {@link ClassificationSystem} 
     * item.     
     * @param classificationSystemKey The key in systemName is selected to modify the classification system, immutable id
     *  is set according to local connector context.    
     * @param values The classification system with group tree into which values are inserted.    
     * @throws PublishGroupClassificationSystemValuesFault is thrown when fault is raised at the web-service java level. 
     * This fault may raise when target system is not available, invalid or inconsistent arguments are passed, 
     * outstanding or other mandatory requests are failed.
     * @throws ServicesRegistrySipublishGroupClassificationSystemValuesFault is thrown on adapter error.    
     */
    @WebMethod(operationName = "publishGroupClassificationSystemValues")
    @RequestWrapper(localName = "publishGroupClassificationSystemValues", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.PublishGroupClassificationSystemValues")
    @ResponseWrapper(localName = "publishGroupClassificationSystemValuesResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.PublishGroupClassificationSystemValuesResponse")
    public void publishGroupClassificationSystemValues(
        @WebParam(name = "classificationSystemKey", targetNamespace = "")
        ClassificationSystemKey classificationSystemKey,
        @WebParam(name = "values", targetNamespace = "")
        List<ClassificationGroupNode> values)
        throws PublishGroupClassificationSystemValuesFault, ServicesRegistrySipublishGroupClassificationSystemValuesFault
    ;

    /**
     * Stores flat group classification values into a group classification system of the local repository.
     * @param classificationSystemKey the group classification system to modify.
     * @param values the group classification values to store.
     * @throws PublishGroupClassificationSystemValuesFlatFault is thrown when fault is raised at the web-service java level.
     * @throws ServicesRegistrySipublishGroupClassificationSystemValuesFlatFault is thrown on adapter error.
     * @throws ServicesRegistrySipublishGroupClassificationSystemValuesFlatFault1 is thrown on access violation.
     * @throws ServicesRegistrySipublishGroupClassificationSystemValuesFlatFault12 is thrown on registry error.
     */
    @WebMethod(operationName = "publishGroupClassificationSystemValuesFlat")
    @RequestWrapper(localName = "publishGroupClassificationSystemValuesFlat", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.PublishGroupClassificationSystemValuesFlat")
    @ResponseWrapper(localName = "publishGroupClassificationSystemValuesFlatResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.PublishGroupClassificationSystemValuesFlatResponse")
    public void publishGroupClassificationSystemValuesFlat(
        @WebParam(name = "classificationSystemKey", targetNamespace = "")
        ClassificationSystemKey classificationSystemKey,
        @WebParam(name = "values", targetNamespace = "")
        List<ClassificationGroupValue> values)
        throws PublishGroupClassificationSystemValuesFlatFault, ServicesRegistrySipublishGroupClassificationSystemValuesFlatFault, ServicesRegistrySipublishGroupClassificationSystemValuesFlatFault1, ServicesRegistrySipublishGroupClassificationSystemValuesFlatFault12
    ;

    /**
     * This method allows retrieving a list of classification systems previously published in the local repository and 
     * associated with provided physical system keys. The physical systems should exist in the 
     * context of the local repository.
     * @param physicalSystemKeys the physical system expected to contain values in the related classification system.    
     * @param listHead The listHead argument specifies where in the list to start.Specify a value of zero to start at the 
     * beginning of the list.    
     * @param maxRows The maxRows argument specifies how many rows to return. If value is less then 0, then all values are
     *  returned. The beginning of the list can be specified by the listHead argument.    
     * @return returns a vector of {@link ClassificationSystem} 
     * objects previously published in the local repository. If no result matching the physicalSystemKeys argument is 
     * found, an empty array is returned.Once a same ClassificationSystem object is returned for two or more input 
     * physical system keys, then this object will be returned a single time.    
     * @throws FindClassificationSystemsPerPhysicalSystemsFault is thrown when fault is raised at the web-service java 
     * level. This fault may raise when invalid or inconsistent arguments are passed.
     * @throws ServicesRegistrySifindClassificationSystemsPerPhysicalSystemsFault is thrown on adapter error.    
     * @throws ServicesRegistrySifindClassificationSystemsPerPhysicalSystemsFault1 is thrown on access violation at 
     * physical system level. This fault may occur when call is not authorized.    
     * @throws ServicesRegistrySifindClassificationSystemsPerPhysicalSystemsFault12 is thrown on registry error.    
     */
    @WebMethod(operationName = "findClassificationSystemsPerPhysicalSystems")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findClassificationSystemsPerPhysicalSystems", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.FindClassificationSystemsPerPhysicalSystems")
    @ResponseWrapper(localName = "findClassificationSystemsPerPhysicalSystemsResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.FindClassificationSystemsPerPhysicalSystemsResponse")
    public ClassificationSystemList findClassificationSystemsPerPhysicalSystems(
        @WebParam(name = "physicalSystemKeys", targetNamespace = "")
        List<PhysicalSystemKey> physicalSystemKeys,
        @WebParam(name = "listHead", targetNamespace = "")
        int listHead,
        @WebParam(name = "maxRows", targetNamespace = "")
        int maxRows)
        throws FindClassificationSystemsPerPhysicalSystemsFault, ServicesRegistrySifindClassificationSystemsPerPhysicalSystemsFault, ServicesRegistrySifindClassificationSystemsPerPhysicalSystemsFault1, ServicesRegistrySifindClassificationSystemsPerPhysicalSystemsFault12
    ;

    /**
     * This method allows retrieving a list of group nodes fulfilling query criteria: the request contains information 
     * about target physical system and classification system. Optionally user may restrict classification values by 
     * additional filter criteria. This method is evaluated for the most current version only.
     * @param classificationSystemKey The classification system which groups will be retrieved. The version parameter is 
     * not considered. The Classification system has to be a group system and have TSystemGroupName.    
     * @param physicalSystemKey The physical system which contains all values related to request classification system.   
     *  
     * @param listHead The listHead argument specifies where in the list to start.Specify a value of zero to start at the 
     * beginning of the list.    
     * @param maxRows The maxRows argument specifies how many rows to return. If value is less then 0, then all values are
     *  returned. The beginning of the list can be specified by the listHead argument.    
     * @return returns a structure with a collection of classification trees with nodes and for each node corresponding 
     * subnode until leaf node contains values from physical system for which classification tree was requested. In case 
     * when the specified classification system does not contain values for requested physical system an empty list is 
     * returned.     
     * @throws FindGroupClassificationValuesPerPhysicalSystemsFault is thrown when fault is raised at the web-service 
     * java level. This fault may raise when target system is not available, invalid or inconsistent arguments are 
     * passed, outstanding or other mandatory requests are failed.
     * @throws ServicesRegistrySifindGroupClassificationValuesPerPhysicalSystemsFault is thrown on adapter error.    
     * @throws ServicesRegistrySifindGroupClassificationValuesPerPhysicalSystemsFault1 is thrown on access violation at 
     * service interface level. This fault may occur when call is not authorized.    
     * @throws ServicesRegistrySifindGroupClassificationValuesPerPhysicalSystemsFault12 is thrown on registry error.    
     */
    @WebMethod(operationName = "findGroupClassificationValuesPerPhysicalSystems")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findGroupClassificationValuesPerPhysicalSystems", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.FindGroupClassificationValuesPerPhysicalSystems")
    @ResponseWrapper(localName = "findGroupClassificationValuesPerPhysicalSystemsResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.FindGroupClassificationValuesPerPhysicalSystemsResponse")
    public ClassificationGroupNodeList findGroupClassificationValuesPerPhysicalSystems(
        @WebParam(name = "classificationSystemKey", targetNamespace = "")
        ClassificationSystemKey classificationSystemKey,
        @WebParam(name = "physicalSystemKey", targetNamespace = "")
        List<PhysicalSystemKey> physicalSystemKey,
        @WebParam(name = "listHead", targetNamespace = "")
        int listHead,
        @WebParam(name = "maxRows", targetNamespace = "")
        int maxRows)
        throws FindGroupClassificationValuesPerPhysicalSystemsFault, ServicesRegistrySifindGroupClassificationValuesPerPhysicalSystemsFault, ServicesRegistrySifindGroupClassificationValuesPerPhysicalSystemsFault1, ServicesRegistrySifindGroupClassificationValuesPerPhysicalSystemsFault12
    ;

    /**
     * This method allows retrieving a list of physical systems, previously published in the local repository and 
     * associated with provided group classification values. The group classification values should 
     * exist in the context of the local repository. This method is evaluated for the most current version only.
     * @param values list of group classification values describing physical systems to find
     *  
     * @param listHead The listHead argument specifies where in the list to start.Specify a value of zero to start at the 
     * beginning of the list.    
     * @param maxRows The maxRows argument specifies how many rows to return. If value is less then 0, then all values are
     *  returned. The beginning of the list can be specified by the listHead argument.    
     * @return returns a vector of physical systems object previously published in the local repository. If no result 
     * matching the values argument is found, an empty array is returned.     
     * @throws FindPhysicalSystemsPerGroupClassifcationValuesFault is thrown when fault is raised at the web-service java
     *  level. This fault may raise when target system is not available, invalid or inconsistent arguments are passed, 
     * outstanding or other mandatory requests are failed.
     * @throws ServicesRegistrySifindPhysicalSystemsPerGroupClassifcationValuesFault is thrown on adapter error.    
     * @throws ServicesRegistrySifindPhysicalSystemsPerGroupClassifcationValuesFault1 is thrown on access violation at 
     * physical system level. This fault may occur when call is not authorized.    
     * @throws ServicesRegistrySifindPhysicalSystemsPerGroupClassifcationValuesFault12 is thrown on registry error.    
     */
    @WebMethod(operationName = "findPhysicalSystemsPerGroupClassifcationValues")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findPhysicalSystemsPerGroupClassifcationValues", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.FindPhysicalSystemsPerGroupClassifcationValues")
    @ResponseWrapper(localName = "findPhysicalSystemsPerGroupClassifcationValuesResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.FindPhysicalSystemsPerGroupClassifcationValuesResponse")
    public PhysicalSystemList findPhysicalSystemsPerGroupClassifcationValues(
        @WebParam(name = "values", targetNamespace = "")
        List<ClassificationGroupNode> values,
        @WebParam(name = "listHead", targetNamespace = "")
        int listHead,
        @WebParam(name = "maxRows", targetNamespace = "")
        int maxRows)
        throws FindPhysicalSystemsPerGroupClassifcationValuesFault, ServicesRegistrySifindPhysicalSystemsPerGroupClassifcationValuesFault, ServicesRegistrySifindPhysicalSystemsPerGroupClassifcationValuesFault1, ServicesRegistrySifindPhysicalSystemsPerGroupClassifcationValuesFault12
    ;

    /**
     * This method allows to store resources into a classification system into the local repository which 
     * target physical system by given object density. The client has an option to replace a classification system or to 
     * extend it further. For that to be done two 
     * {@link ClassificationSystemKey} must be provided with
     *  the following values: <ul><li>if only <i>systemName</i> is specified, the same major scheme version of its 
     * container is assumed and all referenced systemValues are overwritten in the system identified by the key. 
     * Container may not exist as well</li><li>if <i>systemName</i> and <i>schemeVersion</i> are the same, this denotes 
     * the same version as before, and all systemValues are overwritten without changing the version of that system in 
     * the repository</li><li>if <i>systemName</i> is specified and <i>schemeVersion</i> differs from the previous, the 
     * new classification system is assumed to exist or be created by the operation with given <i>systemName</i> and
     * <i>schemeVersion</i>. If it exists, it's values are overwritten by values from the transferred object</li></ul> If
     *  the confict with related {@link ClassificationSystemKey}
     * exists, the publishing request is denied.
     * @param classificationSystemKey The key in systemName is selected to 
     * modify the classification system, immutable id is set according to local connector context.    
     * @param values list of values to store
     * @throws PublishClassificationSystemValuesFlatFault throws on errors related to the request. Examples for such 
     * errors include wrong parameter values or none-existent data. Fault code and fault string is encoded into the 
     * exception.
     * @throws ServicesRegistrySipublishClassificationSystemValuesFlatFault throws on errors related to the backend or an
     *  adapter. Fault code and fault string is encoded into the exception.    
     */
    @WebMethod(operationName = "publishClassificationSystemValuesFlat")
    @RequestWrapper(localName = "publishClassificationSystemValuesFlat", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.PublishClassificationSystemValuesFlat")
    @ResponseWrapper(localName = "publishClassificationSystemValuesFlatResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.PublishClassificationSystemValuesFlatResponse")
    public void publishClassificationSystemValuesFlat(
        @WebParam(name = "classificationSystemKey", targetNamespace = "")
        ClassificationSystemKey classificationSystemKey,
        @WebParam(name = "values", targetNamespace = "")
        List<ClassificationSystemValueFlat> values)
        throws PublishClassificationSystemValuesFlatFault, ServicesRegistrySipublishClassificationSystemValuesFlatFault
    ;

    /**
     * This method allows retrieving a list of classification systems values associated with 
     * physical system that matches the physical system key. The values in that list matches within the physical system 
     * keys, if any. If physical system key is null, then all classification system values are returned. Values are added 
     * to a list starting from listHead up to maxRows, if possible. Thus the length of returned list may vary.
     * @param classificationSystemKey provides the particular classification system to seek values for
     *  
     * @param physicalSystemKeys must be valid physical system keys. Values of the requested classification system and 
     * version may by associated to the physical system keys.    
     * @param listHead The listHead argument specifies where in the list to start.Specify a value of zero to start at the 
     * beginning of the list.    
     * @param maxRows The maxRows argument specifies how many rows to return. If value is less then 0, then all values are
     *  returned. The beginning of the list can be specified by the listHead argument.    
     * @return returns a list of classification system values found for the specified classification
     *  system key.     
     * @throws FindClassificationValuesPerPhysicalSystemsFault is thrown when fault is raised at the web-service java 
     * level. This fault may raise when invalid or inconsistent arguments are passed.
     * @throws ServicesRegistrySifindClassificationValuesPerPhysicalSystemsFault is thrown on adapter error.    
     * @throws ServicesRegistrySifindClassificationValuesPerPhysicalSystemsFault1 is thrown on access violation at 
     * physical system level. This fault may occur when call is not authorized.    
     * @throws ServicesRegistrySifindClassificationValuesPerPhysicalSystemsFault12 is thrown on registry error.    
     */
    @WebMethod(operationName = "findClassificationValuesPerPhysicalSystems")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findClassificationValuesPerPhysicalSystems", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.FindClassificationValuesPerPhysicalSystems")
    @ResponseWrapper(localName = "findClassificationValuesPerPhysicalSystemsResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.FindClassificationValuesPerPhysicalSystemsResponse")
    public ClassificationSystemValueList findClassificationValuesPerPhysicalSystems(
        @WebParam(name = "classificationSystemKey", targetNamespace = "")
        ClassificationSystemKey classificationSystemKey,
        @WebParam(name = "physicalSystemKeys", targetNamespace = "")
        List<PhysicalSystemKey> physicalSystemKeys,
        @WebParam(name = "listHead", targetNamespace = "")
        int listHead,
        @WebParam(name = "maxRows", targetNamespace = "")
        int maxRows)
        throws FindClassificationValuesPerPhysicalSystemsFault, ServicesRegistrySifindClassificationValuesPerPhysicalSystemsFault, ServicesRegistrySifindClassificationValuesPerPhysicalSystemsFault1, ServicesRegistrySifindClassificationValuesPerPhysicalSystemsFault12
    ;

    /**
     * This method allows finding consumer groups matching a specific name. Optionally a wildcard search using a 
     * queryString is possible.
     * @param searchAttributes The desired search condition parameters as specified in ConsumerGroupSearchAttributes 
     * class. Returns results in the form af a ConsumerGroupList.    
     * @return return a consumer group list containing found consumer groups matching the search arguments. Empty array if
     *  no matching results found for current search conditions of 'searchAttributes' parameter.    
     * @throws FindConsumerGroupsFault is thrown when fault is raised at the web-service java level. This fault may raise 
     * when invalid or inconsistent arguments are passed.
     * @throws ConsumerGroupSIfindConsumerGroupsFault is thrown on adapter error.    
     * @throws ConsumerGroupSIfindConsumerGroupsFault1 is thrown on access violation at consumer group level. This fault 
     * may occur when call is not authorized.    
     * @throws ConsumerGroupSIfindConsumerGroupsFault12 is thrown on registry error.    
     */
    @WebMethod(operationName = "findConsumerGroups")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findConsumerGroups", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.FindConsumerGroups")
    @ResponseWrapper(localName = "findConsumerGroupsResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.FindConsumerGroupsResponse")
    public ConsumerGroupList findConsumerGroups(
        @WebParam(name = "searchAttributes", targetNamespace = "")
        ConsumerGroupSearchAttributes searchAttributes)
        throws FindConsumerGroupsFault, ConsumerGroupSIfindConsumerGroupsFault, ConsumerGroupSIfindConsumerGroupsFault1, ConsumerGroupSIfindConsumerGroupsFault12
    ;

    /**
     * This method marks consumer groups hidden by individual administrator or as replaced by external repository. This 
     * changes the state of controlled access items as seen by client. For example, the adapter may modify all consumer 
     * groups being hidden state-attribute as "hidden by other repository".Then in case when they appear in other 
     * repositories as well, those consumer groups should not be displayed for user though still available in the local 
     * repository.
     * @param consumerGroupKeys Contains the consumer groups to hide    
     * @throws HideConsumerGroupsFault is thrown when fault is raised at the web-service java level. This fault may raise 
     * when target system is not available, invalid or inconsistent arguments are passed, outstanding or other mandatory 
     * requests are failed.
     * @throws ConsumerGroupSIhideConsumerGroupsFault is thrown on adapter error.    
     * @throws ConsumerGroupSIhideConsumerGroupsFault1 is thrown on access violation at consumer group level. This fault 
     * may occur when call is not authorized.    
     * @throws ConsumerGroupSIhideConsumerGroupsFault12 is thrown on registry error.    
     */
    @WebMethod(operationName = "hideConsumerGroups")
    @RequestWrapper(localName = "hideConsumerGroups", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.HideConsumerGroups")
    @ResponseWrapper(localName = "hideConsumerGroupsResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.HideConsumerGroupsResponse")
    public void hideConsumerGroups(
        @WebParam(name = "consumerGroupKeys", targetNamespace = "")
        List<ConsumerGroupKey> consumerGroupKeys)
        throws HideConsumerGroupsFault, ConsumerGroupSIhideConsumerGroupsFault, ConsumerGroupSIhideConsumerGroupsFault1, ConsumerGroupSIhideConsumerGroupsFault12
    ;

    /**
     * This method allows to access the attributes of consumer group by their consumer group key.
     * @param consumerGroupKeys Key structure, containing all elements necessary to access desired consumer groups.   
     *  
     * @return returns the consumer groups as a list of ConsumerGroup objects.    
     * @throws GetConsumerGroupsFault is thrown when fault is raised at the web-service java level. This fault may raise 
     * when target system is not available, invalid or inconsistent arguments are passed, outstanding or other mandatory 
     * requests are failed.
     * @throws ConsumerGroupSIgetConsumerGroupsFault is thrown on adapter error.    
     * @throws ConsumerGroupSIgetConsumerGroupsFault1 is thrown on access violation at consumer grouplevel. This fault may
     *  occur when call is not authorized.    
     * @throws ConsumerGroupSIgetConsumerGroupsFault12 is thrown on registry error.    
     */
    @WebMethod(operationName = "getConsumerGroups")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getConsumerGroups", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.GetConsumerGroups")
    @ResponseWrapper(localName = "getConsumerGroupsResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.GetConsumerGroupsResponse")
    public List<ConsumerGroup> getConsumerGroups(
        @WebParam(name = "consumerGroupKeys", targetNamespace = "")
        List<ConsumerGroupKey> consumerGroupKeys)
        throws GetConsumerGroupsFault, ConsumerGroupSIgetConsumerGroupsFault, ConsumerGroupSIgetConsumerGroupsFault1, ConsumerGroupSIgetConsumerGroupsFault12
    ;

    /**
     * This method publishes consumer groups in the repository. The consumer groups should have attribute "groupName" set 
     * and the client has to provide a valid consumer group key for a consumer group. If no consumer group key value is 
     * provided for a consumer group, a new consumer group will be created.
     * @param consumerGroups Contains list of ConsumerGroup objects to publish    
     * @return returns a list of consumer group keys.    
     * @throws PublishConsumerGroupsFault is thrown when fault is raised at the web-service java level. This fault may 
     * raise when target system is not available, invalid or inconsistent arguments are passed, outstanding or other 
     * mandatory requests are failed.
     * @throws ConsumerGroupSIpublishConsumerGroupsFault is thrown on adapter error.    
     * @throws ConsumerGroupSIpublishConsumerGroupsFault1 is thrown on access violation at consumer group level. This 
     * fault may occur when call is not authorized.    
     * @throws ConsumerGroupSIpublishConsumerGroupsFault12 is thrown on registry error.    
     * @throws ConsumerGroupSIpublishConsumerGroupsFault123 is thrown on consistency error.    
     */
    @WebMethod(operationName = "publishConsumerGroups")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "publishConsumerGroups", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.PublishConsumerGroups")
    @ResponseWrapper(localName = "publishConsumerGroupsResponse", targetNamespace = "http://sap.com/esi/uddi/sr/api/ws/", className = "com.sap.esi.uddi.sr.api.ws.PublishConsumerGroupsResponse")
    public List<ConsumerGroupKey> publishConsumerGroups(
        @WebParam(name = "consumerGroups", targetNamespace = "")
        List<ConsumerGroup> consumerGroups)
        throws PublishConsumerGroupsFault, ConsumerGroupSIpublishConsumerGroupsFault, ConsumerGroupSIpublishConsumerGroupsFault1, ConsumerGroupSIpublishConsumerGroupsFault12, ConsumerGroupSIpublishConsumerGroupsFault123
    ;
}
