/*
 * Single operation that applies a JSON array of items for a leaf and path name and returns JSON.
 */
package com.lanvebex.properties.itf;

import jakarta.json.JsonArray;
import jakarta.json.JsonObject;

import java.util.List;

import matrix.db.Context;

public interface ENOUpdateAttributeItf {
	
	public JsonObject update(final Context context, final JsonArray jsonItem, String leafName, String pathName, List<String> listOfAttributesPathNames);

}
