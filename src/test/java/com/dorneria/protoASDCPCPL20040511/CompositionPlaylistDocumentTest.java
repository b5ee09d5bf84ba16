/*
 * JUnit tests for the XMLBeans-generated composition playlist binding. The tests read two sample
 * playlist resources and check every field, build a playlist from scratch and check it survives
 * save and parse, and corrupt a known-good resource to check that each validation error points at
 * the bad element. The last test parses and writes single child elements through their own
 * document types. Tests that read resources go through parseResource, so each resource must
 * already pass schema validation before any field checks run.
 */
package com.dorneria.protoASDCPCPL20040511;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.w3.x2000.x09.xmldsig.KeyInfoType;
import org.w3.x2000.x09.xmldsig.ReferenceType;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3.x2000.x09.xmldsig.X509DataType;

public class CompositionPlaylistDocumentTest {
    /**
     * Target namespace of the generated types; it is also the prefix of the default ContentKind
     * scope and the namespace of the element names that validation errors are expected to report.
     */
    private static final String NS = "http://www.dorneria.com/PROTO-ASDCP-CPL-20040511#";
    /**
     * Edit and frame rates come back as a two-number list, so 24 over 1 is compared as the List
     * [24, 1] rather than as a single number.
     */
    private static final List<Long> TWENTY_FOUR = Arrays.asList(24L, 1L);

    /**
     * Loads a classpath resource such as "/cpl.xml" and fails the calling test at once if the file
     * does not validate, so later assertions never run against an invalid tree.
     */
    private static CompositionPlaylistType parseResource(String name) throws Exception {
        CompositionPlaylistDocument doc =
                CompositionPlaylistDocument.Factory.parse(CompositionPlaylistDocumentTest.class.getResource(name));
        assertTrue(doc.validate());
        return doc.getCompositionPlaylist();
    }

    /**
     * Fills a buffer with 0, 1, 2 and so on; with 20 the bytes are 0 to 19, the same length as a
     * SHA-1 digest. A count above 128 wraps, because the cast turns 128 into -128.
     */
    private static byte[] bytes(int count) {
        byte[] result = new byte[count];
        for (int i = 0; i < count; i++) {
            result[i] = (byte) i;
        }
        return result;
    }

    @Test
    public void readsEveryFieldOfACplFile() throws Exception {
        CompositionPlaylistType cpl = parseResource("/cpl.xml");

        assertEquals("urn:uuid:3f2c1b0a-9d8e-4c7b-a6f5-e4d3c2b1a090", cpl.getId());
        assertEquals("Short feature, two reels", cpl.getAnnotationText().getStringValue());
        assertEquals("en", cpl.getAnnotationText().getLanguage());
        assertFalse(cpl.isSetIconId());
        // clear() zeroes the milliseconds and every unset field, and comparing epoch milliseconds
        // makes the check independent of the time zone the parsed calendar carries.
        Calendar issued = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        issued.clear();
        issued.set(2026, Calendar.NOVEMBER, 20, 13, 0, 0);
        assertEquals(issued.getTimeInMillis(), cpl.getIssueDate().getTimeInMillis());
        assertEquals("Post house", cpl.getIssuer().getStringValue());
        assertEquals("authoring 2.3", cpl.getCreator().getStringValue());
        assertEquals("SHORT-FEATURE_FTR_F_EN-XX_51_2K", cpl.getContentTitleText().getStringValue());
        assertEquals("feature", cpl.getContentKind().getStringValue());
        // Scope is absent in the file, yet the next line still gets a value: the getter falls back
        // to the schema default of NS plus "ContentKind".
        assertFalse(cpl.getContentKind().isSetScope());
        assertEquals(NS + "ContentKind", cpl.getContentKind().getScope());
        assertEquals("urn:uri:short-feature-v1", cpl.getContentVersion().getId());
        assertEquals("Version 1", cpl.getContentVersion().getLabelText().getStringValue());
        RatingType[] ratings = cpl.getRatingList().getRatingArray();
        assertEquals(1, ratings.length);
        assertEquals("http://www.mpaa.org/2003-ratings", ratings[0].getAgency());
        assertEquals("PG", ratings[0].getLabel());
        assertFalse(cpl.isSetSigner());
        assertFalse(cpl.isSetSignature());

        ReelType[] reels = cpl.getReelList().getReelArray();
        assertEquals(2, reels.length);
        assertEquals("urn:uuid:a1b2c3d4-e5f6-4a7b-8c9d-0e1f2a3b4c5d", reels[0].getId());
        ReelType.AssetList first = reels[0].getAssetList();

        PictureTrackFileAssetType picture = first.getMainPicture();
        assertEquals("urn:uuid:11223344-5566-4778-899a-abbccddeeff0", picture.getId());
        assertEquals(TWENTY_FOUR, picture.getEditRate());
        // The asset has 1500 frames in total; playback starts at frame 24 and runs for 1440
        // frames.
        assertEquals(1500, picture.getIntrinsicDuration());
        assertEquals(24, picture.getEntryPoint());
        assertEquals(1440, picture.getDuration());
        assertEquals("urn:uuid:99887766-5544-4332-a110-ffeeddccbbaa", picture.getKeyId());
        assertArrayEquals(bytes(20), picture.getHash());
        assertEquals(TWENTY_FOUR, picture.getFrameRate());
        assertEquals(new BigDecimal("1.85"), picture.getScreenAspectRatio().getBigDecimalValue());
        assertFalse(picture.getScreenAspectRatio().isSetScope());

        SoundTrackFileAssetType sound = first.getMainSound();
        assertEquals("urn:uuid:22334455-6677-4889-9aab-bccddeeff001", sound.getId());
        assertEquals("en", sound.getLanguage());
        assertFalse(sound.isSetKeyId());
        // An absent optional element reads back as null rather than as an empty array.
        assertNull(sound.getHash());
        assertEquals("fr", first.getMainSubtitle().getLanguage());

        MarkerType[] markers = first.getMainMarkers().getMarkerList().getMarkerArray();
        assertEquals(2, markers.length);
        assertEquals("FFOC", markers[0].getLabel().getStringValue());
        // Unlike ContentKind, a marker label's scope has no default, so an unset scope reads back
        // as null.
        assertNull(markers[0].getLabel().getScope());
        assertEquals(0, markers[0].getOffset());
        assertEquals("LFOC", markers[1].getLabel().getStringValue());
        assertEquals("http://example.com/markers", markers[1].getLabel().getScope());
        assertEquals("last frame", markers[1].getAnnotationText().getStringValue());
        // Offsets count from zero, so 1439 is the last frame of the 1440-frame duration.
        assertEquals(1439, markers[1].getOffset());

        assertEquals(1, first.sizeOfProjectorDataArray());
        ProjectorDataAssetType projectorData = first.getProjectorDataArray(0);
        assertEquals("urn:uuid:44556677-8899-4aab-bbcc-ddeeff001122", projectorData.getId());
        assertEquals(TWENTY_FOUR, projectorData.getEditRate());
        assertEquals(1440, projectorData.getIntrinsicDuration());
        assertEquals("lamp=high", projectorData.getDataInfo());

        ReelType.AssetList second = reels[1].getAssetList();
        assertEquals("Reel 2", reels[1].getAnnotationText().getStringValue());
        // 48 over 2 is kept exactly as written and is not reduced to [24, 1].
        assertEquals(Arrays.asList(48L, 2L), second.getMainPicture().getEditRate());
        assertFalse(second.getMainPicture().isSetEntryPoint());
        assertEquals("http://example.com/ratios", second.getMainPicture().getScreenAspectRatio().getScope());
        assertFalse(second.isSetMainMarkers());
        assertFalse(second.isSetMainSubtitle());
        assertEquals(0, second.sizeOfProjectorDataArray());
    }

    @Test
    public void readsTheSignerAndSignatureOfASignedCpl() throws Exception {
        CompositionPlaylistType cpl = parseResource("/cpl-signed.xml");

        assertEquals("http://example.com/kinds", cpl.getContentKind().getScope());
        assertEquals(0, cpl.getRatingList().sizeOfRatingArray());
        KeyInfoType signer = cpl.getSigner();
        X509DataType x509 = signer.getX509DataArray(0);
        assertEquals("CN=Example Root,O=example.com", x509.getX509IssuerSerialArray(0).getX509IssuerName());
        // The serial number is an arbitrary-size integer, so it is compared as a BigInteger and
        // not as a long.
        assertEquals(BigInteger.valueOf(4660), x509.getX509IssuerSerialArray(0).getX509SerialNumber());
        assertEquals("CN=CS.signer,O=example.com", x509.getX509SubjectNameArray(0));
        SignatureType signature = cpl.getSignature();
        ReferenceType reference = signature.getSignedInfo().getReferenceArray(0);
        assertEquals("", reference.getURI());
        assertEquals("http://www.w3.org/2000/09/xmldsig#sha1", reference.getDigestMethod().getAlgorithm());
        assertArrayEquals(bytes(20), reference.getDigestValue());
        // The signature value is base64 in the file and decodes to the raw bytes of the ASCII word
        // "signature".
        assertArrayEquals("signature".getBytes(StandardCharsets.US_ASCII),
                signature.getSignatureValue().getByteArrayValue());
    }

    @Test
    public void buildsWritesAndParsesBackACpl() throws Exception {
        // Builds a minimal playlist in memory, saves it to bytes and parses it back. Elements the
        // test never adds, such as AnnotationText, Signer and Signature, must be optional for the
        // validate() call below to pass.
        CompositionPlaylistDocument doc = CompositionPlaylistDocument.Factory.newInstance();
        CompositionPlaylistType cpl = doc.addNewCompositionPlaylist();
        cpl.setId("urn:uuid:01234567-89ab-4cde-8f01-23456789abcd");
        Calendar issued = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        issued.clear();
        issued.set(2026, Calendar.DECEMBER, 10, 12, 0, 0);
        // Same clear-then-set pattern as in the first test, so the round trip can be checked down
        // to the millisecond.
        cpl.setIssueDate(issued);
        cpl.addNewIssuer().setStringValue("Lab");
        cpl.addNewCreator().setStringValue("builder");
        cpl.addNewContentTitleText().setStringValue("BUILT_TLR");
        cpl.addNewContentKind().setStringValue("trailer");
        ContentVersionType version = cpl.addNewContentVersion();
        version.setId("urn:uri:built-1");
        version.addNewLabelText().setStringValue("One");
        RatingType rating = cpl.addNewRatingList().addNewRating();
        rating.setAgency("http://example.com/ratings");
        rating.setLabel("U");

        ReelType reel = cpl.addNewReelList().addNewReel();
        reel.setId("urn:uuid:12345678-9abc-4def-8012-3456789abcde");
        ReelType.AssetList assets = reel.addNewAssetList();
        // One typed Rational is built from the list and passed to xsetEditRate on three assets.
        // The picture's frame rate uses the plain List setter instead, so both setter styles are
        // covered.
        Rational editRate = Rational.Factory.newValue(TWENTY_FOUR);
        // MainMarkers is added before MainPicture, and validation after the round trip still
        // passes. The generated addNew methods therefore place children by their schema position,
        // not by call order.
        MarkerAssetType markers = assets.addNewMainMarkers();
        markers.setId("urn:uuid:23456789-abcd-4ef0-8123-456789abcdef");
        markers.xsetEditRate(editRate);
        markers.setIntrinsicDuration(240);
        MarkerType marker = markers.addNewMarkerList().addNewMarker();
        marker.addNewLabel().setStringValue("FFOC");
        marker.setOffset(12);
        PictureTrackFileAssetType picture = assets.addNewMainPicture();
        picture.setId("urn:uuid:3456789a-bcde-4f01-8234-56789abcdef0");
        picture.xsetEditRate(editRate);
        picture.setIntrinsicDuration(240);
        picture.setHash(bytes(20));
        picture.setFrameRate(TWENTY_FOUR);
        picture.addNewScreenAspectRatio().setBigDecimalValue(new BigDecimal("2.39"));
        ProjectorDataAssetType projectorData = assets.addNewProjectorData();
        projectorData.setId("urn:uuid:456789ab-cdef-4012-8345-6789abcdef01");
        projectorData.xsetEditRate(editRate);
        projectorData.setIntrinsicDuration(240);
        projectorData.setDataInfo("3D");

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        CompositionPlaylistDocument back =
                CompositionPlaylistDocument.Factory.parse(new ByteArrayInputStream(out.toByteArray()));
        CompositionPlaylistType read = back.getCompositionPlaylist();

        // Validation runs on the reparsed document, so it checks what was actually serialized
        // rather than the in-memory tree.
        assertTrue(back.validate());
        assertEquals("urn:uuid:01234567-89ab-4cde-8f01-23456789abcd", read.getId());
        assertEquals(issued.getTimeInMillis(), read.getIssueDate().getTimeInMillis());
        assertEquals("BUILT_TLR", read.getContentTitleText().getStringValue());
        assertEquals("trailer", read.getContentKind().getStringValue());
        assertEquals("urn:uri:built-1", read.getContentVersion().getId());
        assertEquals("U", read.getRatingList().getRatingArray(0).getLabel());
        ReelType.AssetList readAssets = read.getReelList().getReelArray(0).getAssetList();
        assertEquals(TWENTY_FOUR, readAssets.getMainMarkers().getEditRate());
        assertEquals(12, readAssets.getMainMarkers().getMarkerList().getMarkerArray(0).getOffset());
        // The picture's rate is read through the typed accessor, while the markers' rate above
        // uses the List getter, so both getters are covered.
        assertEquals(TWENTY_FOUR, readAssets.getMainPicture().xgetEditRate().getListValue());
        assertArrayEquals(bytes(20), readAssets.getMainPicture().getHash());
        assertEquals(new BigDecimal("2.39"), readAssets.getMainPicture().getScreenAspectRatio().getBigDecimalValue());
        assertEquals("3D", readAssets.getProjectorDataArray(0).getDataInfo());
    }

    @Test
    public void validationErrorsNameTheElement() throws Exception {
        // The whole good resource is read as UTF-8 text so that each mistake can be spliced in
        // with a plain string replace.
        String good = new String(Files.readAllBytes(Paths.get(getClass().getResource("/cpl.xml").toURI())),
                StandardCharsets.UTF_8);
        // Each row holds the original snippet, its invalid replacement and the local name of the
        // element expected to carry the error. The rows cover a three-number rate where two
        // numbers belong, a negative offset, and a reel Id that is not a uuid URN.
        String[][] mistakes = {
            {"<EditRate>48 2</EditRate>", "<EditRate>48 2 1</EditRate>", "EditRate"},
            {"<Offset>1439</Offset>", "<Offset>-1</Offset>", "Offset"},
            {"<Id>urn:uuid:a1b2c3d4-e5f6-4a7b-8c9d-0e1f2a3b4c5d</Id>", "<Id>reel-1</Id>", "Id"},
        };
        for (String[] mistake : mistakes) {
            // Guards against a silent no-op, since String.replace returns the text unchanged when
            // the snippet is absent. The replace also changes every occurrence, so each snippet
            // must appear exactly once for the single-error check below to hold.
            assertTrue(good.contains(mistake[0]));
            CompositionPlaylistDocument doc =
                    CompositionPlaylistDocument.Factory.parse(good.replace(mistake[0], mistake[1]));
            List<XmlError> errors = new ArrayList<XmlError>();

            // The element name is passed as the failure message, so a failing assertion shows
            // which mistake broke.
            assertFalse(mistake[2], doc.validate(new XmlOptions().setErrorListener(errors)));
            // Exactly one error is expected, which shows that a bad value does not set off
            // follow-on errors elsewhere in the tree.
            assertEquals(mistake[2], 1, errors.size());
            // The reported cursor sits inside the faulty element, so toParent() steps out to the
            // element itself, whose qualified name must be the target namespace plus the name from
            // the row.
            XmlCursor at = errors.get(0).getCursorLocation();
            at.toParent();
            assertEquals(new QName(NS, mistake[2]), at.getName());
        }
    }

    @Test
    public void piecesAreDocumentsOfTheirOwn() throws Exception {
        ReelDocument reelDoc = ReelDocument.Factory.newInstance();
        ReelType reel = reelDoc.addNewReel();
        reel.setId("urn:uuid:56789abc-def0-4123-8456-789abcdef012");
        reel.addNewAssetList().addNewMainSound().setLanguage("de");
        assertEquals("de", ReelDocument.Factory.parse(reelDoc.xmlText()).getReel().getAssetList().getMainSound().getLanguage());

        RatingDocument ratingDoc = RatingDocument.Factory.newInstance();
        ratingDoc.addNewRating().setAgency("http://example.com/ratings");
        ratingDoc.getRating().setLabel("12");
        RatingDocument readRating = RatingDocument.Factory.parse(ratingDoc.xmlText());
        assertEquals("12", readRating.getRating().getLabel());
        assertTrue(readRating.validate());

        MarkerDocument markerDoc = MarkerDocument.Factory.newInstance();
        MarkerType marker = markerDoc.addNewMarker();
        marker.addNewLabel().setScope("http://example.com/markers");
        marker.getLabel().setStringValue("RS");
        // Offset has its own nested simple type, so its value is built with that type's factory
        // and set through the typed setter.
        marker.xsetOffset(MarkerType.Offset.Factory.newValue(7L));
        MarkerDocument readMarker = MarkerDocument.Factory.parse(markerDoc.xmlText());
        assertEquals("http://example.com/markers", readMarker.getMarker().getLabel().getScope());
        assertEquals(7, readMarker.getMarker().getOffset());
        assertTrue(readMarker.validate());

        ContentKindDocument kindDoc = ContentKindDocument.Factory.parse(
                "<ContentKind xmlns='" + NS + "' scope='http://example.com/kinds'>advertisement</ContentKind>");
        assertEquals("http://example.com/kinds", kindDoc.getContentKind().getScope());
        // Removing the scope attribute and reparsing shows the same schema default as in the first
        // test: getScope reports NS plus "ContentKind" even though no attribute was written.
        kindDoc.getContentKind().unsetScope();
        ContentKindDocument readKind = ContentKindDocument.Factory.parse(kindDoc.xmlText());
        assertEquals("advertisement", readKind.getContentKind().getStringValue());
        assertEquals(NS + "ContentKind", readKind.getContentKind().getScope());
        assertTrue(readKind.validate());

        ContentVersionDocument versionDoc = ContentVersionDocument.Factory.newInstance();
        versionDoc.addNewContentVersion().addNewLabelText().setStringValue("Director's cut");
        ContentVersionDocument readVersion = ContentVersionDocument.Factory.parse(versionDoc.xmlText());
        // The version is written without an Id, yet validation passes, so the Id attribute is
        // optional.
        assertFalse(readVersion.getContentVersion().isSetId());
        assertEquals("Director's cut", readVersion.getContentVersion().getLabelText().getStringValue());
        assertTrue(readVersion.validate());
    }
}
