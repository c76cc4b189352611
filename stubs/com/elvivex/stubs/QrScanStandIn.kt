// Stands in for the camera and Play services' barcode detector behind the QR scan screen
// (QRCodeScanFragment), which cannot run here: once a processor is set on a detector, it receives
// the code named by the run setting -Dstubs.qrCode as one detected barcode, as if the camera had
// read it; without the setting nothing is ever detected. The screen needs the CAMERA permission.
package com.elvivex.stubs

import android.os.Handler
import android.os.Looper
import android.util.SparseArray
import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.Frame
import com.google.android.gms.vision.barcode.Barcode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(className = "com.google.android.gms.vision.Detector", isInAndroidSdk = false)
class ShadowVisionDetector {
    @Implementation
    fun setProcessor(processor: Detector.Processor<Barcode>) {
        val code = System.getProperty("stubs.qrCode") ?: return
        val barcodes = SparseArray<Barcode>().apply { put(0, Barcode().apply { rawValue = code }) }
        Handler(Looper.getMainLooper()).post { processor.receiveDetections(Detector.Detections(barcodes, Frame.Metadata(), true)) }
    }
}
