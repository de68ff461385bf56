/*
 * Command-line driver that picks the flavor from args[0] and prints the login-info type the
 * factory builds for it, then runs init and setAppIds, printing each code with the engine's ids.
 */
package com.yy.mobile

import android.app.Application
import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.factory.Sdkwrapper983781198SpdtFactory
import com.yy.yylivekit.YLKEngine

fun main(args: Array<String>) {
    Spdt.flavor = Class.forName("com.teldafen.mobile.spdt.annotation." + args[0]).getDeclaredConstructor().newInstance()
    println("login info: " + Sdkwrapper983781198SpdtFactory().create()?.javaClass?.simpleName)
    // args[2] to args[5] become the four ints, e.g. VIVO app 7 3 8 4; fewer than four throws when
    // destructured.
    val (appId, sceneId, newAppId, newSceneId) = args.drop(2).map(String::toInt)
    val wrapper = OPALiveKitInitWrapper()
    println("init: code " + wrapper.init(Application(), args[1], "buz", appId, sceneId, "lib", "log", emptyMap()) + ids())
    println("setAppIds: code " + wrapper.setAppIds(newAppId, newSceneId) + ids())
}

fun ids() = ", ids ${YLKEngine.appId} ${YLKEngine.sceneId}"
