// Stand-in for the Mix ad/channel SDK.
package com.zenmedor.mix;

public class MixSDK {
    public static void sdkInit(android.content.Context context) {
    }
}
