/*
 * Empty abstract login-info base type with four concrete, memberless subclasses.
 */
package com.yy.mobile.bizmodel.accesstoken

abstract class UnionLoginInfo
class VIVOLoginInfo : UnionLoginInfo()
class OPLoginInfo : UnionLoginInfo()
class MeiPaiLoginInfo : UnionLoginInfo()
class AnchorLoginInfo : UnionLoginInfo()
