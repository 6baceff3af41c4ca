/*
 * Abstract base with one operation that takes navigation results grouped by facet name and a JSON
 * property description, and returns an availability result as JSON.
 */
package com.lanvebex.properties.itf;

import jakarta.json.JsonObject;

import java.util.List;
import java.util.Map;

import matrix.db.Context;

/**
 * Defines the operations available on the facets.
 * 
 * 
 */
public abstract class ENOFacetsOperationsAdapter {

	public abstract JsonObject checkAvailability(Context context, Map<String, List<ENONavigateResultItf>> navigateResultsByFacetName, final JsonObject propertyDetails) ;
	
}
