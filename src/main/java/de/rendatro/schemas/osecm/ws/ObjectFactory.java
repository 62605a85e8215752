/*
 * JAXB registry for the GetServerFileInfoFault element class, pulled into the binding context
 * through the port type's @XmlSeeAlso.
 */
package de.rendatro.schemas.osecm.ws;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new GetServerFileInfoFault object
     */
    public GetServerFileInfoFault createGetServerFileInfoFault() {
        return new GetServerFileInfoFault();
    }

}
