package com.galvovel.ginfo.overwatch.api;

import com.galvovel.ginfo.overwatch.api.entities.MapData;
import com.galvovel.ginfo.overwatch.api.entities.MapType;

import java.util.List;

/**
 * Maps the loaded MapData to its list of map types for getMapTypes.
 */
class MapTypesExtractor implements rx.b.f<MapData, List<MapType>> {

    final MapsApi repository;

    MapTypesExtractor(MapsApi repository) {
        this.repository = repository;
    }

    @Override
    public List<MapType> a(MapData mapData) {
        return mapData.mapTypes();
    }
}
