/*
 * Round-trips a set of file records in a fixed namespace, with one JAXB context shared by both
 * tests. read puts the given fileType text on the root attribute. fileInfo builds one record whose
 * path is /in/ plus the id plus .pdf, with its size and loaded flag taken from the arguments. The
 * first test checks typed fields and marshalled fragments; the second checks the file type enum
 * mapping.
 */
package org.zenrefen.cm.ws.bookcontentcheckinrequest.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class FileInfoSetTest {

    private static final String NS = "urn:zenrefen.org:cm:bookcontentcheckinrequest:1_0";

    private final JAXBContext context;

    public FileInfoSetTest() throws Exception {
        context = JAXBContext.newInstance("org.zenrefen.cm.ws.bookcontentcheckinrequest.xml");
    }

    private FileInfoSet read(String fileType, String fileInfos) throws Exception {
        return (FileInfoSet) context.createUnmarshaller().unmarshal(new StringReader(
                "<FileInfoSet xmlns='" + NS + "' fileType='" + fileType + "'>" + fileInfos + "</FileInfoSet>"));
    }

    /**
     * For example, fileInfo("D1", 1024, true) gives filepath /in/D1.pdf, filesize 1024 and
     * loadedincats true.
     */
    private static String fileInfo(String id, long size, boolean loaded) {
        return "<FileInfo><dataunitid>" + id + "</dataunitid><filepath>/in/" + id + ".pdf</filepath><filesize>" + size
                + "</filesize><checksumhash>abc</checksumhash><checksumhalgo>MD5</checksumhalgo>"
                + "<createtimestamp>2024-01-02T03:04:05Z</createtimestamp><ftpaccountname>ftp1</ftpaccountname>"
                + "<loadedincats>" + loaded + "</loadedincats></FileInfo>";
    }

    @Test
    public void readsAndWritesFileInfoSet() throws Exception {
        FileInfoSet set = read("PDF", fileInfo("D1", 1024, true) + fileInfo("D2", 2048, false));

        List<FileInfo> files = set.getFileInfo();
        assertEquals(2, files.size());
        assertEquals("/in/D1.pdf", files.get(0).getFilepath());
        assertEquals(1024, files.get(0).getFilesize());
        assertTrue(files.get(0).isLoadedincats());
        assertEquals(2024, files.get(1).getCreatetimestamp().getYear());
        assertFalse(files.get(1).isLoadedincats());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(set, out);
        // The marshaller writes the fileType attribute before the namespace declaration, and the
        // expected string depends on that order.
        assertTrue(out.toString().contains("<FileInfoSet fileType=\"PDF\" xmlns=\"" + NS + "\"><FileInfo><dataunitid>D1</dataunitid>"));
        assertTrue(out.toString().contains("<filesize>2048</filesize>"));
        assertTrue(out.toString().contains("<loadedincats>false</loadedincats></FileInfo></FileInfoSet>"));
    }

    @Test
    public void fileTypeReadFromTextAndRefusesUnknownText() throws Exception {
        assertEquals(BookContentFileType.COVER, read("COVER", fileInfo("D1", 1, true)).getFileType());
        assertEquals(BookContentFileType.PDF, BookContentFileType.fromValue("PDF"));
        try {
            // Lookup uses the exact XML text, so lower-case pdf is refused even though PDF maps to
            // a constant.
            BookContentFileType.fromValue("pdf");
            fail("unknown file type accepted");
        } catch (IllegalArgumentException expected) {
        }
    }
}
