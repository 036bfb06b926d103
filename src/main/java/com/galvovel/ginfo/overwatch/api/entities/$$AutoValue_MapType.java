/*
 * Holds one category of maps: an id, a name, a description and the list of maps in it, with every
 * reference required non-null. Equality and hashing cover all four values, so two types with the
 * same id but different map lists are unequal.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $$AutoValue_MapType extends MapType {
    private final long id;
    private final String name;
    private final String description;
    private final List<Map> maps;

    /**
     * Checks run in field order, so a null name is reported before a null description or map list.
     */
    $$AutoValue_MapType(long id, String name, String description, List<Map> maps) {
        this.id = id;
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        if (description == null) {
            throw new NullPointerException("Null description");
        }
        this.description = description;
        if (maps == null) {
            throw new NullPointerException("Null maps");
        }
        this.maps = maps;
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

    @SerializedName("description")
    @Override
    public String description() {
        return description;
    }

    @SerializedName("maps")
    @Override
    public List<Map> maps() {
        return maps;
    }

    @Override
    public String toString() {
        return "MapType{id=" + id + ", name=" + name + ", description=" + description + ", maps=" + maps + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MapType) {
            MapType that = (MapType) o;
            // The maps list is compared last and element by element, which in turn calls equals on
            // each contained Map entity.
            return id == that.id()
                    && name.equals(that.name())
                    && description.equals(that.description())
                    && maps.equals(that.maps());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from the folded id, then for each further field multiplies by 1000003 and XORs in
        // that field's hash.
        return (((int) (1000003 ^ (id >>> 32 ^ id)) * 1000003 ^ name.hashCode()) * 1000003 ^ description.hashCode())
                * 1000003 ^ maps.hashCode();
    }
}
