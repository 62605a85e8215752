/*
 * Checks the JAXB mapping of the request types without any network. An ExecuteParameter filled
 * with one of each Parameter subclass, an authentication property and a file reference is
 * marshalled to XML and read back under two contexts. Four request wrappers are also checked for
 * their first child element. All objects come from ObjectFactory, whose create methods also supply
 * the root elements that marshalling needs.
 */
package de.rendatro.schemas.osecm.ws.types;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Element;

import org.junit.Test;

public class ExecuteParameterBindingTest {

    @Test
    public void executeParameterRoundTripsEveryParameterSubclass() throws Exception {
        // This factory is the one whose class seeds the first JAXB context below.
        ObjectFactory factory = new ObjectFactory();
        ExecuteParameter sent = factory.createExecuteParameter();
        sent.setAuthentication(factory.createAuthentication());
        sent.getAuthentication().setUser("anna");
        Property property = factory.createProperty();
        property.setName("mandant");
        property.setValue("7");
        sent.getAuthentication().getProperty().add(property);
        Job job = factory.createJob();
        job.setName("archive");
        StringParameter text = factory.createStringParameter();
        text.setValue("Beleg");
        IntegerParameter number = factory.createIntegerParameter();
        number.setValue(42);
        BooleanParameter flag = factory.createBooleanParameter();
        flag.setValue(Boolean.TRUE);
        Base64AsStringParameter encoded = factory.createBase64AsStringParameter();
        encoded.setEncoding("UTF-8");
        encoded.setValue("SGFsbG8=");
        DoubleParameter amount = factory.createDoubleParameter();
        amount.setValue(2.5);
        Base64Parameter bytes = factory.createBase64Parameter();
        // 0xff checks that a byte with the high bit set, -1 in Java, comes through the base64 text
        // unchanged.
        bytes.setValue(new byte[] {0, 1, (byte) 0xff});
        DateTimeParameter when = factory.createDateTimeParameter();
        when.setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T10:15:30Z"));
        // The later assertions compare by position, so this order and the index-based names p0 to
        // p6 must stay in step.
        Parameter[] parameters = {text, number, flag, encoded, amount, bytes, when};
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].setName("p" + i);
            job.getParameter().add(parameters[i]);
        }
        FileParameter file = factory.createFileParameter();
        file.setFileName("beleg.pdf");
        file.setContent(factory.createContent());
        // The file refers to content by identifier rather than by attachment, so no binary data is
        // marshalled here.
        file.getContent().setContentIdentifier("c-1");
        job.getFileParameter().add(file);
        sent.setJob(job);

        // The factory names every subclass itself; a context made from the message class alone
        // finds them only through Parameter's @XmlSeeAlso.
        for (JAXBContext context : new JAXBContext[] {
                JAXBContext.newInstance(ObjectFactory.class), JAXBContext.newInstance(ExecuteParameter.class)}) {
            StringWriter xml = new StringWriter();
            // createInParameter wraps the bean in an element named inParameter, which gives
            // marshal the root element it needs; that name is asserted below.
            context.createMarshaller().marshal(factory.createInParameter(sent), xml);
            // Passing the declared type makes the unmarshaller bind the root to ExecuteParameter
            // whatever its name, and it returns the result wrapped in a JAXBElement that still
            // carries that name.
            JAXBElement<ExecuteParameter> element = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), ExecuteParameter.class);
            ExecuteParameter received = element.getValue();

            assertEquals("inParameter", element.getName().getLocalPart());
            assertEquals("anna", received.getAuthentication().getUser());
            assertEquals("7", received.getAuthentication().getProperty().get(0).getValue());
            List<Parameter> back = received.getJob().getParameter();
            assertEquals(parameters.length, back.size());
            for (int i = 0; i < parameters.length; i++) {
                // Equal classes prove that xsi:type carried each subclass through, and the name
                // check covers the field inherited from Parameter.
                assertEquals(parameters[i].getClass(), back.get(i).getClass());
                assertEquals("p" + i, back.get(i).getName());
            }
            assertEquals("Beleg", ((StringParameter) back.get(0)).getValue());
            assertEquals(Integer.valueOf(42), ((IntegerParameter) back.get(1)).getValue());
            assertEquals(Boolean.TRUE, ((BooleanParameter) back.get(2)).isValue());
            assertEquals("SGFsbG8=", ((Base64AsStringParameter) back.get(3)).getValue());
            // 2.5 is exact in binary, so it compares equal after the text round trip.
            assertEquals(Double.valueOf(2.5), ((DoubleParameter) back.get(4)).getValue());
            assertArrayEquals(new byte[] {0, 1, (byte) 0xff}, ((Base64Parameter) back.get(5)).getValue());
            assertEquals(when.getValue(), ((DateTimeParameter) back.get(6)).getValue());
            FileParameter fileBack = received.getJob().getFileParameter().get(0);
            assertEquals("beleg.pdf", fileBack.getFileName());
            assertEquals("c-1", fileBack.getContent().getContentIdentifier());
        }
    }

    /**
     * Each of the four requests that carry an Authentication must write it first, as an element
     * named Authentication, with a capital A, in the Types namespace.
     */
    @Test
    public void requestsThatReferToAuthenticationSendItUnderThatName() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        AppendChunkParameter append = factory.createAppendChunkParameter();
        append.setAuthentication(factory.createAuthentication());
        CreateServerFileParameter create = factory.createCreateServerFileParameter();
        create.setAuthentication(factory.createAuthentication());
        DeleteServerFileParameter delete = factory.createDeleteServerFileParameter();
        delete.setAuthentication(factory.createAuthentication());
        ExecuteParameter execute = factory.createExecuteParameter();
        execute.setAuthentication(factory.createAuthentication());
        // One context built from ObjectFactory is enough here, since only element names are
        // checked.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        for (JAXBElement<?> request : new JAXBElement<?>[] {factory.createAppendChunkParameter(append),
                factory.createCreateServerFileParameter(create), factory.createDeleteServerFileParameter(delete),
                factory.createInParameter(execute)}) {
            DOMResult dom = new DOMResult();
            context.createMarshaller().marshal(request, dom);
            // getNode() is the Document; its first child is the request's root element, and that
            // element's first child is the first field written.
            Element first = (Element) dom.getNode().getFirstChild().getFirstChild();
            assertEquals("http://schemas.rendatro.de/OsEcm/Ws/Types/", first.getNamespaceURI());
            assertEquals("Authentication", first.getLocalName());
        }
    }

}
