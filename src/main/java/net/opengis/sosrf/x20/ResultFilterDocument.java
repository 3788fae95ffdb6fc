/*
 * Declares the XMLBeans document type whose root element is ResultFilter, with its content typed
 * as ResultFilterType and reached through get, set and addNew accessors. The static type field is
 * looked up once from a named type system through this interface's class loader, and every Factory
 * method passes it to XmlBeans' context type loader. Creating documents, parsing them from each
 * input source (strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLBeans input streams) and wrapping streams for validation therefore all target this one
 * document type. Each overload without XmlOptions passes null, so the paired forms differ only in
 * the options used.
 */
package net.opengis.sosrf.x20;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ResultFilter
 * Java type: net.opengis.sosrf.x20.ResultFilterDocument
 *
 * Automatically generated - do not modify.
 */
public interface ResultFilterDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, using this interface's own class loader rather
     * than the thread context loader that the Factory methods use; the handle string is passed as
     * it stands and selects the document type inside that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultFilterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7D39ECA85309CA7709326B4CBBE6F79F").resolveHandle("resultfilter0f20doctype");
    
    /**
     * Gets the "ResultFilter" element
     */
    net.opengis.sosrf.x20.ResultFilterType getResultFilter();
    
    /**
     * Sets the "ResultFilter" element
     */
    void setResultFilter(net.opengis.sosrf.x20.ResultFilterType resultFilter);
    
    /**
     * Appends and returns a new empty "ResultFilter" element
     */
    net.opengis.sosrf.x20.ResultFilterType addNewResultFilter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread's context type loader; the
         * returned object holds no ResultFilter element until setResultFilter or
         * addNewResultFilter is called.
         */
        public static net.opengis.sosrf.x20.ResultFilterDocument newInstance() {
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosrf.x20.ResultFilterDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader instead of
         * null.
         */
        public static net.opengis.sosrf.x20.ResultFilterDocument newInstance(XmlOptions options) {
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosrf.x20.ResultFilterDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sosrf.x20.ResultFilterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as the XML text itself, not as a path or address, which is what
          // the File and URL overloads are for; malformed text surfaces as XmlException.
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosrf.x20.ResultFilterDocument.type, null ); }
        
        public static net.opengis.sosrf.x20.ResultFilterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosrf.x20.ResultFilterDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sosrf.x20.ResultFilterDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Declares IOException as well because the loader opens and reads the file itself.
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosrf.x20.ResultFilterDocument.type, null ); }
        
        public static net.opengis.sosrf.x20.ResultFilterDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosrf.x20.ResultFilterDocument.type, options); }
        
        /**
         * The loader fetches the content from the URL, so access failures arrive as IOException
         * while bad XML arrives as XmlException.
         */
        public static net.opengis.sosrf.x20.ResultFilterDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosrf.x20.ResultFilterDocument.type, null ); }
        
        public static net.opengis.sosrf.x20.ResultFilterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosrf.x20.ResultFilterDocument.type, options); }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overload, whose characters are already decoded.
         */
        public static net.opengis.sosrf.x20.ResultFilterDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosrf.x20.ResultFilterDocument.type, null ); }
        
        public static net.opengis.sosrf.x20.ResultFilterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosrf.x20.ResultFilterDocument.type, options); }
        
        public static net.opengis.sosrf.x20.ResultFilterDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosrf.x20.ResultFilterDocument.type, null ); }
        
        public static net.opengis.sosrf.x20.ResultFilterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosrf.x20.ResultFilterDocument.type, options); }
        
        /**
         * Builds the document from a javax.xml.stream reader; the signature declares only
         * XmlException.
         */
        public static net.opengis.sosrf.x20.ResultFilterDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosrf.x20.ResultFilterDocument.type, null ); }
        
        public static net.opengis.sosrf.x20.ResultFilterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosrf.x20.ResultFilterDocument.type, options); }
        
        /**
         * Parses from an existing DOM node; no file or network access is involved, so no
         * IOException is declared.
         */
        public static net.opengis.sosrf.x20.ResultFilterDocument parse(Node node) throws XmlException {
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosrf.x20.ResultFilterDocument.type, null ); }
        
        public static net.opengis.sosrf.x20.ResultFilterDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosrf.x20.ResultFilterDocument.type, options ); }
        
        /**
         * Uses the XMLBeans streaming API from org.apache.xmlbeans.xml.stream, which is distinct
         * from StAX and reports its own XMLStreamException.
         */
        public static net.opengis.sosrf.x20.ResultFilterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosrf.x20.ResultFilterDocument.type, null ); }
        
        public static net.opengis.sosrf.x20.ResultFilterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.sosrf.x20.ResultFilterDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosrf.x20.ResultFilterDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: the loader wraps the given stream so that its events
         * are checked against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosrf.x20.ResultFilterDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosrf.x20.ResultFilterDocument.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
