/*
 * Holds one map entry: a numeric id and three required strings, kept in final fields. The
 * accessors carry the JSON keys id, name, flag_id and resource_id, and equality and hashing use
 * all four values.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_Map extends Map {
    private final long id;
    private final String name;
    private final String flagId;
    private final String resourceId;

    /**
     * Each string is checked in order, so the first null among name, flagId and resourceId decides
     * the exception message.
     */
    $$AutoValue_Map(long id, String name, String flagId, String resourceId) {
        this.id = id;
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        if (flagId == null) {
            throw new NullPointerException("Null flagId");
        }
        this.flagId = flagId;
        if (resourceId == null) {
            throw new NullPointerException("Null resourceId");
        }
        this.resourceId = resourceId;
    }

    @SerializedName("id")
    @Override
    public long id() {
        return id;
    }

    @SerializedName("name")
    @Override
    public String name() {
        return name;
    }

    @SerializedName("flag_id")
    @Override
    public String flagId() {
        return flagId;
    }

    @SerializedName("resource_id")
    @Override
    public String resourceId() {
        return resourceId;
    }

    @Override
    public String toString() {
        return "Map{id=" + id + ", name=" + name + ", flagId=" + flagId + ", resourceId=" + resourceId + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Map here is this package's entity type, not java.util.Map, which is not imported.
        if (o instanceof Map) {
            Map that = (Map) o;
            return id == that.id()
                    && name.equals(that.name())
                    && flagId.equals(that.flagId())
                    && resourceId.equals(that.resourceId());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starting from 1000003 XOR the folded id, each further string's hash is mixed in by
        // multiplying by 1000003 and then XORing.
        return (((int) (1000003 ^ (id >>> 32 ^ id)) * 1000003 ^ name.hashCode()) * 1000003 ^ flagId.hashCode())
                * 1000003 ^ resourceId.hashCode();
    }
}
