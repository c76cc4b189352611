/*
 * A thin Java front for two native routines in the native-lib-360 library, which loads once when
 * the class initializes. Each public wrapper passes its string through with fixed flags and
 * returns the native result.
 */
package com.elvivex.shark.v2.sections.map.services.mapdatafetcher.smoothers;

public class SmoothEdgeV360 {
    static {
        System.loadLibrary("native-lib-360");
    }

    public String smoothEdgeFloor360Wrapper(String indexField) {
        return smoothEdgeRebuildPbV1(indexField, true, false);
    }

    public String smoothEdgeMap360Wrapper(String indexField) {
        return smoothEdgeRebuildPbMapV1(indexField, true);
    }

    private native String smoothEdgeRebuildPbV1(String zonesString, boolean useNew, boolean coordOnly);

    private native String smoothEdgeRebuildPbMapV1(String zonesString, boolean binaryFormat);
}
