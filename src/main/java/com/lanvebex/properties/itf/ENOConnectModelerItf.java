package com.lanvebex.properties.itf;

import com.lanvebex.properties.models.NotificationBase;

import matrix.db.BusinessObject;
import matrix.db.Context;

/**
 * Provides the ability to connect/disconnect manually. 
 * 
 * @param context
 *            Current web context.
 * @param businessObject
 * 			  Business object which connect is required
 * @param connect
 * 			  True if it is a connect else it is a disconnect
 * @param relationShipName
 *            Relation ship name.
 * @param objectToConnectIdList
 * 			  List of LDLL Ids of objects to connect 
 * @return NotificationBase
 */
public interface ENOConnectModelerItf {

	public NotificationBase connect(Context context, BusinessObject businessObject, boolean connect, String relationShipName, String[] objectToConnectIdList);

	/**
	 * This takes the same parameters as connect, including the connect flag that the class comment
	 * describes as choosing connect or disconnect.
	 */
	public NotificationBase disconnect(Context context, BusinessObject businessObject, boolean connect, String relationShipName, String[] objectToConnectIdList);

}
