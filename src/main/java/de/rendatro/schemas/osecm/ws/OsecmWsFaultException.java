/*
 * Carries a server Fault next to the usual exception message, so callers read the error text and
 * stack through getFaultInfo, as the example and the service test do; the @WebFault name and
 * namespace bind it to the fault element of the Types namespace.
 */
package de.rendatro.schemas.osecm.ws;

import de.rendatro.schemas.osecm.ws.types.Fault;

import javax.xml.ws.WebFault;

/**
 * Thrown by every operation of OsecmWsPortType when the server answers with a SOAP fault whose
 * detail holds the fault element; the server's Fault is kept as the fault info.
 */
@WebFault(name = "fault", targetNamespace = "http://schemas.rendatro.de/OsEcm/Ws/Types/")
public class OsecmWsFaultException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Fault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public OsecmWsFaultException(String message, Fault faultInfo) {
        super(message);
        // The Fault is kept as given; if it is null, callers that chain getFaultInfo() into
        // getErrorMessage() throw NullPointerException.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public OsecmWsFaultException(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: de.rendatro.schemas.osecm.ws.types.Fault
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }

}
