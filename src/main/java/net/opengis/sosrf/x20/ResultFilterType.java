/*
 * Declares the XMLBeans complex type that holds a Filter element of the fes FilterType, and it is
 * the content type that getResultFilter returns in both ResultFilterDocument and
 * ResultFilterPropertyType. The Filter is read with getFilter, replaced with setFilter, or created
 * empty in place with addNewFilter and then filled in. The static type field is resolved from the
 * same named type system as those two interfaces. The nested Factory hands that field to XmlBeans'
 * context type loader for creation, parsing and validating stream wrappers, and its option-less
 * overloads pass null options.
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
 * An XML ResultFilterType.
 *
 * This is a complex type.
 */
public interface ResultFilterType extends XmlObject
{
    /**
     * The type-system name matches the one used by ResultFilterDocument and
     * ResultFilterPropertyType, so all three resolve within one type system; only the handle
     * differs, and it selects this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultFilterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7D39ECA85309CA7709326B4CBBE6F79F").resolveHandle("resultfiltertype9216type");
    
    /**
     * Gets the "Filter" element
     */
    net.opengis.fes.x20.FilterType getFilter();
    
    /**
     * Sets the "Filter" element
     */
    void setFilter(net.opengis.fes.x20.FilterType filter);
    
    /**
     * Appends and returns a new empty "Filter" element
     */
    net.opengis.fes.x20.FilterType addNewFilter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a standalone instance of the complex type, not wrapped in a ResultFilter document
         * element; its Filter stays absent until setFilter or addNewFilter is called.
         */
        public static net.opengis.sosrf.x20.ResultFilterType newInstance() {
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosrf.x20.ResultFilterType.type, null ); }
        
        /**
         * Passing the caller's options here instead of null is the only difference from the
         * no-argument form.
         */
        public static net.opengis.sosrf.x20.ResultFilterType newInstance(XmlOptions options) {
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosrf.x20.ResultFilterType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sosrf.x20.ResultFilterType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory as this complex type; the cast assumes the loader
          // returns a ResultFilterType for the type it was given.
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosrf.x20.ResultFilterType.type, null ); }
        
        /**
         * For example, parse(text, null) behaves exactly like parse(text), since the one-argument
         * form forwards null as its options.
         */
        public static net.opengis.sosrf.x20.ResultFilterType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosrf.x20.ResultFilterType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sosrf.x20.ResultFilterType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader, so an unreadable file fails with
          // IOException and bad content fails with XmlException.
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosrf.x20.ResultFilterType.type, null ); }
        
        public static net.opengis.sosrf.x20.ResultFilterType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosrf.x20.ResultFilterType.type, options); }
        
        /**
         * Content is retrieved from the URL by the loader before parsing.
         */
        public static net.opengis.sosrf.x20.ResultFilterType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosrf.x20.ResultFilterType.type, null ); }
        
        public static net.opengis.sosrf.x20.ResultFilterType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosrf.x20.ResultFilterType.type, options); }
        
        /**
         * Raw bytes from the stream are decoded by the XML parser, not by the caller.
         */
        public static net.opengis.sosrf.x20.ResultFilterType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosrf.x20.ResultFilterType.type, null ); }
        
        public static net.opengis.sosrf.x20.ResultFilterType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosrf.x20.ResultFilterType.type, options); }
        
        /**
         * Characters come already decoded from the Reader, so this overload suits text whose
         * encoding the caller has already handled.
         */
        public static net.opengis.sosrf.x20.ResultFilterType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosrf.x20.ResultFilterType.type, null ); }
        
        public static net.opengis.sosrf.x20.ResultFilterType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosrf.x20.ResultFilterType.type, options); }
        
        /**
         * Consumes events from a javax.xml.stream reader; because it does no file or network
         * access of its own, it declares no IOException.
         */
        public static net.opengis.sosrf.x20.ResultFilterType parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosrf.x20.ResultFilterType.type, null ); }
        
        public static net.opengis.sosrf.x20.ResultFilterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosrf.x20.ResultFilterType.type, options); }
        
        /**
         * Takes a DOM node, for callers that already hold the filter as part of a DOM tree.
         */
        public static net.opengis.sosrf.x20.ResultFilterType parse(Node node) throws XmlException {
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosrf.x20.ResultFilterType.type, null ); }
        
        public static net.opengis.sosrf.x20.ResultFilterType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosrf.x20.ResultFilterType.type, options ); }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream, distinct from the StAX reader overloads, and
         * may also throw its XMLStreamException.
         */
        public static net.opengis.sosrf.x20.ResultFilterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosrf.x20.ResultFilterType.type, null ); }
        
        public static net.opengis.sosrf.x20.ResultFilterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.sosrf.x20.ResultFilterType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosrf.x20.ResultFilterType.type, options ); }
        
        /**
         * Wraps the stream so that events read from it are validated against this complex type; no
         * ResultFilterType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosrf.x20.ResultFilterType.type, null ); }
        
        /**
         * Options given here reach the validating wrapper instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosrf.x20.ResultFilterType.type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
