/*
 * Shows the mandatory notice step of sign-up and wires its controls once the layout is inflated.
 * Agreeing asks the activity-scoped AuthenticationViewModel to store acceptance, then picks phone
 * or email account creation from the user's region code. The event-info checkbox writes its state
 * to the same shared view model. The privacy, event-info, agree and disagree actions all move on
 * through navigateToFragment, while the terms button opens its page in another app.
 */
package com.elvivex.shark.v2.sections.authentication.fragments

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import com.elvivex.shark.v2.data.enums.RegionCode
import com.elvivex.shark.v2.data.models.AuthUser
import com.elvivex.shark.v2.databinding.FragmentMandatoryNoticeBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.authentication.viewmodels.AuthenticationViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class MandatoryNoticeFragment : Fragment() {

  private lateinit var binding: FragmentMandatoryNoticeBinding
  /**
   * Scoped to the hosting activity, so choices set here stay readable by later screens of that
   * activity.
   */
  private val authenticationViewModel: AuthenticationViewModel by activityViewModels()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = FragmentMandatoryNoticeBinding.inflate(layoutInflater, container, false)
    // Must run after inflate, because initBindings reads binding.
    initBindings()

    return binding.root
  }

  private fun initBindings() {
    binding.apply {
      tcButton.setOnClickListener {
        val tcUrl = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.vendor.example/terms-of-use/"))
        // If no app can view the link, the error is only logged and the screen stays put.
        try {
          startActivity(tcUrl)
        } catch (e: ActivityNotFoundException) {
          Log.e("MandatoryNoticeFragment", "You don't have Chrome?????")
        }
      }
      privacyButton.setOnClickListener {
        navigateToFragment(it, MandatoryNoticeFragmentDirections.actionMandatoryNoticeFragmentToPrivacyNoticeFragment())
      }
      eventInfoDescription.setOnClickListener {
        navigateToFragment(it, MandatoryNoticeFragmentDirections.actionMandatoryNoticeFragmentToApplicationEventInformationFragment())
      }
      activityTcrequestAgree.setOnClickListener { view ->
        lifecycleScope.launch {
          // catch logs and ends the flow without emitting, so a failed save leaves the user here.
          authenticationViewModel.setTermsAccepted().catch { Log.e("MandatoryNoticeFragment", it.message, it) }
            .collect {
              // Runs per emitted value: a region code equal to RegionCode.CN.toString() leads to
              // phone creation, any other to email.
              if((authenticationViewModel.authUser.value as AuthUser).regionCode == RegionCode.CN.toString()){
                navigateToFragment(view, MandatoryNoticeFragmentDirections.actionMandatoryNoticeFragmentToCreatePhoneFragment())
              }else {
                navigateToFragment(
                  view,
                  MandatoryNoticeFragmentDirections.actionMandatoryNoticeFragmentToCreateEmailFragment()
                )
              }
            }
        }
      }
      activityTcrequestDisagree.setOnClickListener {
        navigateToFragment(it, MandatoryNoticeFragmentDirections.actionMandatoryNoticeFragmentToDeclinedMandatoryNoticeFragment())
      }
      eventInfoCheckbox.setOnClickListener {
        // isChecked already holds the toggled state when the click fires.
        authenticationViewModel.setCollectInfoAgreement(eventInfoCheckbox.isChecked)
      }
    }
  }

  /**
   * Uses the clicked view's NavController, so the view must still sit inside a navigation host.
   */
  fun navigateToFragment(view: View, directions: NavDirections) {
    view.findNavController().safeNavigate(directions)
  }
}
