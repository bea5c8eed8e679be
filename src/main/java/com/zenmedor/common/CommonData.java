/*
 * Static fields shared across the process; they stay null or zero until another class assigns
 * them.
 */
package com.zenmedor.common;

public class CommonData {
    public static String companyStr, companyCodeStr;
    public static int startIcon;
}
