/*
 * Tests the XMLBeans bindings for the sosrf ResultFilter schema: the document, the
 * ResultFilterType it wraps and the property type that holds either an inline ResultFilter or an
 * xlink reference. The string constants build small XML inputs. The helpers turn a fragment into
 * typed content, name a Filter's first operator and collect validation errors. Each test parses or
 * builds objects, then checks child element names, validation results or attribute round trips. No
 * test changes shared state, but one reads example/resultfilter.xml relative to the working
 * directory.
 */
package net.opengis.sosrf.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.FilterType;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;
import schemaorg_apache_xmlbeans.system.s7D39ECA85309CA7709326B4CBBE6F79F.TypeSystemHolder;

public class ResultFilterTest
{
    private static final String SOSRF = "http://www.opengis.net/sosrf/2.0";
    private static final String FES = "http://www.opengis.net/fes/2.0";
    /**
     * The value begins with a space so it can follow an element name directly, and it declares
     * every prefix the inputs use.
     */
    private static final String NAMESPACES = " xmlns:sosrf='" + SOSRF + "' xmlns:fes='" + FES + "'"
        + " xmlns:xlink='http://www.w3.org/1999/xlink' xmlns:gml='http://www.opengis.net/gml/3.2'";
    private static final String DOCUMENT =
        "<sosrf:ResultFilter" + NAMESPACES + "><fes:Filter><fes:ResourceId rid='o1'/></fes:Filter></sosrf:ResultFilter>";
    /**
     * The empty ResultFilter parses without error but lacks its Filter, so tests expect validation
     * to report exactly one error naming Filter.
     */
    private static final String NO_FILTER = "<sosrf:ResultFilter" + NAMESPACES + "/>";

    /** XMLBeans reads the content and attributes of an xml-fragment element as those of a type. */
    private static String fragment(String attributes, String content)
    {
        // Callers pass attributes with a leading space or as an empty string; for example,
        // fragment("", "<fes:Filter/>") yields an xml-fragment element with the namespaces
        // declared and that Filter inside.
        return "<xml-fragment" + NAMESPACES + attributes + ">" + content + "</xml-fragment>";
    }

    /**
     * Returns the qualified name of the first child element, or null when there is none; tests use
     * it to tell which operator a Filter holds.
     */
    private static QName firstChild(XmlObject object)
    {
        XmlCursor cursor = object.newCursor();
        try
        {
            return cursor.toFirstChild() ? cursor.getName() : null;
        }
        finally
        {
            // Disposing in finally frees the cursor even when getName throws.
            cursor.dispose();
        }
    }

    /**
     * Gathers every validation error into a list instead of a bare boolean, so an empty list means
     * the object is valid.
     */
    private static List<XmlError> errors(XmlObject object)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        object.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void loadsTheTypeSystem()
    {
        assertEquals("schemaorg_apache_xmlbeans.system.s7D39ECA85309CA7709326B4CBBE6F79F", TypeSystemHolder.typeSystem.getName());
        // assertSame shows that the generated document type comes from the very type system the
        // holder loads, not from a second copy.
        assertSame(TypeSystemHolder.typeSystem, ResultFilterDocument.type.getTypeSystem());
        assertEquals(new QName(SOSRF, "ResultFilter"), ResultFilterDocument.type.getDocumentElementName());
        assertEquals(new QName(SOSRF, "ResultFilterType"), ResultFilterType.type.getName());
        assertEquals(new QName(SOSRF, "ResultFilterPropertyType"), ResultFilterPropertyType.type.getName());
    }

    @Test
    public void readsADocumentFromAFileAndAString() throws Exception
    {
        // The relative path resolves against the working directory, so the test must run from the
        // project root.
        ResultFilterDocument fromFile = ResultFilterDocument.Factory.parse(new File("example/resultfilter.xml"));
        assertEquals(new QName(FES, "PropertyIsGreaterThan"), firstChild(fromFile.getResultFilter().getFilter()));

        ResultFilterDocument fromString = ResultFilterDocument.Factory.parse(DOCUMENT);
        assertEquals(new QName(FES, "ResourceId"), firstChild(fromString.getResultFilter().getFilter()));
    }

    @Test
    public void buildsWritesAndReadsBackADocument() throws Exception
    {
        ResultFilterDocument document = ResultFilterDocument.Factory.newInstance();
        document.addNewResultFilter().setFilter(FilterType.Factory.parse(fragment("", "<fes:ResourceId rid='o1'/>")));
        StringWriter written = new StringWriter();
        // save writes the whole document, so parsing the text back rebuilds the ResultFilter
        // element and its Filter.
        document.save(written);

        ResultFilterDocument read = ResultFilterDocument.Factory.parse(written.toString());
        assertEquals(new QName(FES, "ResourceId"), firstChild(read.getResultFilter().getFilter()));
        assertTrue(read.validate());

        ResultFilterDocument empty = ResultFilterDocument.Factory.newInstance();
        empty.addNewResultFilter().addNewFilter();
        // An empty Filter element survives a round trip through xmlText, so getFilter returns an
        // object rather than null.
        assertNotNull(ResultFilterDocument.Factory.parse(empty.xmlText()).getResultFilter().getFilter());
    }

    @Test
    public void validatesThatAResultFilterHoldsAFilter() throws Exception
    {
        assertTrue(errors(ResultFilterDocument.Factory.parse(DOCUMENT)).isEmpty());

        List<XmlError> errors = errors(ResultFilterDocument.Factory.parse(NO_FILTER));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Filter"));
    }

    @Test
    public void setsAndGetsTheFilterOfAResultFilterType() throws Exception
    {
        ResultFilterType parsed = ResultFilterType.Factory.parse(fragment("", "<fes:Filter><fes:ResourceId rid='o1'/></fes:Filter>"));
        assertEquals(new QName(FES, "ResourceId"), firstChild(parsed.getFilter()));

        ResultFilterType built = ResultFilterType.Factory.newInstance();
        // A new instance has no Filter child, so getFilter returns null until one is set.
        assertNull(built.getFilter());
        built.setFilter(parsed.getFilter());
        assertEquals(new QName(FES, "ResourceId"), firstChild(built.getFilter()));
    }

    @Test
    public void holdsAnInlineResultFilterOrAReference() throws Exception
    {
        // The fragment's content is the whole ResultFilter element, so the property type reads it
        // as its inline child.
        ResultFilterPropertyType inline = ResultFilterPropertyType.Factory.parse(fragment("", DOCUMENT));
        assertTrue(inline.isSetResultFilter());
        assertNotNull(inline.getResultFilter().getFilter());
        assertTrue(inline.validate());
        // unsetResultFilter removes the child element; isSetResultFilter reports its presence, not
        // whether a value is null.
        inline.unsetResultFilter();
        assertFalse(inline.isSetResultFilter());

        ResultFilterPropertyType reference = ResultFilterPropertyType.Factory.newInstance();
        reference.setHref("http://example.org/filters/1");
        reference.setTitle("warm");
        reference.setType(TypeType.SIMPLE);
        reference.setShow(ShowType.EMBED);
        reference.setActuate(ActuateType.ON_REQUEST);
        reference.setNilReason("missing");
        reference.setRemoteSchema("http://example.org/filters.xsd");
        // The error list is the assertion message, so a failure shows why validation failed.
        assertTrue(errors(reference).toString(), reference.validate());

        // Reparsing the serialized text checks that each xlink and gml attribute survives
        // serialization with its typed value.
        ResultFilterPropertyType read = ResultFilterPropertyType.Factory.parse(reference.xmlText());
        assertEquals("http://example.org/filters/1", read.getHref());
        assertEquals("warm", read.getTitle());
        assertEquals(TypeType.SIMPLE, read.getType());
        assertEquals(ShowType.EMBED, read.getShow());
        assertEquals(ActuateType.ON_REQUEST, read.getActuate());
        assertEquals("missing", read.getNilReason());
        assertEquals("http://example.org/filters.xsd", read.getRemoteSchema());

        read.unsetHref();
        read.unsetShow();
        read.unsetNilReason();
        read.unsetRemoteSchema();
        assertFalse(read.isSetHref() || read.isSetShow() || read.isSetNilReason() || read.isSetRemoteSchema());
        // Unsetting some attributes leaves the others in place.
        assertTrue(read.isSetTitle());
    }

    @Test
    public void rejectsAttributeValuesOutsideTheirTypes() throws Exception
    {
        // Both parses succeed; these attribute values are expected to fail only at validation.
        assertFalse(ResultFilterPropertyType.Factory.parse(fragment(" xlink:show='sometimes'", "")).validate());
        assertFalse(ResultFilterPropertyType.Factory.parse(fragment(" xlink:type='extended'", "")).validate());
    }

    @Test
    public void readsAndValidatesAnXMLInputStream() throws Exception
    {
        ResultFilterDocument document = ResultFilterDocument.Factory.parse(DOCUMENT);
        // newXMLInputStream streams the events of an existing document, and parse builds a new
        // document from those events.
        ResultFilterDocument read = ResultFilterDocument.Factory.parse(document.newXMLInputStream());
        assertEquals(new QName(FES, "ResourceId"), firstChild(read.getResultFilter().getFilter()));

        // The validating stream checks events as they are read, so reading to the end without an
        // exception shows the document is valid.
        XMLInputStream valid = ResultFilterDocument.Factory.newValidatingXMLInputStream(document.newXMLInputStream());
        while (valid.hasNext())
        {
            valid.next();
        }

        XMLInputStream invalid = ResultFilterDocument.Factory.newValidatingXMLInputStream(
            ResultFilterDocument.Factory.parse(NO_FILTER).newXMLInputStream());
        try
        {
            // The missing Filter should raise XMLStreamValidationException partway through
            // reading; fail is reached only if the stream ends cleanly.
            while (invalid.hasNext())
            {
                invalid.next();
            }
            fail("a ResultFilter without its Filter was read to its end");
        }
        catch (XMLStreamValidationException expected)
        {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Filter"));
        }
    }
}
