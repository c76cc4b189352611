/*
 * Keeps a map's zone metadata in two forms that are kept in step: a JSONObject, and parsed fields
 * for room names, go-zone and no-go-zone polygons, rotation, and the last-cleaned timestamp and
 * rooms. The JSON constructor reads the fields out of the object. The field constructor and both
 * setters go the other way and build a new object from the fields. In the JSON, each go zone is an
 * object with a name and a points array of [x, y] pairs, and no-go zones carry only points. Parse
 * and build errors are logged and swallowed, so callers can get partly filled state instead of an
 * exception.
 */
package com.elvivex.shark.v2.sections.map.mapviewv1.models;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pb.PbMap;
import pb.PbMessages;

public class MapMetaData {

    private static final String TAG = "MAP_META_DATA";
    private static final String GO_ZONES = "goZones";
    private static final String ROOMS = "rooms";
    private static final String NO_GO_ZONES = "noGoZones";
    private static final String DEGREES_ROTATION = "degrees_rotation";
    private static final String LAST_CLEANED = "lastCleaned";
    private static final String TIMESTAMP = "timestamp";
    private static final String NAME = "name";
    private static final String POINTS = "points";
    /**
     * Starts empty so the JSON constructor leaves it non-null even when the goZones key is
     * missing.
     */
    private String[] names = new String[0];
    private PbMap.PbPolygon[] goZones;
    private PbMap.PbPolygon[] noGoZones;
    private int degreesRotation;
    private long timestamp;
    private String[] lastCleanedRooms;
    /**
     * The JSON form. It is replaced as a whole, never edited, whenever a setter runs.
     */
    private JSONObject zones;

    /**
     * Keeps the caller's object itself as zones, so the caller's later changes to it show through
     * getZones until a setter replaces it.
     */
    public MapMetaData(JSONObject zones) {
        this.zones = zones;
        loadRoomsWithMetaData();
        print("MapMetaData: names=" + Arrays.toString(names));
        print("MapMetaData: zones=" + this.zones);
    }

    /**
     * names must have at least as many entries as goZones, because the build step indexes names by
     * go-zone position. timestamp stays 0 and lastCleanedRooms starts null, so the built JSON gets
     * timestamp 0 and an empty rooms array.
     */
    public MapMetaData(String[] names, PbMap.PbPolygon[] goZones,
                       PbMap.PbPolygon[] noGoZones, int degreesRotation) {
        this.names = names;
        this.goZones = goZones;
        this.degreesRotation = degreesRotation;
        if (noGoZones != null)
            this.noGoZones = noGoZones;
        this.zones = new JSONObject();
        loadRoomsWithParameters();
        print("MapMetaData: names=" + Arrays.toString(names));
        print("MapMetaData: zones=" + zones);
    }

    /**
     * Works in two stages: first it sizes the arrays and reads rotation and the lastCleaned block,
     * then it fills the polygon arrays. A missing key in the first stage stops it at that point
     * and leaves later fields at their defaults. For example, with no lastCleaned key, names, both
     * zone arrays and rotation are already set, while timestamp stays 0 and lastCleanedRooms
     * becomes empty.
     */
    private void loadRoomsWithMetaData() {
        try {
            names = new String[zones.getJSONArray(GO_ZONES).length()];
            goZones = new PbMap.PbPolygon[zones.getJSONArray(GO_ZONES).length()];
            noGoZones = new PbMap.PbPolygon[zones.getJSONArray(NO_GO_ZONES).length()];
            degreesRotation = zones.getInt(DEGREES_ROTATION);
            JSONObject lastCleanedRoomsObject = zones.getJSONObject(LAST_CLEANED);
            timestamp = lastCleanedRoomsObject.getLong(TIMESTAMP);
            JSONArray jsonArray = lastCleanedRoomsObject.getJSONArray(ROOMS);
            lastCleanedRooms = new String[jsonArray.length()];
            for (int i = 0; i < jsonArray.length(); i++) {
                lastCleanedRooms[i] = jsonArray.getString(i);
            }
        } catch (JSONException e) {
            Log.e(TAG, "loadRoomsWithMetaData. Parsing zones: " + e.getMessage());
            // Keeps any rooms already read. Otherwise it sets an empty array so
            // getLastCleanedRooms does not return null after a failed parse.
            if (lastCleanedRooms == null)
                lastCleanedRooms = new String[0];
        }

        // The first pass parses the go zones; every further pass parses the no-go zones.
        for (int i = 0; i < zones.length(); i++) {
            try {
                if (i == 0) {
                    JSONArray jsonArray = zones.getJSONArray(GO_ZONES);

                    // names and goZones were sized from this same array above, so index j stays in
                    // range.
                    for (int j = 0; j < jsonArray.length(); j++) {
                        JSONObject goZone = jsonArray.getJSONObject(j);

                        names[j] = goZone.getString(NAME);

                        JSONArray pointsArray = goZone.getJSONArray(POINTS);

                        // A zone whose points array is empty never enters this loop, so its slot
                        // in goZones stays null.
                        for (int k = 0; k < pointsArray.length(); k++) {
                            PbMessages.PbPoint2Df[] pbPoint2DfArray = new PbMessages.PbPoint2Df[pointsArray.length()];

                            for (int l = 0; l < pbPoint2DfArray.length; l++) {
                                // Each point is a JSON array whose first two numbers are x then y,
                                // narrowed from double to float.
                                JSONArray pointArray = pointsArray.getJSONArray(l);

                                pbPoint2DfArray[l] = PbMessages.PbPoint2Df.newBuilder()
                                        .setX((float) pointArray.getDouble(0))
                                        .setY((float) pointArray.getDouble(1))
                                        .build();
                            }

                            PbMap.PbPolygon.Builder polygonBuilder = PbMap.PbPolygon.newBuilder();
                            for (PbMessages.PbPoint2Df pbPoint2Df : pbPoint2DfArray) {
                                polygonBuilder.addPts(pbPoint2Df);
                            }
                            goZones[j] = polygonBuilder.build();
                        }
                    }
                } else {
                    // A missing noGoZones key throws here and is logged. noGoZones then stays
                    // null, because its sizing above also failed.
                    JSONArray jsonArray = zones.getJSONArray(NO_GO_ZONES);
                    for (int j = 0; j < jsonArray.length(); j++) {
                        JSONObject noGoZone = jsonArray.getJSONObject(j);
                        JSONArray pointsArray = noGoZone.getJSONArray(POINTS);
                        for (int k = 0; k < pointsArray.length(); k++) {
                            PbMessages.PbPoint2Df[] pbPoint2DfArray = new PbMessages.PbPoint2Df[pointsArray.length()];
                            for (int l = 0; l < pbPoint2DfArray.length; l++) {
                                JSONArray pointArray = pointsArray.getJSONArray(l);
                                pbPoint2DfArray[l] = PbMessages.PbPoint2Df.newBuilder()
                                        .setX((float) pointArray.getDouble(0))
                                        .setY((float) pointArray.getDouble(1))
                                        .build();
                            }
                            PbMap.PbPolygon.Builder polygonBuilder = PbMap.PbPolygon.newBuilder();
                            for (PbMessages.PbPoint2Df pbPoint2Df : pbPoint2DfArray) {
                                polygonBuilder.addPts(pbPoint2Df);
                            }
                            // A zone with no points leaves its slot null, the same as for go
                            // zones.
                            noGoZones[j] = polygonBuilder.build();
                        }
                    }
                }
            } catch (JSONException e) {
                Log.e(TAG, "loadRoomsWithMetaData: " + e.getMessage());
            }
        }
    }

    /**
     * Writes the fields into the current zones object key by key. Callers hand it a new object
     * first, so only the keys built here remain.
     */
    private void loadRoomsWithParameters() {
        try {
            JSONArray goZones = new JSONArray();
            // With null goZones the goZones key is left out entirely, unlike noGoZones, which
            // falls back to an empty array.
            if (this.goZones != null) {
                for (int i = 0; i < this.goZones.length; i++) {
                    JSONObject goZone = new JSONObject();
                    JSONArray points = new JSONArray();

                    goZone.put(NAME, names[i]);

                    // A null polygon becomes a zone with its name and an empty points list rather
                    // than being skipped.
                    for (int j = 0; this.goZones[i] != null && j < this.goZones[i].getPtsCount(); j++) {
                        JSONArray point = new JSONArray();
                        point.put(this.goZones[i].getPts(j).getX());
                        point.put(this.goZones[i].getPts(j).getY());
                        points.put(point);
                    }

                    goZone.put(POINTS, points);
                    goZones.put(goZone);
                }
                zones.put(GO_ZONES, goZones);
            }

            if (noGoZones != null) {
                JSONArray noGoZones = new JSONArray();
                for (PbMap.PbPolygon pbPolygon : this.noGoZones) {
                    JSONObject noGoZone = new JSONObject();
                    JSONArray points = new JSONArray();

                    for (int j = 0; pbPolygon != null && j < pbPolygon.getPtsCount(); j++) {
                        JSONArray point = new JSONArray();
                        point.put(pbPolygon.getPts(j).getX());
                        point.put(pbPolygon.getPts(j).getY());
                        points.put(point);
                    }

                    noGoZone.put(POINTS, points);
                    noGoZones.put(noGoZone);
                }
                zones.put(NO_GO_ZONES, noGoZones);
            } else {
                zones.put(NO_GO_ZONES, new JSONArray());
            }

            zones.put(DEGREES_ROTATION, degreesRotation);

            JSONObject lastCleaned = new JSONObject();
            lastCleaned.put(TIMESTAMP, timestamp);

            JSONArray rooms = new JSONArray();
            // Replacing null here also changes the field itself, so getLastCleanedRooms returns an
            // empty array from then on.
            if (lastCleanedRooms == null)
                lastCleanedRooms = new String[0];
            for (String lastCleanedRoom : lastCleanedRooms) {
                rooms.put(lastCleanedRoom);
            }

            lastCleaned.put(ROOMS, rooms);
            zones.put(LAST_CLEANED, lastCleaned);

        } catch (JSONException e) {
            // On failure, zones keeps whatever keys were put before the error.
            Log.e("MapMetaData", e.getMessage(), e);
        }
    }

    public JSONObject getZones() {
        return zones;
    }

    public String[] getNames() {
        // Returns the internal array itself, so a caller's writes change this object's names
        // without updating zones.
        return names;
    }

    /**
     * Builds a new list on every call. Null names give an empty list.
     */
    public ArrayList<String> getNamesAsArrayList() {
        if (names != null)
            return new ArrayList<>(Arrays.asList(names));
        else
            return new ArrayList<>();
    }

    public PbMap.PbPolygon[] getGoZones() {
        return goZones;
    }

    public PbMap.PbPolygon[] getNoGoZones() {
        return noGoZones;
    }

    public int getDegreesRotation() {
        return degreesRotation;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Rebuilds the whole JSON from the fields, so any keys the original object had beyond those
     * modeled here are dropped.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        refreshMapMetaDataJSON();
    }

    public String[] getLastCleanedRooms() {
        return lastCleanedRooms;
    }

    /**
     * Copies the list into a new array, then rebuilds the JSON. A null list throws
     * NullPointerException at size().
     */
    public void setLastCleanedRooms(ArrayList<String> lastCleanedRooms) {
        this.lastCleanedRooms = new String[lastCleanedRooms.size()];
        for (int i = 0; i < lastCleanedRooms.size(); i++) {
            this.lastCleanedRooms[i] = lastCleanedRooms.get(i);
        }
        refreshMapMetaDataJSON();
    }

    /**
     * Discards the current object before rebuilding so no stale keys survive.
     */
    private void refreshMapMetaDataJSON() {
        zones = new JSONObject();
        loadRoomsWithParameters();
    }

    @Override
    public String toString() {
        return "MapMetaData{" +
                " names=" + Arrays.toString(names) +
                ", zones=" + zones +
                '}';
    }

    private void print(String str) {
        Log.d(TAG, str);
    }

}
