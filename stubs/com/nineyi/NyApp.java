// Stand-in for the app's Application class.
package com.nineyi;

public class NyApp {
}
