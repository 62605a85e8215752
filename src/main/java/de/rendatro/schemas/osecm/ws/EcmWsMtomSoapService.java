/*
 * JAX-WS client factory for OsecmWsPortType proxies bound to one SOAP port. A static initializer
 * parses the built-in WSDL location once. A parse failure is stored rather than thrown, so the
 * class still loads. Only the constructors without a URL argument go through __getWsdlLocation and
 * throw that stored error. The other constructors take a caller-supplied WSDL URL and, optionally,
 * a service QName. After construction, getEcmWsMtomSoapBinding returns a proxy for the binding
 * port, with or without extra WebServiceFeature settings.
 */
package de.rendatro.schemas.osecm.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EcmWsMtomSoapService", targetNamespace = "http://schemas.rendatro.de/OsEcm/Ws", wsdlLocation = "http://10.33.5.120:8050/osws/services/EcmWsMtom?wsdl")
public class EcmWsMtomSoapService
    extends Service
{

    private final static URL ECMWSMTOMSOAPSERVICE_WSDL_LOCATION;
    /**
     * Null unless the built-in URL was malformed; exactly one of this field and the URL field ends
     * up non-null.
     */
    private final static WebServiceException ECMWSMTOMSOAPSERVICE_EXCEPTION;
    private final static QName ECMWSMTOMSOAPSERVICE_QNAME = new QName("http://schemas.rendatro.de/OsEcm/Ws", "EcmWsMtomSoapService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.33.5.120:8050/osws/services/EcmWsMtom?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping keeps the checked exception out of the static initializer, which is not
            // allowed to throw it.
            e = new WebServiceException(ex);
        }
        ECMWSMTOMSOAPSERVICE_WSDL_LOCATION = url;
        ECMWSMTOMSOAPSERVICE_EXCEPTION = e;
    }

    public EcmWsMtomSoapService() {
        super(__getWsdlLocation(), ECMWSMTOMSOAPSERVICE_QNAME);
    }

    public EcmWsMtomSoapService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ECMWSMTOMSOAPSERVICE_QNAME, features);
    }

    /**
     * Lets callers point at another WSDL, which skips the built-in location and its stored error.
     */
    public EcmWsMtomSoapService(URL wsdlLocation) {
        super(wsdlLocation, ECMWSMTOMSOAPSERVICE_QNAME);
    }

    public EcmWsMtomSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ECMWSMTOMSOAPSERVICE_QNAME, features);
    }

    public EcmWsMtomSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EcmWsMtomSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OsecmWsPortType
     */
    @WebEndpoint(name = "EcmWsMtomSoapBinding")
    public OsecmWsPortType getEcmWsMtomSoapBinding() {
        // The port QName is built on each call and must match a port of the service in the WSDL,
        // or JAX-WS rejects the request.
        return super.getPort(new QName("http://schemas.rendatro.de/OsEcm/Ws", "EcmWsMtomSoapBinding"), OsecmWsPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OsecmWsPortType
     */
    @WebEndpoint(name = "EcmWsMtomSoapBinding")
    public OsecmWsPortType getEcmWsMtomSoapBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://schemas.rendatro.de/OsEcm/Ws", "EcmWsMtomSoapBinding"), OsecmWsPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ECMWSMTOMSOAPSERVICE_EXCEPTION != null) {
            throw ECMWSMTOMSOAPSERVICE_EXCEPTION;
        }
        return ECMWSMTOMSOAPSERVICE_WSDL_LOCATION;
    }

}
