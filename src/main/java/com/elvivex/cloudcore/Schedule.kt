/*
 * Holds one device schedule as a data class, which is the shape the native fetch and update calls
 * exchange. It replaces the generated equals and hashCode because those would compare the four
 * IntArray fields by reference. The two overrides check the same fields in the same order, so any
 * two schedules that are equal also get the same hash.
 */
package com.elvivex.cloudcore

data class Schedule(
    var active: Boolean,
    val dayOccurOfMonth: IntArray?,
    val daysOfMonth: IntArray?,
    val daysOfWeek: IntArray?,
    val deviceID: Int?,
    val direction: String,
    val displayName: String?,
    val duration: Int?,
    val endDate: String?,
    val endTimeEachDay: String?,
    val fixedActions: Boolean,
    val interval: Int?,
    val monthsOfYear: IntArray?,
    val name: String,
    val startDate: String,
    var startTimeEachDay: String,
    val key: Int?,
    val timeBeforeEnd: String?,
    val utc: Boolean,
    val version: String?,
) {
    // Array properties are compared and hashed by content.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes returns false for null or any non-Schedule object, which makes
        // the cast below safe.
        if (javaClass != other?.javaClass) return false

        other as Schedule

        if (active != other.active) return false
        // A null array equals only another null array, so null and an empty array such as
        // intArrayOf() count as different.
        if (dayOccurOfMonth != null) {
            if (other.dayOccurOfMonth == null) return false
            if (!dayOccurOfMonth.contentEquals(other.dayOccurOfMonth)) return false
        } else if (other.dayOccurOfMonth != null) return false
        if (daysOfMonth != null) {
            if (other.daysOfMonth == null) return false
            if (!daysOfMonth.contentEquals(other.daysOfMonth)) return false
        } else if (other.daysOfMonth != null) return false
        if (daysOfWeek != null) {
            if (other.daysOfWeek == null) return false
            if (!daysOfWeek.contentEquals(other.daysOfWeek)) return false
        } else if (other.daysOfWeek != null) return false
        // For nullable Int fields, != compares values, so two separately boxed 7s are equal.
        if (deviceID != other.deviceID) return false
        if (direction != other.direction) return false
        if (displayName != other.displayName) return false
        if (duration != other.duration) return false
        if (endDate != other.endDate) return false
        if (endTimeEachDay != other.endTimeEachDay) return false
        if (fixedActions != other.fixedActions) return false
        if (interval != other.interval) return false
        if (monthsOfYear != null) {
            if (other.monthsOfYear == null) return false
            if (!monthsOfYear.contentEquals(other.monthsOfYear)) return false
        } else if (other.monthsOfYear != null) return false
        if (name != other.name) return false
        if (startDate != other.startDate) return false
        if (startTimeEachDay != other.startTimeEachDay) return false
        if (key != other.key) return false
        if (timeBeforeEnd != other.timeBeforeEnd) return false
        if (utc != other.utc) return false
        if (version != other.version) return false

        return true
    }

    override fun hashCode(): Int {
        // Each field is folded in with the factor 31, in the same order that equals checks them.
        // For example, active = true gives 1231, and a null dayOccurOfMonth then gives 31 * 1231 +
        // 0 = 38161.
        var result = active.hashCode()
        // contentHashCode pairs with contentEquals, so arrays with the same contents hash alike.
        // An empty array hashes to 1, which differs from the 0 used for null.
        result = 31 * result + (dayOccurOfMonth?.contentHashCode() ?: 0)
        result = 31 * result + (daysOfMonth?.contentHashCode() ?: 0)
        result = 31 * result + (daysOfWeek?.contentHashCode() ?: 0)
        // A nullable Int adds its own value, so null and 0 both add 0; equals still tells those
        // two apart.
        result = 31 * result + (deviceID ?: 0)
        result = 31 * result + direction.hashCode()
        result = 31 * result + (displayName?.hashCode() ?: 0)
        result = 31 * result + (duration ?: 0)
        result = 31 * result + (endDate?.hashCode() ?: 0)
        result = 31 * result + (endTimeEachDay?.hashCode() ?: 0)
        result = 31 * result + fixedActions.hashCode()
        result = 31 * result + (interval ?: 0)
        result = 31 * result + (monthsOfYear?.contentHashCode() ?: 0)
        result = 31 * result + name.hashCode()
        result = 31 * result + startDate.hashCode()
        result = 31 * result + startTimeEachDay.hashCode()
        result = 31 * result + (key ?: 0)
        result = 31 * result + (timeBeforeEnd?.hashCode() ?: 0)
        result = 31 * result + utc.hashCode()
        result = 31 * result + (version?.hashCode() ?: 0)
        return result
    }
}
