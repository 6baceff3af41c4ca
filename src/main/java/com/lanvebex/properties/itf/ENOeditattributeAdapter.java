/*
 * No-op base for ENOeditattributeItf: queries return null or false, the fill-in methods leave
 * their arguments untouched, and commit returns null. Subclasses override only what they support.
 * getId has no default here, so concrete subclasses must still provide it.
 */
package com.lanvebex.properties.itf;

import matrix.db.Context;
import matrix.util.StringList;

public abstract class ENOeditattributeAdapter implements ENOeditattributeItf {
	@Override
	public StringList getAttributeIds(Context context, String attributeName) {
		return null;
	}


	@Override
	public String getName(Context context, String attributeName) {
		return null;
	}
	
	@Override
	public boolean isReadonly(Context context, String attributeName) {
		return false;
	}

	@Override
	public String getNLSName(Context context, String attributeName) {
		return null;
	}	

	@Override
	public StringList getValueForDisplay(Context context, String attributeName) {
		return null;
	}
	
	@Override
	public String getType(Context context, String attributeName) {
		return null;
	}

	@Override
	public String getUnit(Context context, String attributeName) {
		return null;
	}

	@Override
	public boolean isMultivaluated(Context context, String attributeName) {
		return false;
	}

	/**
	 * Leaves values and nlsvalues as passed, so callers keep whatever those lists already held.
	 */
	@Override
	public void getAuthorizedValues(Context context, String attributeName, StringList values, StringList nlsvalues) {
		return;
	}	

	/**
	 * Results go out through the four StringBuffer parameters; left unchanged here, they keep the
	 * caller's contents.
	 */
	@Override
	public void getMinMaxValues(Context context, String attributeName, StringBuffer minval, StringBuffer maxval,
			StringBuffer mininc, StringBuffer maxinc) {
		return;
	}	

	/**
	 * Returns null rather than a failed result, so callers must test for null before calling
	 * Succeeded.
	 */
	@Override
	public ENOeditattributeCommitResult commitAttribute(Context context, String attributeName, StringList valuesToCommit) {
		return null;
	}
}
