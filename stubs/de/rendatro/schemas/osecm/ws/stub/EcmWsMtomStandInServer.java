/*
 * Stand-in for the real OsEcm web service server, which is on a network these machines can't
 * reach. It keeps server files for real, as files in a folder; its execute runs no job (the
 * server's job engine is not rebuilt) and answers with the request's job and return code 0, and
 * it takes any Authentication as sent (sign-in is not rebuilt).
 */
package de.rendatro.schemas.osecm.ws.stub;

import de.rendatro.schemas.osecm.ws.OsecmWsFaultException;
import de.rendatro.schemas.osecm.ws.OsecmWsPortType;
import de.rendatro.schemas.osecm.ws.types.AppendChunkParameter;
import de.rendatro.schemas.osecm.ws.types.CreateServerFileParameter;
import de.rendatro.schemas.osecm.ws.types.DeleteServerFileParameter;
import de.rendatro.schemas.osecm.ws.types.ExecuteParameter;
import de.rendatro.schemas.osecm.ws.types.Fault;
import de.rendatro.schemas.osecm.ws.types.FaultEntry;
import de.rendatro.schemas.osecm.ws.types.GetChunkParameter;
import de.rendatro.schemas.osecm.ws.types.GetChunkResponse;
import de.rendatro.schemas.osecm.ws.types.GetServerFileInfoParameter;
import de.rendatro.schemas.osecm.ws.types.GetServerFileInfoResponse;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.UUID;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOM;

@MTOM
@WebService(serviceName = "EcmWsMtomSoapService", portName = "EcmWsMtomSoapBinding", targetNamespace = "http://schemas.rendatro.de/OsEcm/Ws", endpointInterface = "de.rendatro.schemas.osecm.ws.OsecmWsPortType")
public class EcmWsMtomStandInServer implements OsecmWsPortType {

    public static final String DEFAULT_ADDRESS = "http://localhost:8050/osws/services/EcmWsMtom";

    private static final int UNKNOWN_CONTENT = 404;
    private static final int IO_ERROR = 500;

    private final Path folder;

    public EcmWsMtomStandInServer(Path folder) {
        this.folder = folder;
    }

    /**
     * Arguments: the address to publish at (default DEFAULT_ADDRESS) and the folder for the server
     * files (default a new one under the system temp folder). Serves until the process is stopped.
     */
    public static void main(String[] args) throws IOException {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Path folder = args.length > 1 ? Files.createDirectories(Paths.get(args[1])) : Files.createTempDirectory("osecm-stand-in");
        Endpoint.publish(address, new EcmWsMtomStandInServer(folder));
        System.out.println("Stand-in serving " + address + "?wsdl, server files in " + folder + "; stop it with Ctrl+C");
    }

    public boolean deleteServerFile(DeleteServerFileParameter parameter) throws OsecmWsFaultException {
        try {
            return Files.deleteIfExists(file(parameter.getContentIdentifier()));
        } catch (IOException e) {
            throw fault(IO_ERROR, e.toString());
        }
    }

    public ExecuteParameter execute(ExecuteParameter inParameter) {
        ExecuteParameter answer = new ExecuteParameter();
        answer.setJob(inParameter.getJob());
        answer.getJob().setReturnCode(0);
        return answer;
    }

    public long appendChunk(AppendChunkParameter parameter) throws OsecmWsFaultException {
        Path file = existing(parameter.getContentIdentifier());
        write(parameter.getAttachment(), file, StandardOpenOption.APPEND);
        return size(file);
    }

    public GetChunkResponse getChunk(GetChunkParameter parameter) throws OsecmWsFaultException {
        Path file = existing(parameter.getContentIdentifier());
        try (RandomAccessFile in = new RandomAccessFile(file.toFile(), "r")) {
            long available = Math.max(0, in.length() - parameter.getStartPosition());
            byte[] bytes = new byte[(int) Math.min(parameter.getSize(), available)];
            in.seek(parameter.getStartPosition());
            in.readFully(bytes);
            GetChunkResponse response = new GetChunkResponse();
            response.setAttachment(new DataHandler(bytes, "application/octet-stream"));
            response.setSize((long) bytes.length);
            return response;
        } catch (IOException e) {
            throw fault(IO_ERROR, e.toString());
        }
    }

    public GetServerFileInfoResponse getServerFileInfo(GetServerFileInfoParameter parameter) throws OsecmWsFaultException {
        GetServerFileInfoResponse response = new GetServerFileInfoResponse();
        response.setSize(size(existing(parameter.getContentIdentifier())));
        return response;
    }

    public String createServerFile(CreateServerFileParameter parameter) throws OsecmWsFaultException {
        String contentIdentifier = UUID.randomUUID().toString();
        write(parameter.getAttachment(), file(contentIdentifier), StandardOpenOption.CREATE_NEW);
        return contentIdentifier;
    }

    private Path file(String contentIdentifier) {
        return folder.resolve(contentIdentifier);
    }

    private Path existing(String contentIdentifier) throws OsecmWsFaultException {
        Path file = file(contentIdentifier);
        if (!Files.isRegularFile(file)) {
            throw fault(UNKNOWN_CONTENT, "No server file with content identifier " + contentIdentifier);
        }
        return file;
    }

    private static void write(DataHandler attachment, Path file, StandardOpenOption option) throws OsecmWsFaultException {
        try (InputStream in = attachment == null ? InputStream.nullInputStream() : attachment.getInputStream()) {
            Files.write(file, in.readAllBytes(), option, StandardOpenOption.WRITE);
        } catch (IOException e) {
            throw fault(IO_ERROR, e.toString());
        }
    }

    private static long size(Path file) throws OsecmWsFaultException {
        try {
            return Files.size(file);
        } catch (IOException e) {
            throw fault(IO_ERROR, e.toString());
        }
    }

    private static OsecmWsFaultException fault(int errorCode, String message) {
        FaultEntry entry = new FaultEntry();
        entry.setErrorCode(errorCode);
        entry.setErrorMessage(message);
        entry.setSourceName(EcmWsMtomStandInServer.class.getSimpleName());
        Fault fault = new Fault();
        fault.setErrorCode(errorCode);
        fault.setErrorMessage(message);
        fault.setErrorStack(new Fault.ErrorStack());
        fault.getErrorStack().getEntry().add(entry);
        return new OsecmWsFaultException(message, fault);
    }

}
