/*
 * Static game settings with no initializers here; the test expects channel "a" and portrait true.
 */
package com.zenmedor.game;

public class Config {
    public static String channel, gameCallback, companyCode, companyStr;
    public static boolean isPortrait;
}
