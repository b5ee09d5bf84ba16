package com.dorneria.protoASDCPAM20040311;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.math.BigInteger;

import org.junit.Test;

public class AssetMapDocumentTest {

    @Test
    public void parsesAndValidatesAnAssetMapFile() throws Exception {
        AssetMapDocument doc;
        try (InputStream in = getClass().getResourceAsStream("/ASSETMAP.xml")) {
            doc = AssetMapDocument.Factory.parse(in);
        }
        AssetMapType map = doc.getAssetMap();

        assertEquals("urn:uuid:8c2f7e34-61d5-4b0a-9f3e-2a7d5c1b9e40", map.getId());
        assertEquals(BigInteger.ONE, map.getVolumeCount());
        assertEquals("urn:uuid:1e4a9b70-3c2d-4f81-a6b5-0d9e8f7c6a51", map.getAssetList().getAssetArray(0).getId());
        assertTrue(doc.validate());
    }
}
