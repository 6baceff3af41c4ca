/*
 * Three severity levels, convertible to and from their names and from an integer level.
 */
package com.lanvebex.properties.models;

public enum SeverityBase {
    /**
     * Error
     * 
     */
    ERROR,

    /**
     * Warning
     * 
     */
    WARNING,

    /**
     * Information
     * 
     */
    INFORMATION;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static SeverityBase fromValue(String v) {
        return valueOf(v);
    }

    public static SeverityBase getSeverity(int level) {

        // Levels 1, 2 and 3 map to ERROR, WARNING and INFORMATION; any other level, such as 0 or
        // 7, stays ERROR.
        SeverityBase severity = SeverityBase.ERROR;
        switch (level) {
        case 1:
            severity = SeverityBase.ERROR;
            break;
        case 2:
            severity = SeverityBase.WARNING;
            break;
        case 3:
            severity = SeverityBase.INFORMATION;
            break;
        }
        return severity;
    }
}
