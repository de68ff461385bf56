/*
 * Starts YLKEngine through the ILivekitInitWrapperCore interface; init starts the engine and then
 * registers app keys, and setAppIds is forwarded as is.
 */
package com.yy.mobile

import android.content.Context

import com.yy.mobile.sdkwrapper.flowmanagement.internal.ILivekitInitWrapperCore
import com.yy.yylivekit.LiveConfigAppKeysProvider
import com.yy.yylivekit.YLKEngine
import com.yyproto.outlet.LoginRequest

class OPALiveKitInitWrapper : ILivekitInitWrapperCore {
    override fun init(context: Context, appName: String, buzName: String, appId: Int, sceneId: Int, libPath: String, 
                    logPath: String, map: Map<Byte, LoginRequest.ConfigDbgItem>): Int {
        val code = YLKEngine.init(context, appName, buzName, appId, sceneId, libPath, logPath)
        // The provider overrides nothing, so it uses only the interface's default members.
        YLKEngine.setLiveConfigAppKeys(object : LiveConfigAppKeysProvider {})
        // The result is the engine's init code, returned after the keys are set.
        return code
    }

    override fun setAppIds(appId: Int, sceneId: Int): Int {
        return YLKEngine.setAppIds(appId, sceneId)
    }
}
