/*
 * Tests the flavor-keyed login-info factory and the init wrapper, checking return codes and the
 * ids and provider it leaves in the engine.
 */
package com.yy.mobile

import android.app.Application
import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.*
import com.teldafen.mobile.spdt.factory.Sdkwrapper983781198SpdtFactory
import com.yy.mobile.bizmodel.accesstoken.*
import com.yy.yylivekit.YLKEngine
import org.junit.Assert.*
import org.junit.Test

class SdkwrapperTest {
    @Test
    fun createGivesFlavorsLoginInfo() {
        val factory = Sdkwrapper983781198SpdtFactory()
        // Both anchor flavors map to AnchorLoginInfo; each flavor must yield exactly its mapped
        // class.
        mapOf(VIVO() to VIVOLoginInfo::class, HEYTAP() to OPLoginInfo::class, MEIPAI() to MeiPaiLoginInfo::class,
            ANCHORVIVO() to AnchorLoginInfo::class, ANCHORHEYTAP() to AnchorLoginInfo::class).forEach {
            Spdt.flavor = it.key
            assertEquals(it.value, factory.create()!!::class)
        }
        // Each create call builds a new instance rather than reusing one.
        assertNotSame(factory.create(), factory.create())
        // A flavor matching no entry makes create return null.
        Spdt.flavor = Any()
        assertNull(factory.create())
    }

    @Test
    fun initAndSetAppIds() {
        val wrapper = OPALiveKitInitWrapper()
        assertEquals(0, wrapper.init(Application(), "a", "b", 7, 3, "l", "g", emptyMap()))
        assertEquals(7 to 3, YLKEngine.appId to YLKEngine.sceneId)
        // init also registers an app-keys provider with the engine.
        assertNotNull(YLKEngine.provider)
        assertEquals(0, wrapper.setAppIds(8, 4))
        assertEquals(8 to 4, YLKEngine.appId to YLKEngine.sceneId)
    }
}
