/*
 * Plays a splash animation in which a random robot sweeps up and down the screen three times while
 * one stripe moves with it on each pass, then routes the user once the animation ends. At the end,
 * an app link is handled as either an email confirmation or a password reset. Without a link, the
 * view model tries to log in a returning user and opens either the dashboard or the authentication
 * screen. Both target intents are built in onCreate and used later by animation and coroutine
 * callbacks, which add extras to the same instances. A fragment breadcrumb logger is registered
 * only between onStart and onStop.
 */
package com.elvivex.shark.v2

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.animation.LinearInterpolator
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.elvivex.cloudcore.CloudCoreError
import com.elvivex.shark.v2.databinding.ActivityLaunchBinding
import com.elvivex.shark.v2.infrastructure.analytics.MixpanelWrapper
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.infrastructure.ecommerce.EcommerceProfileService
import com.elvivex.shark.v2.infrastructure.logging.SharkBreadcrumbLogger
import com.elvivex.shark.v2.sections.authentication.activities.AuthenticationActivity
import com.elvivex.shark.v2.sections.authentication.activities.AuthenticationDeepLinkHelper
import com.elvivex.shark.v2.sections.authentication.helper.SecuredSharedPref
import com.elvivex.shark.v2.sections.authentication.services.AuthenticationService
import com.elvivex.shark.v2.sections.authentication.viewmodels.AuthenticationViewModel
import com.elvivex.shark.v2.sections.authentication.viewmodels.AuthenticationViewModelFactory
import com.elvivex.shark.v2.sections.dashboard.activities.DashboardActivity
import com.elvivex.shark.v2.ui.components.drawables.RandomRobot
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class LaunchActivity : AppCompatActivity() {

    private lateinit var binding: ActivityLaunchBinding
    private lateinit var authenticationViewModel: AuthenticationViewModel
    private lateinit var deepLinkHelper: AuthenticationDeepLinkHelper
    /**
     * Created once in onCreate and reused by every navigation path, so extras put on it by one
     * path stay on this instance.
     */
    private lateinit var authIntent: Intent
    private lateinit var dashIntent: Intent
    /**
     * Nullable so onStop unregisters only the logger that onStart registered and then drops it.
     */
    private var fragmentLogger: SharkBreadcrumbLogger? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLaunchBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A factory is needed because the view model takes an AuthenticationService built from the
        // application context, cache, ecommerce and analytics services; ViewModelProvider scopes
        // the instance to this activity.
        authenticationViewModel = ViewModelProvider(
            this,
            AuthenticationViewModelFactory(
                AuthenticationService (
                    applicationContext,
                    CacheService(applicationContext),
                    EcommerceProfileService.createInstance(applicationContext),
                    MixpanelWrapper.getInstance(applicationContext)
                )
            )
        )[AuthenticationViewModel::class.java]

        // Wraps the launching intent, so link detection reflects how this activity was started.
        deepLinkHelper = AuthenticationDeepLinkHelper(intent, applicationContext)

        launchAnimation()
        // The two tracking calls run in separate coroutines, so neither waits for the other and
        // neither holds up the animation or navigation.
        lifecycleScope.launch {
            authenticationViewModel.trackAppLaunch()
        }
        lifecycleScope.launch {
            authenticationViewModel.trackFirstAppLaunchIfNeeded()
        }

        // CLEAR_TASK together with NEW_TASK empties the task before starting the target, so Back
        // cannot return to this screen. Both intents are assigned here, after launchAnimation(),
        // which is still safe because the end callback fires only after the animation has run its
        // course.
        authIntent = Intent(applicationContext, AuthenticationActivity::class.java).also { it: Intent ->
            it.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        dashIntent = Intent(applicationContext, DashboardActivity::class.java).also { it: Intent ->
            it.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        }
    }

    override fun onStart() {
        super.onStart()
        val flc = SharkBreadcrumbLogger()
        fragmentLogger = flc
        // Passing true also reports fragments nested inside other fragments; a new logger is
        // created on every start.
        supportFragmentManager.registerFragmentLifecycleCallbacks(flc, true)
    }

    override fun onStop() {
        // Unregistered before super.onStop so callbacks do not outlive the visible period.
        fragmentLogger?.let { supportFragmentManager.unregisterFragmentLifecycleCallbacks(it) }
        fragmentLogger = null
        super.onStop()
    }

    private fun launchAnimation() {
        val screenHeight = resources.displayMetrics.heightPixels
        val screenWidth = resources.displayMetrics.widthPixels
        // Counts completed passes: 0 during the first pass, then 1 and 2 after each repeat; it
        // selects which stripe moves and where the robot sits.
        var animatorIntervalTracker = 0

        with(binding) {
            // Stripes are doubled in height before they are translated by up to two screen
            // heights.
            leftStripe.scaleY = 2f
            centerStripe.scaleY = 2f
            rightStripe.scaleY = 2f

            robot.setImageResource(RandomRobot.findRobot())
            robot.x = 0f
            robot.scaleX = 1.4f
            robot.scaleY = 1.4f
        }

        // One pass moves from +height to -height in 1500 ms. REVERSE with repeatCount 2 gives
        // three passes (up, down, up), so about 4500 ms in total.
        val animator = ValueAnimator.ofFloat(screenHeight.toFloat(), -screenHeight.toFloat())
        animator.interpolator = LinearInterpolator()
        animator.duration = 1500

        animator.repeatMode = ValueAnimator.REVERSE
        animator.repeatCount = 2

        animator.addUpdateListener {
            val value = it.animatedValue as Float
            binding.robot.translationY = value
            // Each stripe starts at its rest offset 0 and then keeps a one-screen offset from the
            // robot. For a height of 2000, the left stripe goes from 0 at value 2000 to -4000 at
            // value -2000. The center stripe, on the reversed pass, goes from 0 at -2000 to 4000
            // at 2000.
            when (animatorIntervalTracker) {
                0 -> binding.leftStripe.translationY = value - screenHeight.toFloat()
                1 -> binding.centerStripe.translationY = value + screenHeight.toFloat()
                2 -> binding.rightStripe.translationY = value - screenHeight.toFloat()
            }
        }
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {}
            override fun onAnimationEnd(animator: Animator) {}

            override fun onAnimationCancel(animator: Animator) {}

            // Runs at each direction change: the robot is turned 180 degrees and moved to the next
            // third of the width. For a width of 1080, x becomes 360 after the first repeat and
            // 720 after the second.
            override fun onAnimationRepeat(animator: Animator) {
                animatorIntervalTracker++
                with(binding.robot) {
                    if (rotation == 0f) {
                        rotation = 180f
                    } else rotation = 0f
                    when (animatorIntervalTracker) {
                        1 -> {
                            x = screenWidth / 3f
                        }

                        2 -> {
                            x = 2 * (screenWidth / 3f)
                        }
                    }
                }
            }
        })
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {}
            override fun onAnimationCancel(animator: Animator) {}

            override fun onAnimationRepeat(animator: Animator) {}

            // Fires only after all three passes have finished.
            override fun onAnimationEnd(animator: Animator) {
                lifecycleScope.launch {
                    Log.d("LaunchActivity", "isAppStartedFromAppLink: ${deepLinkHelper.isAppStartedFromAppLink()}")
                    when {
                        // App started from a link, handle accordingly
                        deepLinkHelper.isAppStartedFromAppLink() -> {
                            navigateToDeepLink()
                        }
                        else -> { // Normal app start behavior
                            // The flow emits whether a stored user could be logged in. On error,
                            // catch opens authentication and the flow ends, so the collect below
                            // does not navigate again.
                            authenticationViewModel
                                .logInReturningUserIfPossible()
                                .catch {
                                    startActivity(authIntent)
                                }
                                .onEach {
                                    if (it) {
                                        // This launch is a child of the surrounding lifecycleScope
                                        // coroutine, so analytics identification and accepting
                                        // terms run alongside navigation. A setTermsAccepted
                                        // failure is only logged.
                                        launch {
                                            authenticationViewModel.setUserIdForBugSnag()
                                            authenticationViewModel.identifyUserIdForMixpanel()
                                            authenticationViewModel.setTermsAccepted()
                                                .catch { err ->
                                                    Log.e(
                                                        "LaunchActivity",
                                                        err.message,
                                                        err
                                                    )
                                                }
                                                .collect()
                                        }
                                    }
                                }.collect {
                                    if (it) {
                                        startActivity(dashIntent)
                                    } else {
                                        startActivity(authIntent)
                                    }
                                }
                        }
                    }
                }
            }
        })
        animator.start()
    }

    /**
     * If the link is neither a confirmation nor a password reset, no activity is started.
     */
    private fun navigateToDeepLink() {
    if (deepLinkHelper.isConfirmAccountEmailAppLink()) {
        loginNewUserFromAppLink()
    } else if (deepLinkHelper.isPasswordResetAppLink()) {
        goToPasswordReset()
    }
}

    private fun goToPasswordReset() {
        val passwordIntent = deepLinkHelper.getPasswordResetIntent()
        // The stored user name is read and then removed, so it is passed at most once. If the
        // preferences cannot be created, the reset screen opens without it.
        SecuredSharedPref.create(this)?.let {
            val userName = it.getSecureString("sharedPrefUserName")
            it.removeSecureKey("sharedPrefUserName")
            if (userName.isNotEmpty()) passwordIntent.putExtra("authUser", userName)
        }
        startActivity(passwordIntent)
    }

    private fun loginNewUserFromAppLink() {
        lifecycleScope.launch {
            // Without a token, the user goes straight to authentication.
            val token = deepLinkHelper.getConfirmEmailToken()
            if (token != null) {
                authenticationViewModel.verifyUserAccountWithToken(token = token).collect {
                    // A verification failure is emitted as a Throwable
                    if (it is Throwable) {
                        // A throwable that is not a CloudCoreError is passed as null to
                        // getErrorResId.
                        authIntent.putExtra("errorResId", authenticationViewModel.getErrorResId(it as? CloudCoreError))
                        startActivity(authIntent)
                    } else {
                        // After a successful verification, it tries a silent login with the
                        // credentials held in the secured preferences.
                        SecuredSharedPref.create(this@LaunchActivity)?.let { pref ->
                            val userName = pref.getSecureString("sharedPrefUserName")
                            val password = pref.getSecureString("sharedPrefPassword")
                            if (userName.isNotEmpty() && password.isNotEmpty()) {
                                // launchWhenStarted suspends the login until the activity is at
                                // least started.
                                lifecycleScope.launchWhenStarted {
                                    val userAccountResult =
                                        authenticationViewModel.loginWithUsernameAndPassword(
                                            username = userName,
                                            password = password
                                        )
                                    // The stored credentials are removed whether or not the login
                                    // succeeded, so this silent login happens only once.
                                    pref.removeSecureKey("sharedPrefUserName")
                                    pref.removeSecureKey("sharedPrefPassword")
                                    if (userAccountResult.isSuccess) {
                                        // The key includes the user name, for example
                                        // "accountLoggedIn:alex" for the user alex.
                                        authenticationViewModel.setCachedValue(
                                            "accountLoggedIn:$userName",
                                            true
                                        )
                                        // The ecommerce account check runs only for Intershop
                                        // accounts.
                                        if (authenticationViewModel.isIntershopAccount()) {
                                            authenticationViewModel.checkEcommerceAccountCreation()
                                        }
                                        authenticationViewModel.setUserIdForBugSnag()
                                        authenticationViewModel.identifyUserIdForMixpanel()
                                        // Asks the dashboard to start its onboarding.
                                        dashIntent.putExtra("startOnboarding", true)
                                        startActivity(dashIntent)
                                    } else {
                                        // A failed login still sends the confirmed state to the
                                        // authentication screen.
                                        authIntent.putExtra("accountVerified", true)
                                        startActivity(authIntent)
                                    }
                                }
                            } else {
                                // Missing or empty credentials lead to the same verified-account
                                // authentication screen as a failed login.
                                authIntent.putExtra("accountVerified", true)
                                startActivity(authIntent)
                            }
                        }
                    }
                }
            } else {
                startActivity(authIntent)
            }
        }
    }
}
