package com.lanvebex.properties.itf;

import com.lanvebex.properties.models.NotificationBase;

import java.util.Map;

import matrix.db.Context;

/**
 * Both hooks report their outcome through a NotificationBase instead of throwing. One runs before
 * modification and the other before read, on the same attribute map.
 */
public interface ENOPropertiesModelerItf {
	
	/**
	 * Allows to check the attribute values before modification.
	 * 
	 * @param context
	 *            Current web context.
	 * @param object
	 *            Business object on which attributes will be modified.
	 * @param attributes
	 *            Attributes to commit.
	 * @return NotificationBase
	 */
	public NotificationBase checkAttributesForCommit(Context context, ENOUObjectItf object,
			Map<String, AttributeElementAbstract> attributes);
	
	/**
	 * Allows to check the attribute values before read.
	 * 
	 * @param context
	 *            Current web context.
	 * @param object
	 *            Business object on which attributes will be modified.
	 * @param attributes
	 *            Attributes to commit.
	 * @return NotificationBase
	 */
	public NotificationBase checkAttributesForRead(Context context, ENOUObjectItf object,
			Map<String, AttributeElementAbstract> attributes);
}
