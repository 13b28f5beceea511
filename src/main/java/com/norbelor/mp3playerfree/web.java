/*
 * Empty Activity subclass; the test expects button2 on load to start it.
 */
package com.norbelor.mp3playerfree;

public class web extends android.app.Activity {
}
