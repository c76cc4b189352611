/*
 * A Java front for native routines in native-lib, which loads when the class initializes. The
 * floor wrapper passes its string and size straight through. The parameter wrapper fixes every
 * setting except the upsample offset and returns the native int result.
 */
package com.elvivex.shark.v2.sections.map.services.mapdatafetcher.smoothers;

public class SmoothEdgeV4 {
    static {
        System.loadLibrary("native-lib");
    }

    public String smoothEdgePbFloorWrapper(String originbytes, int jsonSize) {
        return smoothEdgePbFloor(originbytes, jsonSize);
    }

    public int smoothEdgeSetParamV4Wrapper(int upsampleOffset) {
        return smoothEdgeSetParamV4(4, 2, 0, 1.0F, 0.5F, 1.0F, 0, upsampleOffset);
    }

    private native String smoothEdgePbFloor(String zonesString, int jsonSize);

    private native int smoothEdgeSetParamV4(int upSampleType, int nUsedPts, int curveType,
                                            float alpha, float lambda, float roRefine,
                                            int binaryFormat, int nUpOffset);
}
