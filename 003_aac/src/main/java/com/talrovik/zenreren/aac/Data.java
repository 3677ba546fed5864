/*
 * Holds one sky colour value in a static field, starting at zero.
 */
package com.talrovik.zenreren.aac;

public class Data {
    private static int skyData = 0;
    public static int getSkyData() {
        return skyData;
    }
    public static void setSkyData(int skyData) {
        Data.skyData = skyData;
    }

}
