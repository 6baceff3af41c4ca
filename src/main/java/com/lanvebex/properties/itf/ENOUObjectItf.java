/*
 * Uniform view over either a business object or a relationship. It offers identity getters,
 * existence and access checks, and select queries, while getBus and getRel expose the underlying
 * domain objects.
 */
package com.lanvebex.properties.itf;

import com.matrixone.apps.domain.DomainObject;
import com.matrixone.apps.domain.DomainRelationship;
import com.matrixone.apps.domain.util.FrameworkException;

import java.util.Hashtable;

import matrix.db.Context;
import matrix.util.MatrixException;
import matrix.util.StringList;

public interface ENOUObjectItf {

	public boolean exists(Context context) throws MatrixException;

	/**
	 * The access code is an int passed straight through; its meaning is set by implementations.
	 */
	public boolean checkAccess(Context context, int access) throws MatrixException;

	public void open(Context context) throws MatrixException;

	public String getRevision();

	public String getName();

	public String getTypeName();

	public String getPhysicalId(Context context);

	public String getType(Context context);

	/**
	 * One select yields a String, while the StringList overload below yields a raw Hashtable.
	 */
	public String getSelectData(Context context, String select);

	public Hashtable getSelectData(Context context, StringList listToSelect);

	public boolean isDECObject(Context context) throws FrameworkException;

	public boolean isRelationship();
	
	 public DomainObject getBus();
	 
	 public DomainRelationship getRel();
	 
	 public String getMQLType();

}
