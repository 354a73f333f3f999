// Stand-in for the shop framework's NyApp.
package com.nineyi;

public class NyApp {
}
