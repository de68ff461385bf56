/*
 * Chooses which UnionLoginInfo implementation to build for the running flavor. The SpdtIndex
 * annotation ties this factory to UnionLoginInfo. create() compares the runtime class of
 * Spdt.currentFlavor() with each flavor annotation class and returns a fresh instance on every
 * call.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.yy.mobile.bizmodel.accesstoken.AnchorLoginInfo
import com.yy.mobile.bizmodel.accesstoken.MeiPaiLoginInfo
import com.yy.mobile.bizmodel.accesstoken.OPLoginInfo
import com.yy.mobile.bizmodel.accesstoken.UnionLoginInfo
import com.yy.mobile.bizmodel.accesstoken.VIVOLoginInfo

/**
 * @[com.teldafen.mobile.spdt.annotation.SpdtIndex]
 *  在具体的实现类注解，用来告诉编译器：这个类是给谁造的。
 */
@SpdtIndex(clsName = "com.yy.mobile.bizmodel.accesstoken.UnionLoginInfo")
class Sdkwrapper983781198SpdtFactory : SpdtExpectToActualFactory<UnionLoginInfo> {

    override fun create(): UnionLoginInfo? {
        // The match is on exact class equality, so a flavor whose class is not one of those listed
        // goes to the else branch.
        return when (Spdt.currentFlavor()::class) {
            VIVO::class -> {
                VIVOLoginInfo()
            }
            HEYTAP::class -> {
                OPLoginInfo()
            }
            MEIPAI::class -> {
                MeiPaiLoginInfo()
            }
            // Both anchor flavors share AnchorLoginInfo.
            ANCHORVIVO::class -> {
                AnchorLoginInfo()
            }
            ANCHORHEYTAP::class -> {
                AnchorLoginInfo()
            }
            else -> {
                // Any other flavor gets no login info, so callers must handle null.
                null
            }
        }
    }

}
