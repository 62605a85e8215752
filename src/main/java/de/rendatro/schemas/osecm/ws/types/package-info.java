/**
 * Binds this package's JAXB classes to one namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.rendatro.de/OsEcm/Ws/Types/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.rendatro.schemas.osecm.ws.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
