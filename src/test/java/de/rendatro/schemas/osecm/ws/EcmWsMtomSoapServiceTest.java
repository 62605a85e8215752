/*
 * Publishes EcmWsMtomStandInServer once for the class on a free loopback port, builds an MTOM
 * client from the WSDL it serves, and drives the port operations through real SOAP round trips.
 * Server files go to a class-wide temporary folder. The endpoint, the port and that folder are
 * shared by every test, so each test creates what it reads and none depends on the run order. One
 * test walks a server file from creation to deletion, one echoes a job with every Parameter
 * subclass and a file, and one checks that a server fault reaches the caller intact.
 */
package de.rendatro.schemas.osecm.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.rendatro.schemas.osecm.ws.stub.EcmWsMtomStandInServer;
import de.rendatro.schemas.osecm.ws.types.AppendChunkParameter;
import de.rendatro.schemas.osecm.ws.types.Authentication;
import de.rendatro.schemas.osecm.ws.types.Base64AsStringParameter;
import de.rendatro.schemas.osecm.ws.types.Base64Parameter;
import de.rendatro.schemas.osecm.ws.types.BooleanParameter;
import de.rendatro.schemas.osecm.ws.types.Content;
import de.rendatro.schemas.osecm.ws.types.CreateServerFileParameter;
import de.rendatro.schemas.osecm.ws.types.DateTimeParameter;
import de.rendatro.schemas.osecm.ws.types.DeleteServerFileParameter;
import de.rendatro.schemas.osecm.ws.types.DoubleParameter;
import de.rendatro.schemas.osecm.ws.types.ExecuteParameter;
import de.rendatro.schemas.osecm.ws.types.FileParameter;
import de.rendatro.schemas.osecm.ws.types.GetChunkParameter;
import de.rendatro.schemas.osecm.ws.types.GetChunkResponse;
import de.rendatro.schemas.osecm.ws.types.GetServerFileInfoParameter;
import de.rendatro.schemas.osecm.ws.types.IntegerParameter;
import de.rendatro.schemas.osecm.ws.types.Job;
import de.rendatro.schemas.osecm.ws.types.Parameter;
import de.rendatro.schemas.osecm.ws.types.Property;
import de.rendatro.schemas.osecm.ws.types.StringParameter;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each operation of the port, through the client, against the stand-in server on loopback.
 */
public class EcmWsMtomSoapServiceTest {

    /**
     * As a class rule, the folder exists before publishStandIn reads its root and is deleted only
     * after stopStandIn.
     */
    @ClassRule
    public static final TemporaryFolder FOLDER = new TemporaryFolder();

    private static Endpoint endpoint;
    private static OsecmWsPortType port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int free;
        // Port 0 lets the operating system pick a free port; the socket is closed again so that
        // the endpoint can bind that number itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/osws/services/EcmWsMtom";
        // The server keeps its files under the rule's folder, so none of them outlive the test
        // class.
        endpoint = Endpoint.publish(address, new EcmWsMtomStandInServer(FOLDER.getRoot().toPath()));
        port = new EcmWsMtomSoapService(new URL(address + "?wsdl")).getEcmWsMtomSoapBinding(new MTOMFeature());
    }

    @AfterClass
    public static void stopStandIn() {
        // Stops publishing so that the port is free again after the class.
        endpoint.stop();
    }

    /**
     * US-ASCII gives one byte per character for these strings, so the byte counts asserted below
     * equal the string lengths.
     */
    private static DataHandler bytes(String text) {
        return new DataHandler(text.getBytes(StandardCharsets.US_ASCII), "application/octet-stream");
    }

    /**
     * Reads the attachment to the end; try-with-resources closes the stream that the DataHandler
     * opened.
     */
    private static byte[] read(DataHandler attachment) throws Exception {
        try (InputStream in = attachment.getInputStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    public void serverFileIsCreatedAppendedReadAndDeleted() throws Exception {
        CreateServerFileParameter create = new CreateServerFileParameter();
        create.setFileName("beleg.txt");
        create.setAttachment(bytes("0123"));
        String contentIdentifier = port.createServerFile(create);

        AppendChunkParameter append = new AppendChunkParameter();
        append.setContentIdentifier(contentIdentifier);
        append.setAttachment(bytes("4567"));
        // appendChunk answers with the size after appending: 4 bytes from create plus 4 gives 8,
        // and 2 more give 10.
        assertEquals(8, port.appendChunk(append));
        append.setAttachment(bytes("89"));
        assertEquals(10, port.appendChunk(append));

        GetServerFileInfoParameter info = new GetServerFileInfoParameter();
        info.setContentIdentifier(contentIdentifier);
        assertEquals(10, port.getServerFileInfo(info).getSize());

        GetChunkParameter get = new GetChunkParameter();
        get.setContentIdentifier(contentIdentifier);
        // Start 3 and size 4 pick the bytes at positions 3 to 6 of 0123456789, so 3456 comes back
        // and the reported size is 4, as a Long.
        get.setStartPosition(3);
        get.setSize(4);
        GetChunkResponse chunk = port.getChunk(get);
        assertArrayEquals("3456".getBytes(StandardCharsets.US_ASCII), read(chunk.getAttachment()));
        assertEquals(Long.valueOf(4), chunk.getSize());

        DeleteServerFileParameter delete = new DeleteServerFileParameter();
        delete.setContentIdentifier(contentIdentifier);
        assertTrue(port.deleteServerFile(delete));
        // Deleting the same identifier again answers false instead of a fault, because the file is
        // already gone.
        assertFalse(port.deleteServerFile(delete));
    }

    @Test
    public void executeAnswersWithTheJobAndReturnCodeZero() throws Exception {
        Job job = new Job();
        job.setName("archive");
        StringParameter text = new StringParameter();
        text.setValue("Beleg");
        IntegerParameter number = new IntegerParameter();
        number.setValue(42);
        BooleanParameter flag = new BooleanParameter();
        flag.setValue(Boolean.TRUE);
        Base64AsStringParameter encoded = new Base64AsStringParameter();
        encoded.setValue("SGFsbG8=");
        DoubleParameter amount = new DoubleParameter();
        amount.setValue(2.5);
        Base64Parameter raw = new Base64Parameter();
        raw.setValue(new byte[] {7, 8});
        DateTimeParameter when = new DateTimeParameter();
        when.setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T10:15:30Z"));
        // The assertions below check the echo by position, and the names p0 to p6 follow the array
        // index.
        Parameter[] parameters = {text, number, flag, encoded, amount, raw, when};
        for (int i = 0; i < parameters.length; i++) {
            parameters[i].setName("p" + i);
            job.getParameter().add(parameters[i]);
        }
        FileParameter file = new FileParameter();
        file.setFileName("beleg.txt");
        file.setContent(new Content());
        file.getContent().setAttachment(bytes("Inhalt"));
        job.getFileParameter().add(file);
        Property property = new Property();
        property.setName("mandant");
        property.setValue("7");
        ExecuteParameter request = new ExecuteParameter();
        request.setAuthentication(new Authentication());
        // An Authentication with one property is sent, yet no assertion depends on it.
        request.getAuthentication().getProperty().add(property);
        request.setJob(job);

        Job answered = port.execute(request).getJob();

        assertEquals("archive", answered.getName());
        assertEquals(Integer.valueOf(0), answered.getReturnCode());
        List<Parameter> back = answered.getParameter();
        assertEquals(parameters.length, back.size());
        for (int i = 0; i < parameters.length; i++) {
            // Equal classes show that each element's xsi:type came back as the same subclass
            // rather than as the Parameter base type.
            assertEquals(parameters[i].getClass(), back.get(i).getClass());
        }
        assertEquals("Beleg", ((StringParameter) back.get(0)).getValue());
        assertEquals(Integer.valueOf(42), ((IntegerParameter) back.get(1)).getValue());
        assertArrayEquals(new byte[] {7, 8}, ((Base64Parameter) back.get(5)).getValue());
        assertEquals(when.getValue(), ((DateTimeParameter) back.get(6)).getValue());
        FileParameter fileBack = answered.getFileParameter().get(0);
        assertEquals("beleg.txt", fileBack.getFileName());
        // The attachment nested in the job's file parameter travels to the server and back with
        // the job.
        assertArrayEquals("Inhalt".getBytes(StandardCharsets.US_ASCII), read(fileBack.getContent().getAttachment()));
    }

    @Test
    public void unknownContentIdentifierRaisesTheServersFault() {
        GetServerFileInfoParameter info = new GetServerFileInfoParameter();
        // No file in the folder has this name, so getServerFileInfo answers with a fault that the
        // client turns back into OsecmWsFaultException.
        info.setContentIdentifier("no-such-file");
        try {
            port.getServerFileInfo(info);
            fail("no fault");
        } catch (OsecmWsFaultException e) {
            assertTrue(e.getFaultInfo().getErrorMessage().contains("no-such-file"));
            // The fault detail keeps its error stack across the SOAP fault; here that is the
            // single entry the server built.
            assertEquals(1, e.getFaultInfo().getErrorStack().getEntry().size());
        }
    }

}
