package de.rendatro.schemas.osecm.ws.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the de.rendatro.schemas.osecm.ws.types package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AppendChunkResponse_QNAME = new QName("http://schemas.rendatro.de/OsEcm/Ws/Types/", "appendChunkResponse");
    private final static QName _GetServerFileInfoParameter_QNAME = new QName("http://schemas.rendatro.de/OsEcm/Ws/Types/", "getServerFileInfoParameter");
    private final static QName _Fault_QNAME = new QName("http://schemas.rendatro.de/OsEcm/Ws/Types/", "fault");
    private final static QName _GetChunkResponse_QNAME = new QName("http://schemas.rendatro.de/OsEcm/Ws/Types/", "getChunkResponse");
    private final static QName _GetServerFileInfoResponse_QNAME = new QName("http://schemas.rendatro.de/OsEcm/Ws/Types/", "getServerFileInfoResponse");
    private final static QName _CreateServerFileParameter_QNAME = new QName("http://schemas.rendatro.de/OsEcm/Ws/Types/", "createServerFileParameter");
    private final static QName _DeleteServerFileParameter_QNAME = new QName("http://schemas.rendatro.de/OsEcm/Ws/Types/", "deleteServerFileParameter");
    private final static QName _CreateServerFileResponse_QNAME = new QName("http://schemas.rendatro.de/OsEcm/Ws/Types/", "createServerFileResponse");
    private final static QName _AppendChunkParameter_QNAME = new QName("http://schemas.rendatro.de/OsEcm/Ws/Types/", "appendChunkParameter");
    /**
     * outParameter and inParameter both carry ExecuteParameter. Only this QName tells the two
     * apart on the wire.
     */
    private final static QName _OutParameter_QNAME = new QName("http://schemas.rendatro.de/OsEcm/Ws/Types/", "outParameter");
    private final static QName _InParameter_QNAME = new QName("http://schemas.rendatro.de/OsEcm/Ws/Types/", "inParameter");
    private final static QName _GetChunkParameter_QNAME = new QName("http://schemas.rendatro.de/OsEcm/Ws/Types/", "getChunkParameter");
    private final static QName _DeleteServerFileResponse_QNAME = new QName("http://schemas.rendatro.de/OsEcm/Ws/Types/", "deleteServerFileResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.rendatro.schemas.osecm.ws.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        // No-argument factories return bare instances. GetChunkParameter,
        // GetServerFileInfoParameter and GetServerFileInfoResponse have no @XmlRootElement, so to
        // marshal one as a document root, wrap it with the matching one-argument create method.
        return new Fault();
    }

    /**
     * Create an instance of {@link DeleteServerFileParameter }
     * 
     */
    public DeleteServerFileParameter createDeleteServerFileParameter() {
        return new DeleteServerFileParameter();
    }

    /**
     * Create an instance of {@link CreateServerFileParameter }
     * 
     */
    public CreateServerFileParameter createCreateServerFileParameter() {
        return new CreateServerFileParameter();
    }

    /**
     * Create an instance of {@link GetChunkParameter }
     * 
     */
    public GetChunkParameter createGetChunkParameter() {
        // Overloaded by createGetChunkParameter(GetChunkParameter). The no-argument form gives the
        // object, while the one-argument form gives its element wrapper.
        return new GetChunkParameter();
    }

    /**
     * Create an instance of {@link ExecuteParameter }
     * 
     */
    public ExecuteParameter createExecuteParameter() {
        return new ExecuteParameter();
    }

    /**
     * Create an instance of {@link AppendChunkParameter }
     * 
     */
    public AppendChunkParameter createAppendChunkParameter() {
        return new AppendChunkParameter();
    }

    /**
     * Create an instance of {@link GetServerFileInfoResponse }
     * 
     */
    public GetServerFileInfoResponse createGetServerFileInfoResponse() {
        return new GetServerFileInfoResponse();
    }

    /**
     * Create an instance of {@link GetChunkResponse }
     * 
     */
    public GetChunkResponse createGetChunkResponse() {
        return new GetChunkResponse();
    }

    /**
     * Create an instance of {@link GetServerFileInfoParameter }
     * 
     */
    public GetServerFileInfoParameter createGetServerFileInfoParameter() {
        return new GetServerFileInfoParameter();
    }

    /**
     * Create an instance of {@link StringParameter }
     * 
     */
    public StringParameter createStringParameter() {
        return new StringParameter();
    }

    /**
     * Create an instance of {@link IntegerParameter }
     * 
     */
    public IntegerParameter createIntegerParameter() {
        return new IntegerParameter();
    }

    /**
     * Create an instance of {@link BooleanParameter }
     * 
     */
    public BooleanParameter createBooleanParameter() {
        return new BooleanParameter();
    }

    /**
     * Create an instance of {@link Base64AsStringParameter }
     * 
     */
    public Base64AsStringParameter createBase64AsStringParameter() {
        return new Base64AsStringParameter();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link Authentication }
     * 
     */
    public Authentication createAuthentication() {
        return new Authentication();
    }

    /**
     * Create an instance of {@link Job }
     * 
     */
    public Job createJob() {
        return new Job();
    }

    /**
     * Create an instance of {@link DoubleParameter }
     * 
     */
    public DoubleParameter createDoubleParameter() {
        return new DoubleParameter();
    }

    /**
     * Create an instance of {@link FileParameter }
     * 
     */
    public FileParameter createFileParameter() {
        return new FileParameter();
    }

    /**
     * Create an instance of {@link Base64Parameter }
     * 
     */
    public Base64Parameter createBase64Parameter() {
        return new Base64Parameter();
    }

    /**
     * Create an instance of {@link Content }
     * 
     */
    public Content createContent() {
        return new Content();
    }

    /**
     * Create an instance of {@link FaultEntry }
     * 
     */
    public FaultEntry createFaultEntry() {
        return new FaultEntry();
    }

    /**
     * Create an instance of {@link Chunk }
     * 
     */
    public Chunk createChunk() {
        return new Chunk();
    }

    /**
     * Create an instance of {@link DateTimeParameter }
     * 
     */
    public DateTimeParameter createDateTimeParameter() {
        return new DateTimeParameter();
    }

    /**
     * Create an instance of {@link Fault.ErrorStack }
     * 
     */
    public Fault.ErrorStack createFaultErrorStack() {
        // ErrorStack is nested inside Fault, which is why the type is qualified and the method
        // name combines both names.
        return new Fault.ErrorStack();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.rendatro.de/OsEcm/Ws/Types/", name = "appendChunkResponse")
    public JAXBElement<Long> createAppendChunkResponse(Long value) {
        // The null scope argument marks appendChunkResponse as a global element. Its content is a
        // bare Long rather than a type of its own. A null value makes JAXBElement report nil, so
        // the element is written as xsi:nil.
        return new JAXBElement<Long>(_AppendChunkResponse_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServerFileInfoParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.rendatro.de/OsEcm/Ws/Types/", name = "getServerFileInfoParameter")
    public JAXBElement<GetServerFileInfoParameter> createGetServerFileInfoParameter(GetServerFileInfoParameter value) {
        return new JAXBElement<GetServerFileInfoParameter>(_GetServerFileInfoParameter_QNAME, GetServerFileInfoParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.rendatro.de/OsEcm/Ws/Types/", name = "fault")
    public JAXBElement<Fault> createFault(Fault value) {
        // This overloads the no-argument createFault(). Passing a Fault yields the fault element
        // wrapper, not a new Fault.
        return new JAXBElement<Fault>(_Fault_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChunkResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.rendatro.de/OsEcm/Ws/Types/", name = "getChunkResponse")
    public JAXBElement<GetChunkResponse> createGetChunkResponse(GetChunkResponse value) {
        return new JAXBElement<GetChunkResponse>(_GetChunkResponse_QNAME, GetChunkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServerFileInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.rendatro.de/OsEcm/Ws/Types/", name = "getServerFileInfoResponse")
    public JAXBElement<GetServerFileInfoResponse> createGetServerFileInfoResponse(GetServerFileInfoResponse value) {
        return new JAXBElement<GetServerFileInfoResponse>(_GetServerFileInfoResponse_QNAME, GetServerFileInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateServerFileParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.rendatro.de/OsEcm/Ws/Types/", name = "createServerFileParameter")
    public JAXBElement<CreateServerFileParameter> createCreateServerFileParameter(CreateServerFileParameter value) {
        return new JAXBElement<CreateServerFileParameter>(_CreateServerFileParameter_QNAME, CreateServerFileParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteServerFileParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.rendatro.de/OsEcm/Ws/Types/", name = "deleteServerFileParameter")
    public JAXBElement<DeleteServerFileParameter> createDeleteServerFileParameter(DeleteServerFileParameter value) {
        return new JAXBElement<DeleteServerFileParameter>(_DeleteServerFileParameter_QNAME, DeleteServerFileParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.rendatro.de/OsEcm/Ws/Types/", name = "createServerFileResponse")
    public JAXBElement<String> createCreateServerFileResponse(String value) {
        // createServerFileResponse is a plain string element. No response class exists for it; the
        // value is the whole content.
        return new JAXBElement<String>(_CreateServerFileResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppendChunkParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.rendatro.de/OsEcm/Ws/Types/", name = "appendChunkParameter")
    public JAXBElement<AppendChunkParameter> createAppendChunkParameter(AppendChunkParameter value) {
        return new JAXBElement<AppendChunkParameter>(_AppendChunkParameter_QNAME, AppendChunkParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.rendatro.de/OsEcm/Ws/Types/", name = "outParameter")
    public JAXBElement<ExecuteParameter> createOutParameter(ExecuteParameter value) {
        // This uses the same type as createInParameter, so the element name depends only on which
        // method is called. Swapping the two changes the message without any compile error.
        return new JAXBElement<ExecuteParameter>(_OutParameter_QNAME, ExecuteParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.rendatro.de/OsEcm/Ws/Types/", name = "inParameter")
    public JAXBElement<ExecuteParameter> createInParameter(ExecuteParameter value) {
        // The inParameter counterpart of createOutParameter, using the same ExecuteParameter type
        // under a different element name.
        return new JAXBElement<ExecuteParameter>(_InParameter_QNAME, ExecuteParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChunkParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.rendatro.de/OsEcm/Ws/Types/", name = "getChunkParameter")
    public JAXBElement<GetChunkParameter> createGetChunkParameter(GetChunkParameter value) {
        return new JAXBElement<GetChunkParameter>(_GetChunkParameter_QNAME, GetChunkParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.rendatro.de/OsEcm/Ws/Types/", name = "deleteServerFileResponse")
    public JAXBElement<Boolean> createDeleteServerFileResponse(Boolean value) {
        // deleteServerFileResponse is a bare Boolean element. As with the other simple-typed
        // elements, a null value is written as xsi:nil.
        return new JAXBElement<Boolean>(_DeleteServerFileResponse_QNAME, Boolean.class, null, value);
    }

}
