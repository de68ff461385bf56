// Plain stand-in for the protocol library's login request, not served.
package com.yyproto.outlet

class LoginRequest {
    class ConfigDbgItem
}
