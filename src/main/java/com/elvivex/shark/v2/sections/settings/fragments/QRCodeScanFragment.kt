/*
 * Scans a QR code with the device camera and hands its text to the settings screens. Once camera
 * permission is granted, setupControls builds a barcode detector and a camera source, and the
 * camera source draws its preview on the SurfaceView. A frame that holds exactly one barcode sends
 * its raw value to the activity-scoped SettingsViewModel and returns to the previous destination.
 * The lateinit fields are set only in onAttach and setupControls, so nothing may use them before
 * those calls.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.SurfaceHolder
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.android.gms.vision.CameraSource
import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.barcode.Barcode
import com.google.android.gms.vision.barcode.BarcodeDetector
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentQRCodeScanBinding
import com.elvivex.shark.v2.sections.settings.activities.SettingsActivity
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel
import java.io.IOException

class QRCodeScanFragment : Fragment() {

    private lateinit var binding: FragmentQRCodeScanBinding
    private lateinit var cameraSource: CameraSource
    private lateinit var barcodeDetector: BarcodeDetector
    /**
     * Set only when the host is a SettingsActivity; setupControls needs it as the Context for both
     * builders.
     */
    private lateinit var settingsActivity: SettingsActivity
    /**
     * Shared with the activity, so the scanned value outlives this fragment after navigateUp.
     */
    private val settingsViewModel: SettingsViewModel by activityViewModels()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SettingsActivity) {
            settingsActivity = context
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentQRCodeScanBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.cancelButton.setOnClickListener {
            findNavController().navigateUp()
        }

        // The result launcher is registered here, while the view is being created.
        requestCamera()
    }

    private fun setupControls() {
        // 0 lets the detector accept every barcode format
        barcodeDetector = BarcodeDetector.Builder(settingsActivity)
            .setBarcodeFormats(0).build()

        cameraSource = CameraSource.Builder(settingsActivity, barcodeDetector)
            .setRequestedPreviewSize(1920, 1080).setAutoFocusEnabled(true).build()

        binding.cameraSurfaceView.getHolder()
            .addCallback(object : SurfaceHolder.Callback {
                override fun surfaceCreated(holder: SurfaceHolder) {
                    try {
                        cameraSource.start(holder)
                    } catch (ie: IOException) {
                        ie.printStackTrace()
                    }
                }

                override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
                    try {
                        cameraSource.start(holder)
                    } catch (ie: IOException) {
                        ie.printStackTrace()
                    }
                }

                override fun surfaceDestroyed(holder: SurfaceHolder) {
                    // Releases the camera whenever the preview surface goes away, and
                    // surfaceCreated starts it again.
                    cameraSource.stop()
                }

            })

        barcodeDetector.setProcessor(object : Detector.Processor<Barcode> {
            override fun release() {}

            override fun receiveDetections(detections: Detector.Detections<Barcode>) {
                val barcode = detections.detectedItems
                // Frames with no barcode or with several are ignored, so an ambiguous frame never
                // picks a value.
                if (barcode.size() == 1) {
                    // Detections keep arriving after the first match, so this check stops a second
                    // value being stored and a second navigateUp popping another screen.
                    if (findNavController().currentDestination?.id == R.id.QRCodeScanFragment) {
                        settingsViewModel.setModelAndSerialNumbers(barcode.valueAt(0).rawValue)
                        findNavController().navigateUp()
                    }
                }
            }
        })
    }

    private fun requestCamera() {
        val requestPermissionLauncher =
            registerForActivityResult(
                ActivityResultContracts.RequestPermission()
            ) { isGranted ->
                if (isGranted == true) {
                    // If the user denies the request, nothing is set up and only the cancel button
                    // does anything.
                    setupControls()
                }
            }

        when {
            ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED -> {
                // With permission already held, setup runs at once without prompting.
                setupControls()
            }

            else -> {
                // The registered ActivityResultCallback gets the result of this request.
                requestPermissionLauncher.launch(Manifest.permission.CAMERA)
            }
        }
    }
}
