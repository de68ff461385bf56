// Plain stand-in for the live kit engine, not served: it keeps what it is given and returns 0.
package com.yy.yylivekit

import android.content.Context

interface LiveConfigAppKeysProvider

object YLKEngine {
    var appId = 0
    var sceneId = 0
    var provider: LiveConfigAppKeysProvider? = null

    fun init(context: Context, appName: String, buzName: String, appId: Int, sceneId: Int, libPath: String,
             logPath: String) = setAppIds(appId, sceneId)

    fun setAppIds(appId: Int, sceneId: Int): Int {
        this.appId = appId
        this.sceneId = sceneId
        return 0
    }

    fun setLiveConfigAppKeys(provider: LiveConfigAppKeysProvider) {
        this.provider = provider
    }
}
