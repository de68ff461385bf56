/*
 * Contract for initializing the live kit and later switching its app and scene ids, each call
 * returning an Int status code.
 */
package com.yy.mobile.sdkwrapper.flowmanagement.internal

import android.content.Context

import com.yyproto.outlet.LoginRequest

interface ILivekitInitWrapperCore {
    fun init(context: Context, appName: String, buzName: String, appId: Int, sceneId: Int, libPath: String,
             logPath: String, map: Map<Byte, LoginRequest.ConfigDbgItem>): Int

    fun setAppIds(appId: Int, sceneId: Int): Int
}
