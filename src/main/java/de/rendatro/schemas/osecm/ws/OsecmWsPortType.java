/*
 * Service endpoint interface that JAX-WS turns into the client proxy returned by
 * EcmWsMtomSoapService. It declares six SOAP operations. Each operation takes exactly one request
 * object from the types package and returns either a plain value (boolean, long, String) or a
 * response object. Any of them may raise OsecmWsFaultException when the server answers with a
 * fault. The operations cover running a job (execute) and handling server files: create, append a
 * chunk, read a chunk, query status and delete. The append and delete requests name their file by
 * a contentIdentifier string. No state is kept between calls, and each request object carries its
 * own Authentication.
 */
package de.rendatro.schemas.osecm.ws;

import de.rendatro.schemas.osecm.ws.types.AppendChunkParameter;
import de.rendatro.schemas.osecm.ws.types.CreateServerFileParameter;
import de.rendatro.schemas.osecm.ws.types.DeleteServerFileParameter;
import de.rendatro.schemas.osecm.ws.types.ExecuteParameter;
import de.rendatro.schemas.osecm.ws.types.GetChunkParameter;
import de.rendatro.schemas.osecm.ws.types.GetChunkResponse;
import de.rendatro.schemas.osecm.ws.types.GetServerFileInfoParameter;
import de.rendatro.schemas.osecm.ws.types.GetServerFileInfoResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "OsecmWsPortType", targetNamespace = "http://schemas.rendatro.de/OsEcm/Ws/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Both factories are listed so the JAXB context also knows classes that no method signature
    // names, such as the fault element class and the nested types reached only through the request
    // objects.
    de.rendatro.schemas.osecm.ws.types.ObjectFactory.class,
    ObjectFactory.class
})
public interface OsecmWsPortType {


    /**
     * Lösche eine angegeben Datei auf dem Server
     * 
     * @param deleteServerFileParameter
     * @throws OsecmWsFaultException
     */
    @WebResult(name = "deleteServerFileResponse", targetNamespace = "http://schemas.rendatro.de/OsEcm/Ws/Types/", partName = "outParameters")
    @WebMethod(action = "http://schemas.rendatro.de/OsEcm/Ws/deleteServerFile")
    public boolean deleteServerFile(
        @WebParam(partName = "inParameters", name = "deleteServerFileParameter", targetNamespace = "http://schemas.rendatro.de/OsEcm/Ws/Types/")
        DeleteServerFileParameter deleteServerFileParameter)
        throws OsecmWsFaultException
    ;

    /**
     * Diese Operation führt einen Auftrag aus.
     * 
     * @param inParameter
     * @throws OsecmWsFaultException
     */
    @WebResult(name = "outParameter", targetNamespace = "http://schemas.rendatro.de/OsEcm/Ws/Types/", partName = "outParameters")
    @WebMethod(action = "http://schemas.rendatro.de/OsEcm/Ws/execute")
    public ExecuteParameter execute(
        @WebParam(partName = "inParameters", name = "inParameter", targetNamespace = "http://schemas.rendatro.de/OsEcm/Ws/Types/")
        ExecuteParameter inParameter)
        throws OsecmWsFaultException
    ;

    /**
     * Diese Operation hängt Daten in "chunks" an eine angegebene (server) Datei.
     * 
     * @param appendChunkParameter
     * @throws OsecmWsFaultException
     */
    @WebResult(name = "appendChunkResponse", targetNamespace = "http://schemas.rendatro.de/OsEcm/Ws/Types/", partName = "outParameters")
    @WebMethod(action = "http://schemas.rendatro.de/OsEcm/Ws/appendChunk")
    public long appendChunk(
        @WebParam(partName = "inParameters", name = "appendChunkParameter", targetNamespace = "http://schemas.rendatro.de/OsEcm/Ws/Types/")
        AppendChunkParameter appendChunkParameter)
        throws OsecmWsFaultException
    ;

    /**
     * Diese Operation holt einen Teil einer angegebenen (server) Datei.
     * 
     * @param getChunkParameter
     * @throws OsecmWsFaultException
     */
    @WebResult(name = "getChunkResponse", targetNamespace = "http://schemas.rendatro.de/OsEcm/Ws/Types/", partName = "outParameters")
    @WebMethod(action = "http://schemas.rendatro.de/OsEcm/Ws/getChunk")
    public GetChunkResponse getChunk(
        @WebParam(partName = "inParameters", name = "getChunkParameter", targetNamespace = "http://schemas.rendatro.de/OsEcm/Ws/Types/")
        GetChunkParameter getChunkParameter)
        throws OsecmWsFaultException
    ;

    /**
     * Diese Operation liefert den Status einer Datei zurück
     * 
     * @param getServerFileInfoParameter
     * @throws OsecmWsFaultException
     */
    @WebResult(name = "getServerFileInfoResponse", targetNamespace = "http://schemas.rendatro.de/OsEcm/Ws/Types/", partName = "outParameters")
    @WebMethod(action = "http://schemas.rendatro.de/OsEcm/Ws/getServerFileInfo")
    public GetServerFileInfoResponse getServerFileInfo(
        @WebParam(partName = "inParameters", name = "getServerFileInfoParameter", targetNamespace = "http://schemas.rendatro.de/OsEcm/Ws/Types/")
        GetServerFileInfoParameter getServerFileInfoParameter)
        throws OsecmWsFaultException
    ;

    /**
     * Lege eine angegeben Datei auf dem Server an
     * 
     * @param createServerFileParameter
     * @throws OsecmWsFaultException
     */
    @WebResult(name = "createServerFileResponse", targetNamespace = "http://schemas.rendatro.de/OsEcm/Ws/Types/", partName = "outParameters")
    @WebMethod(action = "http://schemas.rendatro.de/OsEcm/Ws/createServerFile")
    public String createServerFile(
        @WebParam(partName = "inParameters", name = "createServerFileParameter", targetNamespace = "http://schemas.rendatro.de/OsEcm/Ws/Types/")
        CreateServerFileParameter createServerFileParameter)
        throws OsecmWsFaultException
    ;

}
