/*
 * Example caller of the library: uploads a file in chunks, reads it back, runs a job on it and
 * deletes it. Arguments: the service address, a local file and a job name.
 */
package de.rendatro.schemas.osecm.ws.example;

import de.rendatro.schemas.osecm.ws.EcmWsMtomSoapService;
import de.rendatro.schemas.osecm.ws.OsecmWsFaultException;
import de.rendatro.schemas.osecm.ws.OsecmWsPortType;
import de.rendatro.schemas.osecm.ws.types.AppendChunkParameter;
import de.rendatro.schemas.osecm.ws.types.CreateServerFileParameter;
import de.rendatro.schemas.osecm.ws.types.DeleteServerFileParameter;
import de.rendatro.schemas.osecm.ws.types.ExecuteParameter;
import de.rendatro.schemas.osecm.ws.types.GetChunkParameter;
import de.rendatro.schemas.osecm.ws.types.GetServerFileInfoParameter;
import de.rendatro.schemas.osecm.ws.types.Job;
import de.rendatro.schemas.osecm.ws.types.StringParameter;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.activation.DataHandler;
import javax.xml.ws.soap.MTOMFeature;

public class ChunkedFileExample {

    /**
     * Used both for upload slices and for download requests; a 150,000-byte file goes up as 65,536
     * bytes with create, then appends of 65,536 and 18,928, and comes back with three requests
     * starting at 0, 65,536 and 131,072.
     */
    private static final int CHUNK_SIZE = 64 * 1024;

    public static void main(String[] args) throws IOException {
        // Appending ?wsdl makes the client read the service description from the given address;
        // MTOMFeature sends the DataHandler attachments as binary MIME parts instead of inline
        // base64 text.
        OsecmWsPortType port = new EcmWsMtomSoapService(new URL(args[0] + "?wsdl")).getEcmWsMtomSoapBinding(new MTOMFeature());
        Path original = Paths.get(args[1]);
        try {
            CreateServerFileParameter create = new CreateServerFileParameter();
            create.setFileName(original.getFileName().toString());
            AppendChunkParameter append = new AppendChunkParameter();
            try (InputStream in = Files.newInputStream(original)) {
                // readNBytes returns fewer than CHUNK_SIZE bytes only at end of stream, so an
                // empty file creates an empty server file and the append loop never runs.
                create.setAttachment(new DataHandler(in.readNBytes(CHUNK_SIZE), "application/octet-stream"));
                // The identifier that createServerFile returns is kept in the reused append
                // request and read back from it after the upload.
                append.setContentIdentifier(port.createServerFile(create));
                // An empty array marks end of stream and ends the loop; each pass only swaps the
                // attachment, so the chunks reach the server in file order.
                for (byte[] chunk = in.readNBytes(CHUNK_SIZE); chunk.length > 0; chunk = in.readNBytes(CHUNK_SIZE)) {
                    append.setAttachment(new DataHandler(chunk, "application/octet-stream"));
                    port.appendChunk(append);
                }
            }
            String contentIdentifier = append.getContentIdentifier();
            GetServerFileInfoParameter info = new GetServerFileInfoParameter();
            info.setContentIdentifier(contentIdentifier);
            long size = port.getServerFileInfo(info).getSize();
            System.out.println("Content identifier: " + contentIdentifier + ", server file size: " + size);

            Path copy = Files.createTempFile("osecm-copy", null);
            GetChunkParameter get = new GetChunkParameter();
            get.setContentIdentifier(contentIdentifier);
            // Every request asks for a full chunk, including the last one, which reaches past the
            // end; the copy matches only if the server then answers with just the remaining bytes.
            get.setSize(CHUNK_SIZE);
            try (OutputStream out = Files.newOutputStream(copy)) {
                for (long start = 0; start < size; start += CHUNK_SIZE) {
                    get.setStartPosition(start);
                    port.getChunk(get).getAttachment().writeTo(out);
                }
            }
            // Files.mismatch returns -1 when both files have the same length and bytes.
            System.out.println("Copy " + copy + " equals the original: " + (Files.mismatch(original, copy) == -1));

            StringParameter parameter = new StringParameter();
            // The job receives the server file through this parameter name and the identifier.
            parameter.setName("contentIdentifier");
            parameter.setValue(contentIdentifier);
            ExecuteParameter execute = new ExecuteParameter();
            execute.setJob(new Job());
            execute.getJob().setName(args[2]);
            execute.getJob().getParameter().add(parameter);
            Job answered = port.execute(execute).getJob();
            System.out.println("Job " + answered.getName() + " returned " + answered.getReturnCode());

            DeleteServerFileParameter delete = new DeleteServerFileParameter();
            delete.setContentIdentifier(contentIdentifier);
            System.out.println("Deleted: " + port.deleteServerFile(delete));
        } catch (OsecmWsFaultException e) {
            System.err.println("Server fault: " + e.getFaultInfo().getErrorMessage());
            System.exit(1);
        }
    }

}
