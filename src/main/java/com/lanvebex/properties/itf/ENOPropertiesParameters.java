/*
 * Declares an empty public class with no fields or methods.
 */
package com.lanvebex.properties.itf;

public class ENOPropertiesParameters {

}
