package com.lanvebex.properties.models;

import java.util.List;
import java.util.Map;

//this class contains the navigation details to use to access attribute values linked to th cuirrent object by navigation
public class NavigationDetails {

	// relation name
	private String relation;
	// last object type name
	private String type;
	// the relation direction true if the relation is a 1UA_out (direction is
	// join to clicent to server) false is 1UA_in (direction is server to client)
	private boolean from;
	// Multivalued means if at least one connected object is multivalued then all
	// navigation is considered multivalued
	private boolean multivalued = false;
	// rules according to which the selected object must be filtered
	private Map<String, List<String>> rules;

	//cached select to use to do the navigate from the relation name, type and direction
	private String select;
	//uuser name to use on the object from the propoerty flux
	private String name;
	
	
	public NavigationDetails(String name, boolean from, String relation, String type, boolean multivalued,
			Map<String, List<String>> rules) {
		super();
		this.from = from;
		this.relation = relation;
		// An empty type becomes null, so getSelect leaves out the type filter.
		this.type = (type == null || "".equals(type)) ? null : type;
		this.multivalued = multivalued;
		this.name = name;
		this.rules = rules;
	}

	public boolean isFrom() {
		return from;
	}

	public String getRelation() {
		return relation;
	}

	public String getType() {
		return type;
	}

	public Map<String, List<String>> getRules() {
		return rules;
	}

	/**
	 * Example: from=true, relation "R", type "T" gives "from[R].to[T].physicalid". from=false with
	 * no type gives "to[R].from.physicalid".
	 */
	public String getSelect() {
		// The select is built once and cached. The fields have no setters, so the cached string
		// cannot go stale.
		if (select == null) {
			StringBuilder selectBuilder = new StringBuilder(isFrom() ? "from" : "to");
			selectBuilder.append("[");
			selectBuilder.append(getRelation());
			selectBuilder.append("].");
			selectBuilder.append(isFrom() ? "to" : "from");
			if (getType() != null) {
				selectBuilder.append("[");
				selectBuilder.append(getType());
				selectBuilder.append("]");
			}
			selectBuilder.append(".physicalid");
			select = selectBuilder.toString();
		}
		return select;
	}
	
	public boolean isMultivalued() {
		return multivalued;
	}

	public String getName() {
		return name;
	}

}
