/*
 * Registers the global elements of the invocation-context schema with JAXB, so that a JAXBContext
 * built on this package can map each element name to a Java type. It has two kinds of method. One
 * builds an empty InvocationContextType bean. The others wrap a value in a JAXBElement that
 * carries the element's qualified name. The eight QName constants are built once and shared by
 * every call, and each create method pairs with exactly one of them.
 */
package dk.evviro.xml.schemas.invocationcontext._1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _InvocationContext_QNAME = new QName("http://evviro.dk/xml/schemas/InvocationContext/1/", "InvocationContext");
    private static final QName _ServiceAgreementUUID_QNAME = new QName("http://evviro.dk/xml/schemas/InvocationContext/1/", "ServiceAgreementUUID");
    private static final QName _ServiceUUID_QNAME = new QName("http://evviro.dk/xml/schemas/InvocationContext/1/", "ServiceUUID");
    private static final QName _UserSystemUUID_QNAME = new QName("http://evviro.dk/xml/schemas/InvocationContext/1/", "UserSystemUUID");
    private static final QName _UserUUID_QNAME = new QName("http://evviro.dk/xml/schemas/InvocationContext/1/", "UserUUID");
    private static final QName _OnBehalfOfUser_QNAME = new QName("http://evviro.dk/xml/schemas/InvocationContext/1/", "OnBehalfOfUser");
    private static final QName _CallersServiceCallIdentifier_QNAME = new QName("http://evviro.dk/xml/schemas/InvocationContext/1/", "CallersServiceCallIdentifier");
    private static final QName _AccountingInfo_QNAME = new QName("http://evviro.dk/xml/schemas/InvocationContext/1/", "AccountingInfo");

    public ObjectFactory() {
    }

    /**
     * Returns a fresh, unpopulated bean. Nothing is set here, so the caller fills in its fields
     * before wrapping it with createInvocationContext.
     */
    public InvocationContextType createInvocationContextType() {
        return new InvocationContextType();
    }

    @XmlElementDecl(namespace = "http://evviro.dk/xml/schemas/InvocationContext/1/", name = "InvocationContext")
    public JAXBElement<InvocationContextType> createInvocationContext(InvocationContextType value) {
        // A null scope marks a global (top-level) element declaration. The value is stored as
        // given, so the same bean can be wrapped more than once.
        return new JAXBElement<InvocationContextType>(_InvocationContext_QNAME, InvocationContextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://evviro.dk/xml/schemas/InvocationContext/1/", name = "ServiceAgreementUUID")
    public JAXBElement<String> createServiceAgreementUUID(String value) {
        // Each String element below follows this pattern, and only the QName differs. No format is
        // checked here. For example, createUserUUID("abc") marshals as a UserUUID element with
        // text abc in this namespace, even though the name suggests a UUID.
        return new JAXBElement<String>(_ServiceAgreementUUID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://evviro.dk/xml/schemas/InvocationContext/1/", name = "ServiceUUID")
    public JAXBElement<String> createServiceUUID(String value) {
        return new JAXBElement<String>(_ServiceUUID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://evviro.dk/xml/schemas/InvocationContext/1/", name = "UserSystemUUID")
    public JAXBElement<String> createUserSystemUUID(String value) {
        return new JAXBElement<String>(_UserSystemUUID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://evviro.dk/xml/schemas/InvocationContext/1/", name = "UserUUID")
    public JAXBElement<String> createUserUUID(String value) {
        return new JAXBElement<String>(_UserUUID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://evviro.dk/xml/schemas/InvocationContext/1/", name = "OnBehalfOfUser")
    public JAXBElement<String> createOnBehalfOfUser(String value) {
        return new JAXBElement<String>(_OnBehalfOfUser_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://evviro.dk/xml/schemas/InvocationContext/1/", name = "CallersServiceCallIdentifier")
    public JAXBElement<String> createCallersServiceCallIdentifier(String value) {
        return new JAXBElement<String>(_CallersServiceCallIdentifier_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://evviro.dk/xml/schemas/InvocationContext/1/", name = "AccountingInfo")
    public JAXBElement<String> createAccountingInfo(String value) {
        return new JAXBElement<String>(_AccountingInfo_QNAME, String.class, null, value);
    }

}
