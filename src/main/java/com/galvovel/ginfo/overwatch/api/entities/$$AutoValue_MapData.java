/*
 * Holds a version number and the list of map types, rejecting a null list at construction;
 * equality and hashing use both values.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $$AutoValue_MapData extends MapData {
    private final long version;
    private final List<MapType> mapTypes;

    $$AutoValue_MapData(long version, List<MapType> mapTypes) {
        this.version = version;
        if (mapTypes == null) {
            throw new NullPointerException("Null mapTypes");
        }
        this.mapTypes = mapTypes;
    }

    @SerializedName("version")
    @Override
    public long version() {
        return version;
    }

    @SerializedName("map_types")
    @Override
    public List<MapType> mapTypes() {
        return mapTypes;
    }

    @Override
    public String toString() {
        return "MapData{version=" + version + ", mapTypes=" + mapTypes + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MapData) {
            MapData that = (MapData) o;
            // Compares against any MapData through its accessors, so other implementations of
            // MapData can be equal too.
            return version == that.version()
                    && mapTypes.equals(that.mapTypes());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With version 5 the folded value is 5, and 1000003 ^ 5 gives 1000006 before the multiply
        // by 1000003 and the XOR with the list hash.
        return (int) (1000003 ^ (version >>> 32 ^ version)) * 1000003 ^ mapTypes.hashCode();
    }
}
