/*
 * Forwards the id and three strings unchanged to the $$AutoValue_Map constructor, which runs the
 * null checks.
 */
package com.galvovel.ginfo.overwatch.api.entities;

abstract class $AutoValue_Map extends $$AutoValue_Map {

    $AutoValue_Map(long id, String name, String flagId, String resourceId) {
        super(id, name, flagId, resourceId);
    }
}
