import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads each descriptor named on the command line, prints the document type it was read as, then
 * "valid" or the validation errors.
 */
public class CheckDescriptors {

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            XmlObject document = XmlObject.Factory.parse(new File(name), new XmlOptions().setLoadLineNumbers());
            System.out.println(name + ": " + document.schemaType().getJavaClass().getName());
            List<XmlError> errors = new ArrayList<XmlError>();
            if (document.validate(new XmlOptions().setErrorListener(errors))) {
                System.out.println("  valid");
            }
            for (XmlError error : errors) {
                System.out.println("  " + error);
            }
        }
    }
}
