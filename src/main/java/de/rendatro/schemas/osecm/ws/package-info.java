/**
 * Puts every JAXB-mapped element of this package in the service's namespace by default.
 */
@XmlSchema(namespace = "http://schemas.rendatro.de/OsEcm/Ws/")
package de.rendatro.schemas.osecm.ws;

import javax.xml.bind.annotation.XmlSchema;
