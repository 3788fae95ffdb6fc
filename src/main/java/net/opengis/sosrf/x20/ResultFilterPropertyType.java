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
 * An XML ResultFilterPropertyType.
 *
 * This is a complex type.
 */
public interface ResultFilterPropertyType extends XmlObject
{
    /**
     * Schema type for ResultFilterPropertyType, resolved from the same type system as
     * ResultFilterDocument and ResultFilterType. A failed lookup makes this interface fail to
     * initialize. Unlike those two types, here the ResultFilter element and every attribute are
     * optional, each with isSet and unset methods. Test isSet rather than reading a getter to
     * learn whether one is present. The get methods return plain Java values, and the xget methods
     * return the schema-typed objects. The type, show and actuate attributes take only enumerated
     * values through their Enum setters. nilReason is typed Object because its value need not be
     * of one Java type, and xgetNilReason gives the typed view. href, role, arcrole, title and
     * remoteSchema are strings on the Java side, while xgetRemoteSchema returns an XmlAnyURI.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultFilterPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7D39ECA85309CA7709326B4CBBE6F79F").resolveHandle("resultfilterpropertytypef341type");
    
    /**
     * Gets the "ResultFilter" element
     */
    net.opengis.sosrf.x20.ResultFilterType getResultFilter();
    
    /**
     * True if has "ResultFilter" element
     */
    boolean isSetResultFilter();
    
    /**
     * Sets the "ResultFilter" element
     */
    void setResultFilter(net.opengis.sosrf.x20.ResultFilterType resultFilter);
    
    /**
     * Appends and returns a new empty "ResultFilter" element
     */
    net.opengis.sosrf.x20.ResultFilterType addNewResultFilter();
    
    /**
     * Unsets the "ResultFilter" element
     */
    void unsetResultFilter();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no element and no attributes set.
         */
        public static net.opengis.sosrf.x20.ResultFilterPropertyType newInstance() {
          // Objects come from the thread context class loader's type loader, while type was
          // resolved through this interface's own class loader. Where the two differ, both must
          // see the same schema resources.
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosrf.x20.ResultFilterPropertyType.type, null ); }
        
        public static net.opengis.sosrf.x20.ResultFilterPropertyType newInstance(XmlOptions options) {
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosrf.x20.ResultFilterPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sosrf.x20.ResultFilterPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Null options means library defaults. The result is not validated by parsing alone, so
          // call validate() when the content must conform.
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosrf.x20.ResultFilterPropertyType.type, null ); }
        
        public static net.opengis.sosrf.x20.ResultFilterPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosrf.x20.ResultFilterPropertyType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sosrf.x20.ResultFilterPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The variants that read a File, URL, InputStream or Reader may throw IOException on top
          // of XmlException.
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosrf.x20.ResultFilterPropertyType.type, null ); }
        
        public static net.opengis.sosrf.x20.ResultFilterPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosrf.x20.ResultFilterPropertyType.type, options); }
        
        public static net.opengis.sosrf.x20.ResultFilterPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosrf.x20.ResultFilterPropertyType.type, null ); }
        
        public static net.opengis.sosrf.x20.ResultFilterPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosrf.x20.ResultFilterPropertyType.type, options); }
        
        public static net.opengis.sosrf.x20.ResultFilterPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosrf.x20.ResultFilterPropertyType.type, null ); }
        
        public static net.opengis.sosrf.x20.ResultFilterPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosrf.x20.ResultFilterPropertyType.type, options); }
        
        public static net.opengis.sosrf.x20.ResultFilterPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosrf.x20.ResultFilterPropertyType.type, null ); }
        
        public static net.opengis.sosrf.x20.ResultFilterPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosrf.x20.ResultFilterPropertyType.type, options); }
        
        /**
         * XMLStreamReader and Node sources are already open, so only XmlException is declared.
         */
        public static net.opengis.sosrf.x20.ResultFilterPropertyType parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosrf.x20.ResultFilterPropertyType.type, null ); }
        
        public static net.opengis.sosrf.x20.ResultFilterPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosrf.x20.ResultFilterPropertyType.type, options); }
        
        public static net.opengis.sosrf.x20.ResultFilterPropertyType parse(Node node) throws XmlException {
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosrf.x20.ResultFilterPropertyType.type, null ); }
        
        public static net.opengis.sosrf.x20.ResultFilterPropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosrf.x20.ResultFilterPropertyType.type, options ); }
        
        /**
         * XMLInputStream sources may also raise XMLStreamException.
         */
        public static net.opengis.sosrf.x20.ResultFilterPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosrf.x20.ResultFilterPropertyType.type, null ); }
        
        public static net.opengis.sosrf.x20.ResultFilterPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.sosrf.x20.ResultFilterPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosrf.x20.ResultFilterPropertyType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against ResultFilterPropertyType while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosrf.x20.ResultFilterPropertyType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosrf.x20.ResultFilterPropertyType.type, options ); }
        
        /**
         * Holds static methods only, and the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
