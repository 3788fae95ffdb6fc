import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.opengis.fes.x20.FilterType;
import net.opengis.sosrf.x20.ResultFilterDocument;
import net.opengis.sosrf.x20.ResultFilterPropertyType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the ResultFilter document named by its argument, validates it and prints the errors,
 * prints its Filter, and prints a ResultFilterPropertyType that refers to the file by xlink:href.
 */
public class ResultFilterExample {
    public static void main(String[] args) throws Exception {
        File file = new File(args[0]);
        ResultFilterDocument document = ResultFilterDocument.Factory.parse(file);

        List<XmlError> errors = new ArrayList<>();
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid);
        for (XmlError error : errors) {
            System.out.println("error: " + error.getMessage());
        }

        FilterType filter = document.getResultFilter().getFilter();
        System.out.println("filter: " + (filter == null ? "none" : filter.xmlText(new XmlOptions().setSaveOuter())));

        ResultFilterPropertyType property = ResultFilterPropertyType.Factory.newInstance();
        property.setHref(file.toURI().toString());
        System.out.println("property: " + property.xmlText());
    }
}
