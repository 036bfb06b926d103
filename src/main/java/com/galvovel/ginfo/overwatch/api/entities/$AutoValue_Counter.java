/*
 * Forwards both ids unchanged to the $$AutoValue_Counter constructor, adding nothing.
 */
package com.galvovel.ginfo.overwatch.api.entities;

abstract class $AutoValue_Counter extends $$AutoValue_Counter {

    $AutoValue_Counter(long heroId, long heroCounterId) {
        super(heroId, heroCounterId);
    }

}
