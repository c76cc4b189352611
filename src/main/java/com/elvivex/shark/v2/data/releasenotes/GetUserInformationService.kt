/*
 * Collects the current robot, the user's region, app and robot firmware versions and app-launch
 * statistics into one UserInformation for release notes. The robot is fetched first because its
 * dsn keys the SCM and nav version lookups. Missing region or version values fall back to empty
 * strings, while a failed launch statistic aborts the whole call and yields a failed Result.
 */
package com.elvivex.shark.v2.data.releasenotes

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import com.elvivex.shark.v2.data.enums.toRegionServer
import com.elvivex.shark.v2.data.usecases.releasenotes.AppLaunchInfoUseCase
import com.elvivex.shark.v2.data.usecases.version.VersionUseCase
import com.elvivex.shark.v2.infrastructure.cache.interfaces.CacheInterface
import com.elvivex.shark.v2.sections.carpetverify.services.interfaces.GetRobotInterface

class GetUserInformationService(
    private val getRobotService: GetRobotInterface,
    private val versionUseCase: VersionUseCase,
    private val appLaunchInfoUseCase: AppLaunchInfoUseCase,
    private val cacheService: CacheInterface,
) : GetUserInformationInterface {
    /**
     * Gathers everything release notes need into one UserInformation; any exception other than
     * cancellation becomes a failed Result instead of propagating.
     */
    override suspend fun getUserInformation(userLanguageTag: String): Result<UserInformation> {
        return try {
            // Must come first: robot.dsn is needed by the version lookups below, and a failure
            // here fails the whole call.
            val robot = getRobotService.getCurrentRobot()
            // A failed cache read becomes an empty string rather than an error, and that empty
            // string is still passed to toRegionServer on the next line.
            val region =
                cacheService.getUserCacheValueResult("countryRegionSelection")
                    .getOrDefault("")
            val regionCode = region.toRegionServer().code
            val appVersion = versionUseCase.getAppVersionCode()
            // A failed SCM or nav version lookup becomes an empty string, so it does not fail the
            // whole result.
            val scmVersion = versionUseCase.getSCMVersion(robot.dsn).getOrDefault("")
            val navVersion = versionUseCase.getNavVersion(robot.dsn).getOrDefault("")
            // getOrThrow turns a failed Result into an exception that the catch below converts, so
            // any single failed launch statistic fails the whole result.
            val appLaunchCount = appLaunchInfoUseCase.getAppLaunchCount().getOrThrow()
            val appLaunchCountWithRobot = appLaunchInfoUseCase.getAppLaunchCountWithRobot().getOrThrow()
            val daysSinceFirstAppLaunch = appLaunchInfoUseCase.getDaysSinceFirstAppLaunch().getOrThrow()
            val daysSinceRobotOnboarding = appLaunchInfoUseCase.getDaysSinceFirstRobot().getOrThrow()
            Result.success(
                UserInformation(
                    robot,
                    region,
                    regionCode,
                    userLanguageTag,
                    appVersion,
                    scmVersion,
                    navVersion,
                    appLaunchCount,
                    appLaunchCountWithRobot,
                    daysSinceFirstAppLaunch,
                    daysSinceRobotOnboarding
                )
            )
        } catch (ex: CancellationException) {
            // Without this rethrow, the Throwable catch would swallow coroutine cancellation and
            // return a failure instead.
            throw ex
        } catch (ex: Throwable) {
            // The log line carries no exception detail; that detail is only in the returned
            // failure.
            Log.e("DashboardService", "Failed to get UserInformation for release notes.")
            // The original message is appended after a fixed prefix, and the original is kept as cause.
            Result.failure(
                Throwable(
                    "DashboardService: Failed to get user information for release notes.\n${ex.message}",
                    ex
                )
            )
        }
    }

}
