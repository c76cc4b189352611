// Stands in for a cloud-connected robot vacuum: it keeps its properties and their datapoint history
// as the cloud would, and acts on what is written to it. SET_Operating_Mode starts (2), extends (6),
// spot-cleans (1), explores (4), pauses (0) or sends it home (3); a run drains the battery, ends by
// publishing its report (cleaning statistics, the floor it covered, map messages) and docking; docked it charges; low battery sends it home (and back
// to work after charging when SET_Recharge_Resume is 1); active schedules start it at their time.
// Time advances with FakeCloud.now() in whole seconds.
package com.elvivex.stubs

import com.elvivex.cloudcore.IoTProperty
import com.elvivex.cloudcore.IoTPropertyValue
import com.elvivex.cloudcore.Schedule
import com.elvivex.robotcore.*
import com.google.protobuf.ByteString
import org.json.JSONArray
import org.json.JSONObject
import pb.PbApp
import pb.PbInputOuterClass
import pb.PbMap
import pb.PbMessages
import java.io.File
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Base64
import java.util.Date
import java.util.UUID
import kotlin.math.roundToInt

/**
 * Simulates one robot from its seed JSON. Its properties are kept as lists of timestamped
 * datapoints in props, and file values are kept through FakeCloud.store. Nothing moves on its own:
 * advance() replays whole simulated seconds up to FakeCloud.now(). Each step() updates the Docked,
 * Running, Paused or Returning state, the battery and the run counters, and then republishes the
 * GET_ status properties. write() and fault() call advance() before acting, so the elapsed time is
 * applied before the change. state() and robot() turn the result into what the SDK hands the app.
 */
class SimRobot(val seed: JSONObject, val id: Int) {
    val dsn: String = seed.getString("dsn")
    var name: String = seed.optString("name", dsn)
    val model: String = seed.optString("model", "RV2000")
    val oemModel: String = seed.optString("oemModel", model)
    val mac: String = seed.optString("mac", "02:00:00:00:00:%02x".format(id))
    val ip: String = seed.optString("ip", "192.168.1.1")
    val family = seed.optInt("family", 1)
    val classification = seed.optInt("classification", 1)
    val features = seed.optJSONArray("features")?.let { a -> (0 until a.length()).map { a.getInt(it) }.toSet() }
        ?: ((0..11) + (16..23)).toSet()
    var owner: Account? = null
    var online = seed.optBoolean("online", true)
    var ssid: String? = null
    /** The setup token that came with the network it joined over BLE; the cloud registers it only with this token. */
    var setupToken: String? = null
    private val cleanSecs = seed.optInt("cleanMinutes", 30) * 60
    private val exploreSecs = seed.optInt("exploreMinutes", 10) * 60
    /** Map messages of its home as the robot would send them (property name -> file, relative to the seed). */
    private val home = seed.optJSONObject("maps")?.let { h -> h.keys().asSequence().associateWith { File(FakeCloud.seedDir, h.getString(it)) } } ?: emptyMap()
    /** Its home's rooms, rectangles in grid cells of cellSize metres: what it finds when it explores and covers when it cleans. */
    private val rooms = seed.optJSONArray("rooms")?.let { a -> (0 until a.length()).map { a.getJSONObject(it) } } ?: emptyList()
    private val cellSize = seed.optDouble("cellSize", 0.05).toFloat()
    private var mapVersion = 0
    private var started = 0L
    private var totalTime = 0
    private var totalArea = 0
    private var totalCount = 0

    class Point(val id: String, val at: Long, val value: IoTPropertyValue?, val file: File?)
    class Prop(val name: String, val baseType: String) { val points = mutableListOf<Point>() }
    val props = linkedMapOf<String, Prop>()
    val schedules = mutableListOf<Schedule>()

    private enum class Act { Docked, Running, Paused, Returning }
    private var act = Act.Docked
    private var mission = 2
    private var left = 0
    private var back = 0
    private var recharge = false
    private var battery = seed.optDouble("battery", 100.0)
    private var t = FakeCloud.now()
    var lastReport = LatestCleaningReportInfo(emptyList(), 0)
    private var robotObject: Robot? = null

    init {
        val defaults = JSONObject(DEFAULTS).put("GET_Device_Serial_Num", dsn).put("GET_Device_Model_Number", model)
            .put("GET_ExploreStatus", if (seed.optBoolean("explored", true)) "Success-Explore" else "Unknown")
        seed.optJSONObject("props")?.let { p -> p.keys().forEach { defaults.put(it, p.get(it)) } }
        defaults.keys().forEach { k -> set(k, when (val v = defaults.get(k)) { is Int -> IoTPropertyValue.Int(v); is Boolean -> IoTPropertyValue.Boolean(v); else -> IoTPropertyValue.String(v.toString()) }) }
        if (seed.optBoolean("explored", true)) explored()
        if (0 in features) listOf("Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday").forEachIndexed { i, day ->
            schedules += Schedule(false, null, null, intArrayOf(i + 1), id, "input", day, null, null, null, false, null, null,
                "sched${i + 1}", "2020-01-01", "09:00:00", id * 100 + i + 1, null, false, null)
        }
        if (seed.optBoolean("paused")) { command(2); command(0) }
        seed.optInt("errorCode", 0).takeIf { it != 0 }?.let { fault(it) }
        publish()
    }

    // region properties and datapoints
    fun value(name: String) = props[name]?.points?.lastOrNull()?.value
    private fun int(name: String) = (value(name) as? IoTPropertyValue.Int)?.value ?: 0
    private fun str(name: String) = (value(name) as? IoTPropertyValue.String)?.value

    fun set(name: String, v: IoTPropertyValue?) {
        val p = props.getOrPut(name) { Prop(name, when (v) { is IoTPropertyValue.Int -> "integer"; is IoTPropertyValue.Boolean -> "boolean"; else -> "string" }) }
        // A repeated value adds no datapoint, except for SET_ properties: writing the same SET_
        // value twice gives two datapoints.
        if (p.points.isNotEmpty() && p.points.last().value == v && !name.startsWith("SET_")) return
        p.points += Point(UUID.randomUUID().toString(), t, v, null)
    }

    fun setFile(name: String, bytes: ByteArray, message: Boolean = !name.contains("Floor") && !name.contains("Definition")) {
        val p = props.getOrPut(name) { Prop(name, if (message) "message" else "file") }
        val id = UUID.randomUUID().toString()
        p.points += Point(id, t, IoTPropertyValue.String("cloud://$dsn/properties/$name/datapoints/$id"), FakeCloud.store(bytes))
    }

    fun prop(name: String) = props[name] ?: throw CloudFail("PropertyNotFound", "$dsn has no property $name")
    fun latest(name: String) = prop(name).points.lastOrNull()?.takeIf { it.file != null } ?: throw CloudFail("DatapointsMissing", "$name has no file")

    fun points(name: String, count: Int?, from: String?, to: String?): List<Point> {
        val (a, b) = (parseIso(from) ?: Long.MIN_VALUE) to (parseIso(to) ?: Long.MAX_VALUE)
        return prop(name).points.filter { it.at in a..b }.let { if (count != null) it.takeLast(count) else it }
    }

    fun iot(p: Prop) = IoTProperty("Property", p.name, p.baseType, !writable(p.name), if (writable(p.name)) "input" else "output",
        "user", p.points.lastOrNull()?.let { iso(it.at) }, p.hashCode(), id, name, false, p.name, false, true, false, null, null,
        p.points.lastOrNull()?.value, false, null, null, null)

    fun deviceProperties(): Array<DeviceProperty> = props.values.mapNotNull { p ->
        val n = NAMES[p.name] ?: return@mapNotNull null
        val last = p.points.last()
        val prev = p.points.getOrNull(p.points.size - 2)
        DeviceProperty(n, last.value, prev?.value, Date(last.at), Date(last.at), if (prev == null) DevicePropertyUpdate.Initial else DevicePropertyUpdate.Change,
            when (p.baseType) { "integer" -> DevicePropertyType.Integer; "string" -> DevicePropertyType.String; "boolean" -> DevicePropertyType.Boolean
                "file" -> DevicePropertyType.File; else -> DevicePropertyType.Message })
    }.toTypedArray()
    // endregion

    // region simulation
    fun advance() {
        val now = FakeCloud.now()
        // One step per 1000 ms keeps t on a whole-second grid from its start. For example, if now
        // is 2500 ms past t, two steps run and the remaining 500 ms waits for the next call.
        while (t + 1000 <= now) { t += 1000; step() }
    }

    private fun step() {
        when (act) {
            Act.Docked -> {
                // Charging adds 1/36 per second, which is 100 per hour. Running and returning
                // drain 1/60 per second, which is 1 per minute, so a default 30-minute run from
                // 100 ends near 70.
                battery = minOf(100.0, battery + 1 / 36.0)
                if (recharge && battery >= 80) { recharge = false; act = Act.Running }
                if (t % 60000 < 1000) scheduled()
            }
            Act.Running -> {
                battery -= 1 / 60.0
                when {
                    --left <= 0 -> finish()
                    battery <= 15 && 9 in features && int("SET_Recharge_Resume") == 1 -> { recharge = true; goHome() }
                    battery <= 5 -> goHome()
                }
            }
            Act.Returning -> { battery -= 1 / 60.0; if (--back <= 0) act = Act.Docked }
            Act.Paused -> {}
        }
        publish()
    }

    private fun scheduled() {
        val time = LocalDateTime.ofInstant(Instant.ofEpochMilli(t), ZoneId.systemDefault())
        // java.time numbers Monday 1 to Sunday 7. Taking the value modulo 7 and adding 1 gives
        // Sunday 1 through Saturday 7, which matches intArrayOf(i + 1) for the Sunday-first
        // schedules made in init.
        val day = time.dayOfWeek.value % 7 + 1
        val hm = "%02d:%02d".format(time.hour, time.minute)
        if (schedules.any { it.active && it.daysOfWeek?.contains(day) == true && it.startTimeEachDay.startsWith(hm) }) command(2)
    }

    private fun opMode() = when (act) { Act.Running -> mission; Act.Paused -> 0; else -> 3 }

    private fun publish() {
        set("GET_Battery_Capacity", IoTPropertyValue.Int(battery.toInt()))
        set("GET_Charging_Status", IoTPropertyValue.Int(if (act == Act.Docked && battery < 100) 1 else 0))
        set("GET_Operating_Mode", IoTPropertyValue.Int(opMode()))
        set("GET_RechargingToResume", IoTPropertyValue.Int(if (recharge) 1 else 0))
    }

    private fun goHome() { act = Act.Returning; back = 30 }

    /** A grid of the given rooms (0 = floor, -1 = not seen) as the app's PbFloor reads it. */
    private fun grid(of: List<JSONObject>): PbMap.PbMapData {
        val w = rooms.maxOfOrNull { it.getInt("x") + it.getInt("w") } ?: 0
        val h = rooms.maxOfOrNull { it.getInt("y") + it.getInt("h") } ?: 0
        val cells = ByteArray(w * h) { -1 }
        of.forEach { r -> for (y in r.getInt("y") until r.getInt("y") + r.getInt("h")) for (x in r.getInt("x") until r.getInt("x") + r.getInt("w")) cells[y * w + x] = 0 }
        return PbMap.PbMapData.newBuilder().setWidth(w).setHeight(h).setCellSize(cellSize)
            .setOffset(PbMessages.PbPose2Df.newBuilder().setX(0f).setY(0f).setTheta(0f)).setMapData(ByteString.copyFrom(cells)).build()
    }

    private fun floor(cleaned: List<JSONObject>) = PbMap.PbFloor.newBuilder().setHashID("$dsn-$mapVersion").setPersistMap(grid(rooms)).setMap(grid(cleaned)).build().toByteArray()

    /** Its rooms as the app's room-definition file has them: corners in world metres (the inverse of MapMath.transformWorldToGrid). */
    private fun roomDefinition(m: PbMap.PbMapData) = JSONObject().put("goZones", JSONArray(rooms.map { r ->
        val (x, y, w, h) = listOf("x", "y", "w", "h").map(r::getInt)
        JSONObject().put("name", r.optString("name")).put("points", JSONArray(listOf(x to y, x + w to y, x + w to y + h, x to y + h).map { (c, row) ->
            JSONArray(listOf(m.offset.x + c * m.cellSize, m.offset.y + (m.height - 1 - row) * m.cellSize)) }))
    })).put("noGoZones", JSONArray()).put("degrees_rotation", 0).put("floor_id", "$dsn-$mapVersion")
        .put("lastCleaned", JSONObject().put("timestamp", 0).put("rooms", JSONArray())).toString().toByteArray()

    private fun explored() {
        mapVersion++
        set("GET_ExploreStatus", IoTPropertyValue.String("Success-Explore"))
        if (rooms.isNotEmpty()) {
            setFile("GET_Persistent_Floor_1", floor(emptyList()))
            if ("Mobile_App_Room_Definition" !in home) setFile("Mobile_App_Room_Definition", roomDefinition(grid(rooms)))
        }
        home.forEach { (n, f) -> setFile(n, f.readBytes()) }
    }

    /** What it reports in GET_AreasToClean_V2 for a run: the JSON mission as sent, or a map bot's PbInput room selection as that JSON. */
    private fun areas(v: IoTPropertyValue?): IoTPropertyValue {
        val s = (v as? IoTPropertyValue.String)?.value ?: return IoTPropertyValue.String("*")
        if (s == "*" || s.startsWith("{")) return v
        val c = runCatching { PbInputOuterClass.PbInput.parseFrom(Base64.getDecoder().decode(s)).floorControlParams }.getOrNull() ?: return v
        return IoTPropertyValue.String(JSONObject().put("areas_to_clean", JSONArray(c.goZoneHashsList.map { "UserRoom:$it" }))
            .put("clean_count", 1).put("floor_id", c.floorHash).toString())
    }

    private fun finish() {
        if (mission == 4) explored() else {
            if (verifying()) set("GET_ExploreStatus", IoTPropertyValue.String("Success-CarpetDetect"))
            val names = runCatching { JSONObject(str("GET_AreasToClean_V2")!!).getJSONArray("areas_to_clean") }.getOrNull()
                ?.let { a -> (0 until a.length()).map { a.getString(it).substringAfter(':') } } ?: emptyList()
            val cleaned = rooms.filter { names.isEmpty() || it.optString("name") in names }
            // For example, a room of 40 by 60 cells at a cellSize of 0.05 covers 2400 × 0.0025 = 6
            // m², which is stored as 600.
            val area = (cleaned.sumOf { it.getInt("w") * it.getInt("h") } * cellSize * cellSize * 100).roundToInt()   // in 0.01 m², as the app reads it
            val time = ((t - started) / 1000).toInt()
            totalTime += time; totalArea += area; totalCount++
            setFile("GET_Cleaning_Statistics", PbApp.SCMCleanStats.newBuilder().setStartTime((started / 1000).toInt()).setCleanTime(time)
                .setCleanArea(area).setTotalCleanArea(totalArea).setTotalCleanTime(totalTime).setIsCleanFinished(1).setTotalCleanCount(totalCount)
                .build().toByteArray(), false)
            if (rooms.isNotEmpty()) setFile("GET_Visual_Floor_1", floor(cleaned))
            home.filterKeys { it != "Mobile_App_Room_Definition" }.forEach { (n, f) -> setFile(n, f.readBytes()) }
            lastReport = LatestCleaningReportInfo(cleaned.map { it.optString("name") }, t / 1000)
        }
        goHome()
    }

    /** A carpet verification run: the app labels its areas VerifyCarpet:<carpet>. */
    private fun verifying() = mission == 2 && str("GET_AreasToClean_V2")?.contains("VerifyCarpet:") == true

    fun command(mode: Int?) {
        when (mode) {
            2, 6, 1, 4 -> if (act == Act.Paused && (mode == mission || mode == 2)) act = Act.Running else {
                mission = mode; act = Act.Running; recharge = false; started = t
                left = when (mode) { 6 -> cleanSecs * 2; 1 -> 120; 4 -> exploreSecs; else -> cleanSecs }
                set("GET_Error_Code", IoTPropertyValue.Int(0))
                if (mode == 4) set("GET_ExploreStatus", IoTPropertyValue.String("Exploring"))
                else { set("GET_AreasToClean_V2", areas(value("SET_Areas_To_Clean"))); if (verifying()) set("GET_ExploreStatus", IoTPropertyValue.String("CarpetDetecting")) }
            }
            0 -> if (act == Act.Running) act = Act.Paused
            3 -> if (act == Act.Running || act == Act.Paused) goHome()
        }
    }

    /** What the cloud does when a property is written: it reaches the robot, which acts on it. */
    fun write(name: String, v: IoTPropertyValue) {
        if (!writable(name)) throw CloudFail("InvalidMethod", "$name is read-only")
        advance()
        set(name, v)
        MIRROR[name]?.let { set(it, v) }
        val on = (v as? IoTPropertyValue.Int)?.value == 1
        when (name) {
            "SET_Operating_Mode" -> command((v as? IoTPropertyValue.Int)?.value)
            "SET_Areas_To_Clean" -> if (act == Act.Running) set("GET_AreasToClean_V2", areas(v)) // a moved spot: the running robot goes there
            "SET_Reset_Factory_Defaults" -> if (on) FakeCloud.factoryReset(this, true)
            "SET_DeleteMaps" -> if (on) deleteMaps(false, false)
            // a voice pack ("lang:URL") is fetched and installed; the robot reports the pack's file name (it begins with the tag, e.g. FR_CA)
            "SET_Robot_Language_Control" -> (v as? IoTPropertyValue.String)?.value?.takeIf { it.startsWith("lang:") }?.let { set("GET_Robot_Language_Setting", IoTPropertyValue.String(it.substringAfterLast('/'))) }
        }
        publish()
    }

    /** A fault reported by the robot: it stops, shows the code, and its owner is notified. */
    fun fault(code: Int) {
        advance()
        set("GET_Error_Code", IoTPropertyValue.Int(code))
        if (act == Act.Running) act = Act.Paused
        FakeCloud.notify(this, 1, code)
        publish()
    }

    fun deleteMaps(reExplore: Boolean, partial: Boolean) {
        (if (partial) listOf("Mobile_App_Room_Definition") else MAPS).forEach { props.remove(it) }
        if (!partial) set("GET_ExploreStatus", IoTPropertyValue.String("Unknown"))
        if (reExplore) command(4)
    }

    fun state(): RobotState {
        val calc = when {
            !online -> CalculatedState.Offline
            act == Act.Running && verifying() -> CalculatedState.VerifyingCarpet
            act == Act.Running -> when (mission) { 4 -> CalculatedState.Exploring; 1 -> CalculatedState.PinDropCleaning; 6 -> CalculatedState.ExtendedCleaning; else -> CalculatedState.Cleaning }
            act == Act.Paused -> when (mission) { 4 -> CalculatedState.ExploringPaused; 1 -> CalculatedState.PinDropCleaningPaused; else -> CalculatedState.CleaningPaused }
            act == Act.Returning -> if (mission == 4) CalculatedState.ReturningFromExplore else if (recharge) CalculatedState.ReturningForRecharge else CalculatedState.Returning
            classification == 1 && str("GET_ExploreStatus")?.startsWith("Success") != true -> CalculatedState.ReadyToExplore
            str("GET_ExploreStatus") == "Success-CarpetDetect" -> CalculatedState.ReadyForCarpetVerificationReview
            seed.optBoolean("review") && str("GET_ExploreStatus") == "Success-Explore" && str("GET_MapReviewStatus")?.startsWith("Success") != true -> CalculatedState.ReadyForMapReview
            recharge -> CalculatedState.DockedForRecharge
            lastReport.utcTimestamp > 0 -> CalculatedState.DockedWithLatestCleaningReport
            else -> CalculatedState.Docked
        }
        return RobotState(calc, act == Act.Docked, int("GET_WaterTankInstalled") == 1, opMode(), str("GET_ExploreStatus"), str("GET_MapReviewStatus"))
    }
    // endregion

    /** The Robot object handed to RobotCoreSDK; kept while name, online and active stay the same. */
    fun robot(active: Boolean): Robot = robotObject?.takeIf { it.name == name && it.online == online && it.active == active }
        ?: Robot(id, dsn, mac, name, online, model, active, DeviceProperties()).also { robotObject = it }

    companion object {
        /** The properties the app may write: the SET_ ones, and these it keeps for the robot. */
        fun writable(name: String) = name.startsWith("SET_") || name in setOf("GET_MapReviewStatus", "GET_Device_Model_Number", "GET_Device_Serial_Num", "Mobile_App_Room_Definition")
        val NAMES = DevicePropertyName.values().associateBy { it.aylaName }
        val MAPS = listOf("GET_Map_Tile_Map", "GET_Map_Feature_Map", "GET_Map_Areas", "GET_Map_Seen_Polygons", "GET_Persistent_Floor_1",
            "Mobile_App_Room_Definition", "GET_Visual_Floor_1", "GET_Map_Cleaning_Grid_Map", "GET_PbFloor_Confidence")
        val MIRROR = mapOf("SET_Power_Mode" to "GET_Power_Mode", "SET_Flow_Mode" to "GET_Flow_Mode", "SET_Robot_Volume_Control" to "GET_Robot_Volume_Setting",
            "SET_Robot_Language_Control" to "GET_Robot_Language_Setting", "SET_DND_Time_Control" to "GET_DND_Time_Setting",
            "SET_CleanUntilBatteryLow" to "GET_CleanUntilBatteryLow", "SET_FanJetControl" to "GET_FanJetSetting")
        const val DEFAULTS = """{"GET_Error_Code":0,"GET_RSSI":-52,"GET_Power_Mode":1,"GET_Flow_Mode":1,"GET_Default_Power_Mode":1,
            "GET_Default_Wet_Power_Mode":1,"GET_Default_Flow_Mode":1,"GET_WaterTankInstalled":0,"GET_Water_Tank_Empty":0,"GET_LowLightMission":0,
            "GET_RecommendRandR":0,"GET_Robot_Volume_Setting":5,"GET_CleanUntilBatteryLow":0,"GET_CleaningUntilBatteryLow":0,"GET_LocalizationStatus":3,
            "GET_FanJetSetting":0,"GET_MopPadInstalled":0,"GET_PbFloor_Confidence":1,"GET_MapReviewStatus":"","GET_DND_Time_Setting":"",
            "GET_AreasToClean_V2":"*","GET_Robot_Language_Setting":"en","OTA_FW_VERSION":"1.0.0","GET_Main_PCB_HW_Version":"1","GET_Main_PCB_BL_Version":"1.0",
            "GET_Main_PCB_FW_Version":"1.0.0","GET_Nav_Module_HW_Version":"1","GET_Nav_Module_FW_Version":"1.0.0","GET_Nav_Module_App_Version":"1.0.0",
            "GET_SCM_FW_Version":"1.0.0","SET_Operating_Mode":3,"SET_Power_Mode":1,"SET_Flow_Mode":1,"SET_Find_Device":0,"SET_Areas_To_Clean":"*",
            "SET_DND_Time_Control":"","SET_CleanUntilBatteryLow":0,"SET_Quiet_Time":0,"SET_Recharge_Resume":0,"SET_Evacuate_Resume":0,
            "SET_Robot_Volume_Control":5,"SET_Robot_Language_Control":"en","SET_Zones":"","SET_PMVote":0,"SET_FanJetControl":0}"""
    }
}
