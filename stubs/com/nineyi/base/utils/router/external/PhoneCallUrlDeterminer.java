// Stand-in for the app library's class.
package com.nineyi.base.utils.router.external;

public class PhoneCallUrlDeterminer implements app.routing.config.determiner.UrlDeterminer<Object> {
}
