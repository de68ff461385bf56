// Stand-in for the Spdt annotations, not served: the factory index and the flavors.
package com.teldafen.mobile.spdt.annotation

annotation class SpdtIndex(val clsName: String)

class VIVO
class HEYTAP
class MEIPAI
class ANCHORVIVO
class ANCHORHEYTAP
