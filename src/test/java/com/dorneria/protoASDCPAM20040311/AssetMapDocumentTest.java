/*
 * Exercises the asset-map bindings with JUnit 4 in four ways. One test reads every field of a
 * classpath fixture and validates it. Another builds a map in code, saves it, parses the bytes
 * back and compares. A third corrupts one value at a time in the fixture text and checks that
 * validation reports a single error located at the corrupted element. The last treats Asset and
 * Chunk as standalone documents. Annotation, issuer and creator values come back as UserText from
 * the composition-playlist package, so these tests also cover its language attribute.
 */
package com.dorneria.protoASDCPAM20040311;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dorneria.protoASDCPCPL20040511.UserText;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class AssetMapDocumentTest {
    /**
     * The asset-map namespace; the inline XML and the expected QName of a validation error both
     * need it, or elements would not match the schema.
     */
    private static final String NS = "http://www.dorneria.com/PROTO-ASDCP-AM-20040311#";

    /**
     * Keeps the many BigInteger expectations short, since counts, indexes, offsets and lengths are
     * bound as BigInteger.
     */
    private static BigInteger big(long value) {
        return BigInteger.valueOf(value);
    }

    @Test
    public void readsEveryFieldOfAnAssetMapFile() throws Exception {
        AssetMapDocument doc;
        // The fixture is read from the root of the test classpath, and try-with-resources closes
        // the stream once parsing is done.
        try (InputStream in = getClass().getResourceAsStream("/ASSETMAP.xml")) {
            doc = AssetMapDocument.Factory.parse(in);
        }
        AssetMapType map = doc.getAssetMap();

        assertEquals("urn:uuid:8c2f7e34-61d5-4b0a-9f3e-2a7d5c1b9e40", map.getId());
        assertEquals("Feature reel set", map.getAnnotationText().getStringValue());
        assertEquals("en", map.getAnnotationText().getLanguage());
        assertEquals(BigInteger.ONE, map.getVolumeCount());
        Calendar issued = map.getIssueDate();
        // Only year and hour are checked; the hour is read in whatever zone the returned calendar
        // carries.
        assertEquals(2026, issued.get(Calendar.YEAR));
        assertEquals(10, issued.get(Calendar.HOUR_OF_DAY));
        assertEquals("Post house", map.getIssuer().getStringValue());
        // Issuer text in the fixture has no language attribute, unlike the annotation read above.
        assertFalse(map.getIssuer().isSetLanguage());
        assertEquals("packager 1.0", map.getCreator().getStringValue());

        AssetType[] assets = map.getAssetList().getAssetArray();
        assertEquals(2, assets.length);
        assertEquals("urn:uuid:1e4a9b70-3c2d-4f81-a6b5-0d9e8f7c6a51", assets[0].getId());
        assertEquals("Composition playlist", assets[0].getAnnotationText().getStringValue());
        // PackingList is read through a cursor's text value rather than a typed getter, so the
        // assertion is on its raw text.
        assertEquals("true", assets[0].getPackingList().newCursor().getTextValue());
        assertEquals("urn:uuid:5b7c3d21-9e8f-4a60-b1c2-d3e4f5a6b7c8", assets[1].getId());
        // The second asset omits both optional elements: the annotation is reported as unset and
        // the packing-list getter returns null.
        assertFalse(assets[1].isSetAnnotationText());
        assertNull(assets[1].getPackingList());

        ChunkType[] chunks = assets[1].getChunkList().getChunkArray();
        assertEquals(2, chunks.length);
        assertEquals("picture_1.mxf", chunks[0].getPath());
        assertEquals(BigInteger.ONE, chunks[0].getVolumeIndex());
        assertEquals(BigInteger.ZERO, chunks[0].getOffset());
        assertEquals(big(1048576), chunks[0].getLength());
        assertEquals("picture_2.mxf", chunks[1].getPath());
        // This chunk has no VolumeIndex, while its offset equals the first chunk's length,
        // 1048576.
        assertFalse(chunks[1].isSetVolumeIndex());
        assertEquals(big(1048576), chunks[1].getOffset());
        assertEquals(big(524288), chunks[1].getLength());
        assertEquals("cpl.xml", assets[0].getChunkList().getChunkArray(0).getPath());

        // Schema validation runs last, after the field checks, so the fixture is also confirmed to
        // be valid against the schema.
        assertTrue(doc.validate());
    }

    @Test
    public void buildsWritesAndParsesBackAnAssetMap() throws Exception {
        AssetMapDocument doc = AssetMapDocument.Factory.newInstance();
        AssetMapType map = doc.addNewAssetMap();
        map.setId("urn:uuid:0a1b2c3d-4e5f-6071-8293-a4b5c6d7e8f9");
        UserText annotation = map.addNewAnnotationText();
        annotation.setStringValue("Trailer");
        annotation.setLanguage("fr");
        map.setVolumeCount(big(2));
        // A UTC calendar with clear() called leaves milliseconds and every unset field at zero, so
        // the value survives the round trip exactly.
        Calendar issued = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        issued.clear();
        issued.set(2026, Calendar.DECEMBER, 1, 8, 30, 0);
        map.setIssueDate(issued);
        map.addNewIssuer().setStringValue("Lab");
        map.addNewCreator().setStringValue("builder");
        AssetType asset = map.addNewAssetList().addNewAsset();
        asset.setId("urn:uuid:f0e1d2c3-b4a5-4968-8776-655443322110");
        AssetType.ChunkList chunkList = asset.addNewChunkList();
        // Two chunks: volume 1 gives sound_1.mxf with length 1000, and volume 2 gives sound_2.mxf
        // with length 2000; no offset is set.
        for (int volume = 1; volume <= 2; volume++) {
            ChunkType chunk = chunkList.addNewChunk();
            chunk.setPath("sound_" + volume + ".mxf");
            chunk.setVolumeIndex(big(volume));
            chunk.setLength(big(1000 * volume));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The document is written to memory and parsed from those bytes, so what gets checked is
        // the saved markup, not the live objects.
        doc.save(out);
        AssetMapDocument back = AssetMapDocument.Factory.parse(new ByteArrayInputStream(out.toByteArray()));
        AssetMapType read = back.getAssetMap();

        assertEquals("urn:uuid:0a1b2c3d-4e5f-6071-8293-a4b5c6d7e8f9", read.getId());
        assertEquals("Trailer", read.getAnnotationText().getStringValue());
        assertEquals("fr", read.getAnnotationText().getLanguage());
        assertEquals(big(2), read.getVolumeCount());
        // Comparing instants in milliseconds instead of calendar fields makes the check
        // independent of how the zone is written back.
        assertEquals(issued.getTimeInMillis(), read.getIssueDate().getTimeInMillis());
        assertEquals("Lab", read.getIssuer().getStringValue());
        assertEquals("builder", read.getCreator().getStringValue());
        ChunkType[] chunks = read.getAssetList().getAssetArray(0).getChunkList().getChunkArray();
        assertEquals(2, chunks.length);
        // The second chunk comes from loop pass volume = 2: path sound_2.mxf, index 2, length 1000
        // * 2 = 2000.
        assertEquals("sound_2.mxf", chunks[1].getPath());
        assertEquals(big(2), chunks[1].getVolumeIndex());
        assertEquals(big(2000), chunks[1].getLength());
        assertTrue(back.validate());
    }

    @Test
    public void validationErrorsNameTheElement() throws Exception {
        // Paths.get on the resource URI needs the fixture to be a plain file on disk, not an entry
        // inside a jar.
        String good = new String(Files.readAllBytes(Paths.get(getClass().getResource("/ASSETMAP.xml").toURI())),
                StandardCharsets.UTF_8);
        // Each row holds the exact fixture text, its replacement, and the local name of the
        // element the single error should point at; the Id row targets the second asset's Id.
        String[][] mistakes = {
            {"<VolumeCount>1</VolumeCount>", "<VolumeCount>0</VolumeCount>", "VolumeCount"},
            {"<Id>urn:uuid:5b7c3d21-9e8f-4a60-b1c2-d3e4f5a6b7c8</Id>", "<Id>5b7c3d21</Id>", "Id"},
        };
        for (String[] mistake : mistakes) {
            // Confirms the fixture still contains the exact text, so that a change to the fixture
            // fails here instead of leaving the replacement with nothing to replace.
            assertTrue(good.contains(mistake[0]));
            AssetMapDocument doc = AssetMapDocument.Factory.parse(good.replace(mistake[0], mistake[1]));
            List<XmlError> errors = new ArrayList<XmlError>();
            // The listener collects every validation error into the list instead of just returning
            // false.
            XmlOptions options = new XmlOptions().setErrorListener(errors);

            assertFalse(mistake[2], doc.validate(options));
            // Exactly one error per mistake, so the error found matches the changed element and no
            // other.
            assertEquals(mistake[2], 1, errors.size());
            // The test expects the error cursor to sit inside the bad element, so a single step to
            // its parent lands on the element itself.
            XmlCursor at = errors.get(0).getCursorLocation();
            at.toParent();
            assertEquals(new QName(NS, mistake[2]), at.getName());
        }
    }

    @Test
    public void assetAndChunkAreDocumentsOfTheirOwn() throws Exception {
        // Asset is parsed as its own root element; it still needs the namespace declaration to
        // bind and to validate.
        AssetDocument assetDoc = AssetDocument.Factory.parse(
                "<Asset xmlns='" + NS + "'><Id>urn:uuid:11111111-2222-4333-8444-555555555555</Id>"
                + "<ChunkList><Chunk><Path>a.mxf</Path></Chunk></ChunkList></Asset>");
        assertEquals("urn:uuid:11111111-2222-4333-8444-555555555555", assetDoc.getAsset().getId());
        assertEquals("a.mxf", assetDoc.getAsset().getChunkList().getChunkArray(0).getPath());
        assertTrue(assetDoc.validate());

        ChunkDocument chunkDoc = ChunkDocument.Factory.newInstance();
        ChunkType chunk = chunkDoc.addNewChunk();
        chunk.setPath("b.mxf");
        chunk.setOffset(big(512));
        // The chunk document is serialised with xmlText and parsed back, so the path and the
        // offset of 512 are checked after a text round trip.
        ChunkDocument back = ChunkDocument.Factory.parse(chunkDoc.xmlText());
        assertEquals("b.mxf", back.getChunk().getPath());
        assertEquals(big(512), back.getChunk().getOffset());
        assertTrue(back.validate());
    }
}
