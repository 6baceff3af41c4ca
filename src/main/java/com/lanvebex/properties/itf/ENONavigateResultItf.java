package com.lanvebex.properties.itf;

/**
 * Allows to return the result of a navigation. The navigation reach a path from
 * an object. The returned object is the one access at the end of the path and the initial object is
 * the one at the beginning of the path.
 * 
 * 
 */
public interface ENONavigateResultItf {

	public ENOUObjectItf getDefaultObject() ;

	public ENOUObjectItf getMainObject();

	/**
	 * The object at the start of the navigated path. The other getters concern the far end.
	 */
	public ENOUObjectItf getInitialObject();
}
